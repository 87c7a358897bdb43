/*
 * Converts RelatedLinkEntity to and from a structure of six required elements: a long
 * announcementId, four strings, and a ZonedDateTime publishedAt at index 3 handled by
 * ZonedDateTimeSerializer.instance. One shared INSTANCE owns a static descriptor, and
 * childSerializers, serialize and deserialize must keep the index order the static block sets up.
 * Decoding records each arrived element as one bit of a mask and passes the mask with the values
 * to the RelatedLinkEntity constructor.
 */
package app.network.entity;

import java.time.ZonedDateTime;
import app.serialization.ZonedDateTimeSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RelatedLinkEntitySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final RelatedLinkEntitySerializer INSTANCE = new RelatedLinkEntitySerializer();

    static {
        // The element count 6 must match the six addElement calls that follow. INSTANCE is already
        // set because its initializer precedes this block in the text.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.RelatedLinkEntity", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("announcementId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("publishedAt", false);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnailUri", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i serves descriptor element i, so the ZonedDateTime serializer sits fourth, at
        // index 3, between description and link.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ZonedDateTimeSerializer.instance, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k2.e_2 encoder, Object obj) {
        RelatedLinkEntity value = (RelatedLinkEntity) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        k2.e_2 output = encoder.n(serialDesc);
        output.B(serialDesc, 0, value.announcementId);
        output.I(serialDesc, 1, value.title);
        output.I(serialDesc, 2, value.description);
        // Index 3 passes ZonedDateTimeSerializer.instance explicitly, matching slot 3 of
        // childSerializers.
        output.E(serialDesc, 3, ZonedDateTimeSerializer.instance, value.publishedAt);
        output.I(serialDesc, 4, value.link);
        output.I(serialDesc, 5, value.thumbnailUri);
        output.K(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decodeElementIndex;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        String title = null;
        String description = null;
        ZonedDateTime publishedAt = null;
        String link = null;
        String thumbnailUri = null;
        int seen = 0;
        // announcementId is a primitive long, so it holds 0 rather than null until index 0
        // arrives.
        long announcementId = 0;
        // Reads until -1, one element at a time in any order. Element i sets bit 1 << i, so all
        // six give 63, and an index above 5 throws UnknownFieldException.
        while (reading) {
            decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    announcementId = input.decodeLongElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The earlier publishedAt is passed as the previous value, for the decoder to
                    // use if this element appears again.
                    publishedAt = (ZonedDateTime) input.decodeSerializableElement(serialDesc, 3, ZonedDateTimeSerializer.instance, publishedAt);
                    seen |= 8;
                    break;
                case 4:
                    link = input.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    thumbnailUri = input.decodeStringElement(serialDesc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // seen tells which elements arrived; with link missing it is 1+2+4+8+32 = 47, leaving bit
        // 16 clear.
        return new RelatedLinkEntity(seen, announcementId, title, description, publishedAt, link, thumbnailUri);
    }
}
