/*
 * Writes a LocalTime as "HH:mm" text and parses the same pattern on read. Both directions share
 * one formatter, so any value this class writes reads back, though any seconds are lost.
 */
package app.serialization;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import factory.PrimitiveDescriptors;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import runtime.Intrinsics;

public final class LocalTimeSerializer implements r9.a_2 {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    /**
     * HH is the 24-hour field 00 to 23, and both fields are two digits; DateTimeFormatter is
     * immutable and can be shared as a static.
     */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
    public static final PrimitiveSerialDescriptor descriptor = PrimitiveDescriptors.create("LocalTime", PrimitiveKind.STRING);

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        LocalTime value = (LocalTime) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Seconds and nanoseconds are dropped: a time of 09:05:30 is written as "09:05" and reads
        // back as 09:05.
        String format = value.format(formatter);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        encoder.encodeString(format);
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        // Needs two-digit hour and minute: "09:05" parses, while "9:05" or "09:05:30" throw
        // DateTimeParseException.
        LocalTime localTime = LocalTime.parse(decoder.decodeString(), formatter);
        Intrinsics.checkNotNullExpressionValue(localTime, "parse(...)");
        return localTime;
    }
    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
