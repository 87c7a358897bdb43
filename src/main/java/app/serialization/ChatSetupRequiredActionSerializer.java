/*
 * Maps a ChatSetupRequiredAction to its rawValue string on write, and maps a decoded string back
 * to the matching entry of ChatSetupRequiredAction.values on read. Both directions go through the
 * same rawValue field, so a value round-trips only if its rawValue is listed in values.
 */
package app.serialization;

import app.model.ChatSetupRequiredAction;
import factory.PrimitiveDescriptors;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import runtime.Intrinsics;

import java.util.Iterator;

public final class ChatSetupRequiredActionSerializer implements r9.a_2 {
    public static final ChatSetupRequiredActionSerializer INSTANCE = new ChatSetupRequiredActionSerializer();
    /**
     * A STRING kind tells the format to expect a plain string rather than a structure, which
     * matches the single encodeString and decodeString calls below.
     */
    public static final PrimitiveSerialDescriptor descriptor = PrimitiveDescriptors.create("ChatSetupRequiredAction", PrimitiveKind.STRING);

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ChatSetupRequiredAction value = (ChatSetupRequiredAction) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Only rawValue is written; no other field of the entry reaches the output.
        encoder.encodeString(value.rawValue);
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        ChatSetupRequiredAction chatSetupRequiredAction;
        String raw = decoder.decodeString();
        ChatSetupRequiredAction.Companion.getClass();
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Linear search with exact, case-sensitive equals: a decoded "abc" does not match an entry
        // whose rawValue is "ABC", and the loop ends at the first hit.
        Iterator it = ChatSetupRequiredAction.values.iterator();
        while (true) {
            if (!it.hasNext()) {
                chatSetupRequiredAction = null;
                break;
            }
            Object next = it.next();
            if (((ChatSetupRequiredAction) next).rawValue.equals(raw)) {
                chatSetupRequiredAction = (ChatSetupRequiredAction) next;
                break;
            }
        }
        ChatSetupRequiredAction chatSetupRequiredAction2 = chatSetupRequiredAction;
        if (chatSetupRequiredAction2 != null) {
            return chatSetupRequiredAction2;
        }
        // Thrown when the loop ran out of entries, so unknown strings fail the whole decode
        // instead of producing null.
        throw new IllegalArgumentException("Unknown ChatSetupRequiredAction raw value.");
    }
    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
