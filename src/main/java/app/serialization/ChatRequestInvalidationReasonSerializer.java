/*
 * Writes an ApprovalStatus as its rawValue string and reads one back by matching that string
 * against ApprovalStatus.values, under a STRING descriptor. The static instance and descriptor
 * hold no per-call state, so serialize and deserialize can be called in any order.
 */
package app.serialization;

import app.model.ApprovalStatus;
import factory.PrimitiveDescriptors;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import runtime.Intrinsics;

import java.util.Iterator;

public final class ChatRequestInvalidationReasonSerializer implements r9.a_2 {
    public static final ChatRequestInvalidationReasonSerializer instance = new ChatRequestInvalidationReasonSerializer();
    /**
     * The descriptor is named ChatRequestInvalidationReason even though the values written and
     * read here are ApprovalStatus entries.
     */
    public static final PrimitiveSerialDescriptor descriptor = PrimitiveDescriptors.create("ChatRequestInvalidationReason", PrimitiveKind.STRING);

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ApprovalStatus value = (ApprovalStatus) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value.rawValue);
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        ApprovalStatus approvalStatus;
        String raw = decoder.decodeString();
        ApprovalStatus.Companion.getClass();
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Walks values in order and stops at the first entry whose rawValue equals raw exactly,
        // letter case included, so if two entries shared a rawValue the earlier one would always
        // be returned.
        Iterator it = ApprovalStatus.values.iterator();
        while (true) {
            if (!it.hasNext()) {
                approvalStatus = null;
                break;
            }
            Object next = it.next();
            if (((ApprovalStatus) next).rawValue.equals(raw)) {
                approvalStatus = (ApprovalStatus) next;
                break;
            }
        }
        ApprovalStatus approvalStatus2 = approvalStatus;
        if (approvalStatus2 != null) {
            return approvalStatus2;
        }
        // Reached when the scan finds no match, for example a string that differs from a listed
        // rawValue only in letter case; the message uses the descriptor name, not ApprovalStatus.
        throw new IllegalArgumentException("Unknown ChatRequestInvalidationReason raw value.");
    }
    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
