/*
 * Converts a memo update request of four string elements (deviceId, playerId, targetNsaId, memo)
 * to and from kotlinx.serialization formats. Encoding writes the four strings in index order
 * inside one structure. Decoding reads them in the order the decoder reports them, marks each with
 * a bit, and passes the mask and values to the request's decoding constructor.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateMemoRequestSerializer implements GeneratedSerializer {
    public static final UpdateMemoRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor takes it as owner. All four
        // elements are non-optional, and their order sets indices 0 to 3.
        UpdateMemoRequestSerializer updateMemoRequestSerializer = new UpdateMemoRequestSerializer();
        INSTANCE = updateMemoRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.UpdateMemoRequest", updateMemoRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("playerId", false);
        pluginGeneratedSerialDescriptor.addElement("targetNsaId", false);
        pluginGeneratedSerialDescriptor.addElement("memo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer instance serves all four elements, listed by element index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateMemoRequest request = (UpdateMemoRequest) value;
        // A null request fails here, before any output.
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Strings are written in descriptor order through the string element call, with no
        // nullable wrapping.
        composite.encodeStringElement(serialDescriptor, 0, request.deviceId);
        composite.encodeStringElement(serialDescriptor, 1, request.playerId);
        composite.encodeStringElement(serialDescriptor, 2, request.targetNsaId);
        composite.encodeStringElement(serialDescriptor, 3, request.memo);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        String deviceId = null;
        String playerId = null;
        String targetNsaId = null;
        String memo = null;
        while (decoding) {
            // A return of -1 is the library's end marker and ends the loop. A repeated index
            // overwrites the earlier string.
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                deviceId = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                playerId = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                targetNsaId = composite.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                memo = composite.decodeStringElement(serialDescriptor, 3);
                // Bits are 1, 2, 4 and 8 for indices 0 to 3, so a full request gives 15. Example:
                // with the memo missing, the mask is 7 and memo stays null.
                seenMask |= 8;
            } else {
                // Any index beyond 3 means the decoder reported an element this descriptor does
                // not define.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask and the possibly null strings go to the request's decoding constructor as they
        // are.
        return new UpdateMemoRequest(seenMask, deviceId, playerId, targetNsaId, memo);
    }
}
