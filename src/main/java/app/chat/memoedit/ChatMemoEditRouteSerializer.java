/*
 * Encodes and decodes ChatMemoEditRoute as a structure of five string elements, indexed 0 to 4 in
 * field order. A single instance and its descriptor are built once in the static block. serialize
 * writes the elements in index order. deserialize accepts them in any order and records which ones
 * arrived in a bit mask that the route's mask constructor then checks.
 */
package app.chat.memoedit;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

import W8.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatMemoEditRouteSerializer implements GeneratedSerializer {
    public static final ChatMemoEditRouteSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ChatMemoEditRouteSerializer chatMemoEditRouteSerializer = new ChatMemoEditRouteSerializer();
        INSTANCE = chatMemoEditRouteSerializer;
        // Five elements are declared, and each addElement passes false, so none is optional and
        // every one must appear in the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.feature.chat.memoedit.ChatMemoEditRoute", chatMemoEditRouteSerializer, 5);
        generatedDescriptor.addElement("playerId", false);
        generatedDescriptor.addElement("friendId", false);
        generatedDescriptor.addElement("friendNickname", false);
        generatedDescriptor.addElement("friendImageUri", false);
        generatedDescriptor.addElement("friendMemo", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in the descriptor's order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatMemoEditRoute chatMemoEditRoute = (ChatMemoEditRoute) obj;
        Intrinsics.checkNotNullParameter(chatMemoEditRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // These indices must match both the descriptor and the ones deserialize switches on;
        // friendMemo, at index 4, is written with encodeStringElement like the rest.
        structureEncoder.encodeStringElement(serialDescriptor, 0, chatMemoEditRoute.playerId);
        structureEncoder.encodeStringElement(serialDescriptor, 1, chatMemoEditRoute.friendId);
        structureEncoder.encodeStringElement(serialDescriptor, 2, chatMemoEditRoute.friendNickname);
        structureEncoder.encodeStringElement(serialDescriptor, 3, chatMemoEditRoute.friendImageUri);
        structureEncoder.encodeStringElement(serialDescriptor, 4, chatMemoEditRoute.friendMemo);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String playerId = null;
        String friendId = null;
        String friendNickname = null;
        String friendImageUri = null;
        String friendMemo = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            // A value of -1 marks the end of the structure; an index from 0 to 4 stores that
            // string and sets bit 1 << index.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                playerId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Reading all five elements sets bits 1, 2, 4, 8 and 16, which gives 31; a
                // repeated element overwrites the earlier string and leaves the mask unchanged.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                friendId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                friendNickname = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                friendImageUri = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else if (decodeElementIndex == 4) {
                friendMemo = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                seenMask |= 16;
            } else {
                // Any index outside 0..4 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing elements are not checked here; the constructor throws if seenMask falls short of
        // 31.
        return new ChatMemoEditRoute(seenMask, playerId, friendId, friendNickname, friendImageUri, friendMemo);
    }
}
