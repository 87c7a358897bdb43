/*
 * Encodes and decodes DailyEventsEntity using an eight-element descriptor in which every element
 * is optional. Decoding loops over whatever element indices the format reports, stores each value
 * in a local and sets the matching bit in a presence mask. It then passes the mask and values to
 * the DailyEventsEntity mask constructor, which fills in defaults for the gaps. Encoding omits
 * each element that still holds its default (null chat, false flags, empty list) unless the
 * encoder asks for defaults. The list serializer for downloadedGames comes from
 * DailyEventsEntity.childSerializers, so serialize, deserialize and childSerializers share one
 * lazily created instance.
 */
package app.network.entity;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DailyEventsEntitySerializer implements GeneratedSerializer {
    public static final DailyEventsEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DailyEventsEntitySerializer serializer = new DailyEventsEntitySerializer();
        INSTANCE = serializer;
        // The true flag on each addElement marks the element optional, which lets inputs omit any
        // of the eight names.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.DailyEventsEntity", serializer, 8);
        pluginGeneratedSerialDescriptor.addElement("chat", true);
        pluginGeneratedSerialDescriptor.addElement("wrongUnlockCode", true);
        pluginGeneratedSerialDescriptor.addElement("oneTimeUnlockByGameChat", true);
        pluginGeneratedSerialDescriptor.addElement("oneTimeUnlockByOther", true);
        pluginGeneratedSerialDescriptor.addElement("alarmMakeInvisible", true);
        pluginGeneratedSerialDescriptor.addElement("addedExtraPlayingTime", true);
        pluginGeneratedSerialDescriptor.addElement("downloadedGames", true);
        pluginGeneratedSerialDescriptor.addElement("isDataTransferred", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DailyEventsEntitySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slot 6 is read from this array.
        Lazy[] childSerializers = DailyEventsEntity.childSerializers;
        // These locals start at the same defaults the entity constructor applies. The seen mask,
        // not these values, decides which arguments the constructor keeps.
        boolean wrongUnlockCode = false;
        boolean oneTimeUnlockByGameChat = false;
        boolean oneTimeUnlockByOther = false;
        boolean alarmMakeInvisible = false;
        boolean addedExtraPlayingTime = false;
        boolean isDataTransferred = false;
        int seen = 0;
        ChatEventEntity chat = null;
        List downloadedGames = null;
        // The loop runs until the decoder reports -1; elements may arrive in any order or not at
        // all.
        boolean decoding = true;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    // The nullable call accepts an explicit null as well as an object, and either
                    // way the mask gains the value 1.
                    chat = (ChatEventEntity)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ChatEventEntitySerializer.INSTANCE, chat);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    wrongUnlockCode = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    oneTimeUnlockByGameChat = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    oneTimeUnlockByOther = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    alarmMakeInvisible = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    addedExtraPlayingTime = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    // The previous list is passed back so the decoder is given the earlier result
                    // when the element repeats.
                    downloadedGames = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 6, ((KSerializer)childSerializers[6].getValue()), downloadedGames);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    isDataTransferred = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 0x80;
                    continue;
                }
                // Unknown indices end decoding with an exception.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, an input with only wrongUnlockCode and isDataTransferred gives seen = 2 |
        // 0x80 = 0x82. The entity keeps those two flags, chat becomes null and downloadedGames
        // becomes the empty list.
        return new DailyEventsEntity(seen, chat, wrongUnlockCode, oneTimeUnlockByGameChat, oneTimeUnlockByOther, alarmMakeInvisible, addedExtraPlayingTime, downloadedGames, isDataTransferred);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DailyEventsEntitySerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = DailyEventsEntity.childSerializers;
        KSerializer[] serializers = new KSerializer[8];
        // The chat slot is wrapped as nullable to match the nullable decode and encode calls used
        // for element 0.
        serializers[0] = BuiltinSerializersKt.getNullable(ChatEventEntitySerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        // This is the same lazily resolved instance that deserialize and serialize use for the
        // list.
        serializers[6] = (KSerializer)childSerializers[6].getValue();
        serializers[7] = booleanSerializer;
        return serializers;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(((DailyEventsEntity)value), "value");
        // All fields are read into locals before the structure is opened. Each one is written only
        // if it differs from its default or the encoder wants defaults.
        boolean isDataTransferred = ((DailyEventsEntity)value).isDataTransferred;
        List downloadedGames = ((DailyEventsEntity)value).downloadedGames;
        boolean addedExtraPlayingTime = ((DailyEventsEntity)value).addedExtraPlayingTime;
        boolean alarmMakeInvisible = ((DailyEventsEntity)value).alarmMakeInvisible;
        boolean oneTimeUnlockByOther = ((DailyEventsEntity)value).oneTimeUnlockByOther;
        boolean oneTimeUnlockByGameChat = ((DailyEventsEntity)value).oneTimeUnlockByGameChat;
        boolean wrongUnlockCode = ((DailyEventsEntity)value).wrongUnlockCode;
        ChatEventEntity chat = ((DailyEventsEntity)value).chat;
        SerialDescriptor serialDescriptor = DailyEventsEntitySerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = DailyEventsEntity.childSerializers;
        // shouldEncodeElementDefault lets the format decide whether default values are written;
        // otherwise only a non-null chat is emitted.
        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || chat != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ChatEventEntitySerializer.INSTANCE, chat);
        }
        // False is the default for each flag, so with defaults off only true flags reach the
        // output. An entity whose flags are all false writes none of them.
        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || wrongUnlockCode) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 1, wrongUnlockCode);
        }
        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || oneTimeUnlockByGameChat) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 2, oneTimeUnlockByGameChat);
        }
        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || oneTimeUnlockByOther) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 3, oneTimeUnlockByOther);
        }
        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || alarmMakeInvisible) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 4, alarmMakeInvisible);
        }
        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || addedExtraPlayingTime) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 5, addedExtraPlayingTime);
        }
        // Under the List equality contract, any empty list equals EmptyList. An empty
        // downloadedGames is therefore omitted when defaults are off, and decoding reads it back
        // as the empty list.
        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(downloadedGames, EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 6, ((KSerializer)childSerializers[6].getValue()), downloadedGames);
        }
        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || isDataTransferred) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 7, isDataTransferred);
        }
        // Because every write above is conditional, an entity whose fields are all at their
        // defaults encodes as an empty structure when defaults are off.
        structureEncoder.endStructure(serialDescriptor);
    }
}
