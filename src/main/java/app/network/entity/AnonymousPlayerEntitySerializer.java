/*
 * Encodes and decodes AnonymousPlayerEntity as a two-element structure: playingTime, then
 * playedGames. The static block builds the descriptor once, and both directions share it. Both
 * element serializers come from the entity's lazy childSerializers array at indices 0 and 1, so
 * those indices must stay in step with the descriptor order. Decoding takes fields in any order
 * and hands the entity a bitmask of the ones that arrived.
 */
package app.network.entity;

import app.model.PlayingTime;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AnonymousPlayerEntitySerializer implements GeneratedSerializer {

    /**
     * Static initializers run in textual order, so this is set before the static block passes it
     * to the descriptor.
     */
    public static final AnonymousPlayerEntitySerializer INSTANCE = new AnonymousPlayerEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the addElement calls below; the false flag marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.AnonymousPlayerEntity", INSTANCE, 2);
        generatedDescriptor.addElement("playingTime", false);
        generatedDescriptor.addElement("playedGames", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Calling getValue on both lazies forces both child serializers to be created.
        Lazy[] lazyArr = AnonymousPlayerEntity.childSerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AnonymousPlayerEntity self = (AnonymousPlayerEntity) obj;
        // A null value throws here, with "value" as the parameter name.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = AnonymousPlayerEntity.childSerializers;
        // Elements are written at the same indices they were added under: 0 for playingTime, 1 for
        // playedGames.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), self.playingTime);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), self.playedGames);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = AnonymousPlayerEntity.childSerializers;

        PlayingTime playingTime = null;
        List playedGames = null;
        // Bitmask of decoded fields: bit 0 is playingTime and bit 1 is playedGames.
        int index = 0;
        boolean decoding = true;

        while (decoding) {
            // -1 means the structure has no more elements; any index other than 0 or 1 ends in
            // UnknownFieldException.
            int decodeElementIndex = composite.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed back as the previous value, which the library can
                // use if the same key appears twice.
                playingTime = (PlayingTime) composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), playingTime);
                index |= 1;
            } else if (decodeElementIndex == 1) {
                playedGames = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), playedGames);
                index |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }

        composite.endStructure(descriptor);
        // Fields that never arrived stay null. The mask, for example 1 when only playingTime was
        // read, tells the entity constructor which ones were seen.
        return new AnonymousPlayerEntity(index, playingTime, playedGames);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
