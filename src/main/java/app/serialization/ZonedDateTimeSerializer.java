/*
 * Stores a ZonedDateTime as a long count of epoch seconds and rebuilds it in the JVM's default
 * time zone. Only the instant to the whole second survives; the original zone, offset and any
 * fraction of a second are not written.
 */
package app.serialization;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import factory.PrimitiveDescriptors;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import runtime.Intrinsics;

public final class ZonedDateTimeSerializer implements r9.a_2 {
    public static final ZonedDateTimeSerializer instance = new ZonedDateTimeSerializer();
    public static final PrimitiveSerialDescriptor descriptor = PrimitiveDescriptors.create("ZonedDateTime", PrimitiveKind.LONG);

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ZonedDateTime value = (ZonedDateTime) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // toEpochSecond drops nanoseconds, so a value with 500 ms past the second is written as
        // the same long as the whole second.
        encoder.encodeLong(value.toEpochSecond());
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        // Rebuilds the same instant, but in ZoneId.systemDefault(): a time written from a +02:00
        // zone reads back with whatever zone the reading JVM uses, so the local clock fields may
        // differ while the instant is equal.
        ZonedDateTime ofInstant = ZonedDateTime.ofInstant(Instant.ofEpochSecond(decoder.decodeLong()), ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(ofInstant, "ofInstant(...)");
        return ofInstant;
    }
    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
