/*
 * Contract for converting objects to bytes and back, through whole byte arrays or streams, along
 * with their MIME type.
 */
package org.garlaro.codec;

import java.io.InputStream;
import java.io.OutputStream;

public interface Codec {

    String getMimeType();

    byte[] encode(Object content);

    <T> T decode(byte[] bytes, Class<T> targetType);

    void encode(OutputStream output, Object content);

    <T> T decode(InputStream input, Class<T> targetType);

}
