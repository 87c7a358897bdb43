/*
 * Writes a LocalDate as its ISO-8601 local-date text and parses that text back. LocalDate.toString
 * and LocalDate.parse use the same format, so a written value reads back as an equal date.
 */
package app.serialization;

import java.time.LocalDate;

import factory.PrimitiveDescriptors;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import runtime.Intrinsics;

public final class LocalDateSerializer implements r9.a_2 {
    public static final LocalDateSerializer instance = new LocalDateSerializer();
    public static final PrimitiveSerialDescriptor descriptor = PrimitiveDescriptors.create("LocalDate", PrimitiveKind.STRING);

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        LocalDate value = (LocalDate) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Produces the form yyyy-MM-dd; years beyond four digits get a leading sign, which parse
        // also accepts.
        String localDate = value.toString();
        Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
        encoder.encodeString(localDate);
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        // Parses with the ISO local-date format; text with a time part, a missing zero pad or an
        // impossible day such as month 13 throws DateTimeParseException.
        LocalDate localDate = LocalDate.parse(decoder.decodeString());
        Intrinsics.checkNotNullExpressionValue(localDate, "parse(...)");
        return localDate;
    }
    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
