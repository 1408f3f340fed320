package org.garlaro.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Gives the byte array methods through the stream methods that subclasses write.
 */
public abstract class AbstractCodec implements Codec {

    @Override
    public byte[] encode(Object content) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        encode(output, content);
        // The result holds only what the subclass wrote into the buffer before returning, so any
        // wrapping writer must flush first.
        return output.toByteArray();
    }

    @Override
    public <T> T decode(byte[] bytes, Class<T> targetType) {
        return decode(new ByteArrayInputStream(bytes), targetType);
    }

}
