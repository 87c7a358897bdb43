/*
 * Converts ChatEntity values to and from a kotlinx.serialization format using a four-element
 * descriptor whose elements are beginsTime, elapsedTime, members and useVideo, all marked
 * required. The static block builds INSTANCE and the descriptor once. serialize writes every
 * element in index order. deserialize accepts elements in whatever order the decoder reports them,
 * records each one in a bit mask and passes the mask with the values to a ChatEntity constructor.
 * The serializers for elapsedTime and members come from ChatEntity.childSerializers, so both
 * directions use the same lazily resolved instances.
 */
package app.network.entity;

import app.model.PlayingTime;
import app.serialization.LocalTimeSerializer;
import java.time.LocalTime;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChatEntitySerializer implements GeneratedSerializer {
    public static final ChatEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatEntitySerializer serializer = new ChatEntitySerializer();
        INSTANCE = serializer;
        // The count 4 must match the number of addElement calls that follow, and each false flag
        // marks its element as non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.ChatEntity", serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("beginsTime", false);
        pluginGeneratedSerialDescriptor.addElement("elapsedTime", false);
        pluginGeneratedSerialDescriptor.addElement("members", false);
        pluginGeneratedSerialDescriptor.addElement("useVideo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ChatEntitySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slots 1 and 2 of this array are read here; getValue resolves each serializer on
        // first use.
        Lazy[] childSerializers = ChatEntity.childSerializers;
        PlayingTime elapsedTime = null;
        // Each decoded element sets one bit: beginsTime 1, elapsedTime 2, members 4 and useVideo
        // 8. A payload with all four elements yields 15.
        int seen = 0;
        LocalTime beginsTime = null;
        List members = null;
        boolean useVideo = false;
    elements:
        while(true) {
            while(true) {
                // The decoder returns -1 when no elements remain; any index outside 0 to 3 falls
                // to the default branch.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        break elements;
                    }
                    case 0: {
                        // The value decoded so far is passed back as the previous value, so a
                        // repeated element gives the decoder its earlier result.
                        beginsTime = (LocalTime)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, LocalTimeSerializer.INSTANCE, beginsTime);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        elapsedTime = (PlayingTime)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ((KSerializer)childSerializers[1].getValue()), elapsedTime);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        members = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ((KSerializer)childSerializers[2].getValue()), members);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        useVideo = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        // This break leaves only the switch; the inner loop then asks for the next
                        // index, just as the continue statements above do.
                        break;
                    }
                    default: {
                        // An index outside the four declared elements stops decoding with an
                        // exception instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
        }
        // endStructure runs only after the loop has seen -1, so the decoder finishes the structure
        // after all its elements.
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that never appeared keep their initial null or false values, and the mask tells
        // the constructor which ones were actually present.
        return new ChatEntity(seen, beginsTime, elapsedTime, members, useVideo);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ChatEntitySerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = ChatEntity.childSerializers;
        // The array order must match the descriptor indices: beginsTime, elapsedTime, members,
        // useVideo.
        return new KSerializer[]{LocalTimeSerializer.INSTANCE, ((KSerializer)childSerializers[1].getValue()), ((KSerializer)childSerializers[2].getValue()), BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // All four elements are written with no default checks, so every output carries the full
        // set.
        Intrinsics.checkNotNullParameter(((ChatEntity)value), "value");
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(ChatEntitySerializer.descriptor);
        Lazy[] childSerializers = ChatEntity.childSerializers;
        structureEncoder.encodeSerializableElement(ChatEntitySerializer.descriptor, 0, LocalTimeSerializer.INSTANCE, ((ChatEntity)value).beginsTime);
        structureEncoder.encodeSerializableElement(ChatEntitySerializer.descriptor, 1, ((KSerializer)childSerializers[1].getValue()), ((ChatEntity)value).elapsedTime);
        structureEncoder.encodeSerializableElement(ChatEntitySerializer.descriptor, 2, ((KSerializer)childSerializers[2].getValue()), ((ChatEntity)value).members);
        structureEncoder.encodeBooleanElement(ChatEntitySerializer.descriptor, 3, ((ChatEntity)value).useVideo);
        structureEncoder.endStructure(ChatEntitySerializer.descriptor);
    }
}
