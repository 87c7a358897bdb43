/*
 * Tests that UserProtoSerializer turns bytes into a UserProto and back: wire bytes are read, the
 * message is changed through its builder, written to a stream and read again, while empty input
 * yields the default message and malformed input raises SerializationException.
 */
package app.local.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.datasource.UserProtoBuilder;
import com.jaldavan.znma.core.local.UserProto;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import storage.SerializationException;

/** The user proto (strings, a repeated field and a map) through the app's serializer. */
@RunWith(RobolectricTestRunner.class)
public class UserProtoSerializerTest {
    /**
     * Decodes a whole byte array through the serializer's readFrom over an in-memory stream.
     */
    private static UserProto read(byte[] bytes) {
        return (UserProto) UserProtoSerializer.INSTANCE.readFrom(new ByteArrayInputStream(bytes));
    }

    @Test
    public void fieldsListAndMapSurviveWriteAndRead() throws Exception {
        // icon_uri (field 5) as a map entry {"light": "u"} in wire form.
        byte[] mapEntry = {0x2a, 0x0a, 0x0a, 0x05, 'l', 'i', 'g', 'h', 't', 0x12, 0x01, 'u'};
        UserProto withIcon = read(mapEntry);
        assertEquals("u", withIcon.getIconUriOrThrow("light"));

        UserProtoBuilder builder = (UserProtoBuilder) withIcon.toBuilder();
        builder.g();
        UserProto.applyNickname((UserProto) builder.n, "Parent");
        UserProto.appendNotices((UserProto) builder.n, Arrays.asList("alarm", "chat"));
        UserProto user = (UserProto) builder.c();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writing and reading back checks that the nickname, the order of the notices and the map
        // entry all survive one full round trip through the serializer's own bytes.
        UserProtoSerializer.INSTANCE.writeTo(user, out);
        UserProto back = read(out.toByteArray());
        assertEquals("Parent", back.getNickname());
        assertEquals(Arrays.asList("alarm", "chat"), back.getNoticesList());
        assertEquals("u", back.getIconUriMap().get("light"));
        // The message built from withIcon left withIcon itself unchanged.
        assertEquals("", withIcon.getNickname());
    }

    @Test
    public void emptyInputIsTheDefaultAndMalformedInputIsCorrupt() {
        // Zero bytes decode to a message with no notices rather than raising, so empty input reads
        // as the default.
        assertTrue(read(new byte[0]).getNoticesList().isEmpty());
        try {
            read(new byte[] {0x0a, 0x7f});
            fail("a truncated string must not read");
        } catch (Exception e) {
            // Both the exception type and its exact message are checked, so any change to how the
            // serializer reports read errors breaks this test.
            assertTrue(e instanceof SerializationException);
            assertEquals("Cannot read user proto.", e.getMessage());
        }
    }
}
