/*
 * Abstract codec that fixes its reported MIME type to the standard JSON one.
 */
package org.garlaro.codec.json;

import org.garlaro.codec.AbstractCodec;

public abstract class JsonCodec extends AbstractCodec {

    @Override
    public String getMimeType() {
        return "application/json";
    }

}
