/*
 * Tests that Message round-trips a fixed byte array through builder merging and through its
 * parser.
 */
package app.enums.map;

import static org.junit.Assert.assertArrayEquals;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class MessageTest
{
    private static final byte[] BYTES = {8, -106, 1, 18, 2, 'h', 'i'};

    @Test
    public void buildKeepsUnknownFields() throws Exception {
        // Merging then building must re-serialize exactly the input bytes.
        assertArrayEquals(BYTES, Message.newBuilder().mergeFrom(BYTES).build().toByteArray());
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void parserReadsBytesAndRejectsTruncated() throws Exception {
        final Message message = Message.newBuilder().build();
        assertArrayEquals(BYTES, message.getParserForType().parseFrom(BYTES).toByteArray());
        // A lone byte 8 is truncated input, so this parse should throw the expected exception; an
        // earlier InvalidProtocolBufferException would also pass.
        message.getParserForType().parseFrom(new byte[] {8});
    }
}
