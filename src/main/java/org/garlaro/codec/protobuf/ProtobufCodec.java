/*
 * Abstract codec that reports the Protocol Buffers MIME type, written in the unregistered x-
 * prefixed form.
 */
package org.garlaro.codec.protobuf;

import org.garlaro.codec.AbstractCodec;

public abstract class ProtobufCodec extends AbstractCodec {

    @Override
    public String getMimeType() {
        return "application/x-protobuf";
    }

}
