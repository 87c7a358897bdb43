/*
 * kotlinx.serialization serializer for ChatBecomeSupervisorRoute, with a five-element descriptor
 * whose first three elements are required and whose admin fields are optional. deserialize reads
 * elements in whatever order the decoder yields them and records which ones arrived in a bit mask.
 * It passes that mask to the route's mask constructor, which rejects missing required fields and
 * fills defaults. serialize always writes the three required strings. It writes each admin field
 * only when the value is non-empty or the encoder asks for defaults, and a skipped field decodes
 * back to an empty string.
 */
package app.chat.supervisor;

import W8.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class ChatBecomeSupervisorRouteSerializer implements GeneratedSerializer {

    public static final ChatBecomeSupervisorRouteSerializer INSTANCE = new ChatBecomeSupervisorRouteSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indices used in deserialize and serialize: element i
        // corresponds to mask bit 1 << i.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.feature.chat.becomesupervisor.ChatBecomeSupervisorRoute", INSTANCE, 5);
        // The boolean marks an element optional, and it is true only for the two admin fields.
        pluginGeneratedSerialDescriptor.addElement("playerId", false);
        pluginGeneratedSerialDescriptor.addElement("pattern", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("adminNickname", true);
        pluginGeneratedSerialDescriptor.addElement("adminImageUri", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All five elements use the string serializer, listed in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String adminImageUri = null;
        boolean reading = true;
        String adminNickname = null;
        String url = null;
        String pattern = null;
        String playerId = null;
        int mask = 0;
        while (reading) {
            // decodeElementIndex returns -1 (DECODE_DONE) once the structure has no more elements,
            // which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    playerId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // These bit values must match the route constructor's checks: 1, 2 and 4 are
                    // required, 8 and 16 are optional. Example: input with only playerId, pattern
                    // and url gives mask 7 and empty admin fields.
                    mask |= 1;
                    break;
                case 1:
                    pattern = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    adminNickname = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    adminImageUri = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If an element arrives twice, the later value wins and its mask bit stays set. Missing
        // required fields surface here, through the constructor's mask check.
        return new ChatBecomeSupervisorRoute(mask, playerId, pattern, url, adminNickname, adminImageUri);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatBecomeSupervisorRoute route = (ChatBecomeSupervisorRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        String playerId = route.playerId;
        String adminImageUri = route.adminImageUri;
        String adminNickname = route.adminNickname;
        structureEncoder.encodeStringElement(serialDescriptor, 0, playerId);
        structureEncoder.encodeStringElement(serialDescriptor, 1, route.pattern);
        structureEncoder.encodeStringElement(serialDescriptor, 2, route.url);
        // Example: an empty adminNickname is left out unless shouldEncodeElementDefault returns
        // true. On decode, the missing bit 8 then restores it as "".
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(adminNickname, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 3, adminNickname);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(adminImageUri, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 4, adminImageUri);
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}
