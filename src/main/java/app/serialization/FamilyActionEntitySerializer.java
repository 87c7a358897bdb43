/*
 * Converts a FamilyAction to and from its rawValue string, using a STRING descriptor named
 * FamilyActionEntity. Writing emits rawValue; reading scans FamilyAction.values for an equal
 * rawValue and throws if none matches.
 */
package app.serialization;

import app.network.entity.FamilyAction;
import factory.PrimitiveDescriptors;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import runtime.Intrinsics;

import java.util.Iterator;

public final class FamilyActionEntitySerializer implements r9.a_2 {
    public static final FamilyActionEntitySerializer instance = new FamilyActionEntitySerializer();
    /**
     * The serial name is FamilyActionEntity while the exception message below says FamilyAction.
     */
    public static final PrimitiveSerialDescriptor descriptor = PrimitiveDescriptors.create("FamilyActionEntity", PrimitiveKind.STRING);

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        FamilyAction value = (FamilyAction) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Each FamilyAction is written as one string, its rawValue.
        encoder.encodeString(value.rawValue);
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        FamilyAction familyAction;
        String raw = decoder.decodeString();
        FamilyAction.Companion.getClass();
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Returns the first entry whose rawValue equals raw exactly; comparison is case-sensitive,
        // so "X" and "x" are different values.
        Iterator it = FamilyAction.values.iterator();
        while (true) {
            if (!it.hasNext()) {
                familyAction = null;
                break;
            }
            Object next = it.next();
            if (((FamilyAction) next).rawValue.equals(raw)) {
                familyAction = (FamilyAction) next;
                break;
            }
        }
        FamilyAction familyAction2 = familyAction;
        if (familyAction2 != null) {
            return familyAction2;
        }
        // A non-matching string fails here rather than yielding null or a default entry.
        throw new IllegalArgumentException("Unknown FamilyAction raw value.");
    }
    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
