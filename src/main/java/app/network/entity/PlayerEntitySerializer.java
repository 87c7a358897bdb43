/*
 * Converts PlayerEntity to and from a five-element structure. The profile is handled by
 * DevicePlayerEntitySerializer, and the other four elements get their serializers from the lazily
 * filled PlayerEntity.childSerializers array. serialize writes the elements in descriptor index
 * order. deserialize fetches the array once, reads elements in any order into locals and records
 * each index in a bitmask, then passes the mask and values to the PlayerEntity constructor. The
 * descriptor indices, the array slots and the bit positions must all line up.
 */
package app.network.entity;

import app.model.PlayingTime;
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

import java.util.List;

public final class PlayerEntitySerializer implements GeneratedSerializer {
    public static final PlayerEntitySerializer INSTANCE = new PlayerEntitySerializer();
    /**
     * Indices 0 to 4 are profile, playingTime, playedGames, firstChattedFriendshipIds and
     * chatHistory, in that order.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.PlayerEntity", INSTANCE, 5);
        // Each element is registered as required.
        pluginGeneratedSerialDescriptor.addElement("profile", false);
        pluginGeneratedSerialDescriptor.addElement("playingTime", false);
        pluginGeneratedSerialDescriptor.addElement("playedGames", false);
        pluginGeneratedSerialDescriptor.addElement("firstChattedFriendshipIds", false);
        pluginGeneratedSerialDescriptor.addElement("chatHistory", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Slot 0 of the array is not read here. Profile's serializer is referenced directly, and
        // slots 1 to 4 supply the rest, so each array index equals its element index.
        return new KSerializer[]{DevicePlayerEntitySerializer.INSTANCE, (KSerializer) PlayerEntity.childSerializers[1].getValue(), (KSerializer) PlayerEntity.childSerializers[2].getValue(), (KSerializer) PlayerEntity.childSerializers[3].getValue(), (KSerializer) PlayerEntity.childSerializers[4].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlayerEntity value = (PlayerEntity) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, DevicePlayerEntitySerializer.INSTANCE, value.profile);
        // getValue builds each lazy serializer on its first call and returns the same one
        // afterwards.
        Lazy<KSerializer<?>>[] lazyArr = PlayerEntity.childSerializers;
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), value.playingTime);
        output.encodeSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), value.playedGames);
        output.encodeSerializableElement(serialDesc, 3, (KSerializer) lazyArr[3].getValue(), value.firstChattedFriendshipIds);
        output.encodeSerializableElement(serialDesc, 4, (KSerializer) lazyArr[4].getValue(), value.chatHistory);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Fetched once so the loop reuses the same array for every element.
        Lazy<KSerializer<?>>[] lazyArr = PlayerEntity.childSerializers;
        int seenMask = 0;
        DevicePlayerEntity profile = null;
        PlayingTime playingTime = null;
        List playedGames = null;
        List firstChattedFriendshipIds = null;
        List chatHistory = null;
        boolean reading = true;
        // Ends when decodeElementIndex returns -1, and any element never seen stays null.
        while (reading) {
            int elementIdx = input.decodeElementIndex(serialDesc);
            if (elementIdx == -1) {
                reading = false;
            } else if (elementIdx == 0) {
                profile = (DevicePlayerEntity) input.decodeSerializableElement(serialDesc, 0, DevicePlayerEntitySerializer.INSTANCE, profile);
                seenMask |= 1;
            } else if (elementIdx == 1) {
                // Index 1 uses serializer slot 1 and sets bit 2. In the same way, each index n
                // sets bit 2^n.
                playingTime = (PlayingTime) input.decodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), playingTime);
                seenMask |= 2;
            } else if (elementIdx == 2) {
                playedGames = (List) input.decodeSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), playedGames);
                seenMask |= 4;
            } else if (elementIdx == 3) {
                firstChattedFriendshipIds = (List) input.decodeSerializableElement(serialDesc, 3, (KSerializer) lazyArr[3].getValue(), firstChattedFriendshipIds);
                seenMask |= 8;
            } else if (elementIdx == 4) {
                chatHistory = (List) input.decodeSerializableElement(serialDesc, 4, (KSerializer) lazyArr[4].getValue(), chatHistory);
                seenMask |= 16;
            } else {
                // Anything outside 0 to 4 is not part of this descriptor.
                throw new UnknownFieldException(elementIdx);
            }
        }
        input.endStructure(serialDesc);
        // A full read gives seenMask 31; for example, input without chatHistory gives 15.
        return new PlayerEntity(seenMask, profile, playingTime, playedGames, firstChattedFriendshipIds, chatHistory);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
