/*
 * Encodes and decodes MelreToEntity through one shared INSTANCE and a static descriptor of two
 * required elements. The stat element always uses MelreToStatEntitySerializer.INSTANCE. The
 * position serializer is read on demand from the lazy slot 1 of MelreToEntity.childSerializers, in
 * childSerializers, serialize and deserialize alike. Decoding records arrived elements in a
 * bitmask and passes it with the decoded values to the MelreToEntity constructor.
 */
package app.network.entity;

import app.model.MelreToPosition;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes MelreToEntity: a stat entity at index 0 and a position at index 1.
 */
public final class MelreToEntitySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final MelreToEntitySerializer INSTANCE = new MelreToEntitySerializer();

    static {
        // INSTANCE is already set when this block runs, because its field initializer comes
        // earlier in the text; both elements are non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.MelreToEntity", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("stat", false);
        pluginGeneratedSerialDescriptor.addElement("position", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Object positionSerializer;
        // The position serializer comes from slot 1 of MelreToEntity.childSerializers. That
        // slot must stay aligned with descriptor index 1.
        positionSerializer = MelreToEntity.childSerializers[1].getValue();
        return new KSerializer[]{MelreToStatEntitySerializer.INSTANCE, (KSerializer) positionSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k2.e_2 encoder, Object obj) {
        Object positionSerializer;
        MelreToEntity value = (MelreToEntity) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        k2.e_2 output = encoder.n(serialDesc);
        output.E(serialDesc, 0, MelreToStatEntitySerializer.INSTANCE, value.stat);
        // Reading the lazy here builds the position serializer on first use; after that,
        // Lazy.getValue returns the cached value.
        Lazy lazy = MelreToEntity.childSerializers[1];
        positionSerializer = lazy.getValue();
        output.E(serialDesc, 1, (KSerializer) positionSerializer, value.position);
        output.K(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object positionSerializer;
        int decodeElementIndex;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The Lazy is captured once before the loop, but it is only resolved when a position
        // element actually appears.
        Lazy lazy = MelreToEntity.childSerializers[1];
        boolean reading = true;
        MelreToPosition melreToPosition = null;
        MelreToStatEntity melreToStatEntity = null;
        int seen = 0;
        // Reads until decodeElementIndex returns -1. stat sets bit 1 and position sets bit 2, so
        // both present gives seen 3, and any other index throws UnknownFieldException.
        while (reading) {
            decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current stat is passed as the previous value, for the decoder to use if this
                // element appears again.
                melreToStatEntity = (MelreToStatEntity) input.decodeSerializableElement(serialDesc, 0, MelreToStatEntitySerializer.INSTANCE, melreToStatEntity);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                positionSerializer = lazy.getValue();
                melreToPosition = (MelreToPosition) input.decodeSerializableElement(serialDesc, 1, (KSerializer) positionSerializer, melreToPosition);
                seen |= 2;
            }
        }
        input.endStructure(serialDesc);
        // A missing element leaves its local null; for example, seen 2 means only the position was
        // read.
        return new MelreToEntity(seen, melreToStatEntity, melreToPosition);
    }
}
