/*
 * Stores an ExtraPlayingTimeStatus as its rawValue text and rebuilds it by finding the entry in
 * ExtraPlayingTimeStatus.values with the same text. Reading and writing share no state beyond the
 * static STRING descriptor, and each read is a fresh scan of values.
 */
package app.serialization;

import app.model.ExtraPlayingTimeStatus;
import factory.PrimitiveDescriptors;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import runtime.Intrinsics;

import java.util.Iterator;

public final class ExtraPlayingTimeStatusSerializer implements r9.a_2 {
    /**
     * A single shared instance; the class keeps no fields that change after class loading.
     */
    public static final ExtraPlayingTimeStatusSerializer INSTANCE = new ExtraPlayingTimeStatusSerializer();
    public static final PrimitiveSerialDescriptor descriptor = PrimitiveDescriptors.create("ExtraPlayingTimeStatus", PrimitiveKind.STRING);

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ExtraPlayingTimeStatus value = (ExtraPlayingTimeStatus) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // The written string is exactly rawValue, so deserialize must compare against the same
        // field to round-trip.
        encoder.encodeString(value.rawValue);
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        ExtraPlayingTimeStatus extraPlayingTimeStatus;
        String raw = decoder.decodeString();
        ExtraPlayingTimeStatus.Companion.getClass();
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Scans in list order; with n entries a lookup costs up to n string comparisons and
        // returns the first exact, case-sensitive match.
        Iterator it = ExtraPlayingTimeStatus.values.iterator();
        while (true) {
            if (!it.hasNext()) {
                extraPlayingTimeStatus = null;
                break;
            }
            Object next = it.next();
            if (((ExtraPlayingTimeStatus) next).rawValue.equals(raw)) {
                extraPlayingTimeStatus = (ExtraPlayingTimeStatus) next;
                break;
            }
        }
        // Null here means the scan exhausted values without a match.
        ExtraPlayingTimeStatus extraPlayingTimeStatus2 = extraPlayingTimeStatus;
        if (extraPlayingTimeStatus2 != null) {
            return extraPlayingTimeStatus2;
        }
        // Any string outside the known rawValues, including an empty string unless some entry has
        // that rawValue, ends the decode with this exception.
        throw new IllegalArgumentException("Unknown ExtraPlayingTimeStatus raw value.");
    }
    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
