/*
 * A test subclass swaps in plain-text stream methods, then checks that the byte array encode and
 * decode calls return "hi" unchanged through them.
 */
package org.garlaro.codec;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Scanner;
import org.garlaro.codec.json.JsonCodec;
import org.junit.Test;

public class JsonCodecTest {

    static class TextCodec extends JsonCodec {

        @Override
        public void encode(OutputStream output, Object content) {
            new PrintStream(output).print(content);
        }

        @Override
        public <T> T decode(InputStream input, Class<T> targetType) {
            // Scanner.next returns only the first whitespace-separated token, so text containing
            // spaces would decode to just its first word.
            return targetType.cast(new Scanner(input).next());
        }
    }

    @Test
    public void goesThroughTheStreams() {
        Codec codec = new TextCodec();
        byte[] bytes = codec.encode("hi");
        // Both sides use the platform default charset.
        assertEquals("hi", new String(bytes));
        assertEquals("hi", codec.decode(bytes, String.class));
    }
}
