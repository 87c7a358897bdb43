/*
 * Encodes and decodes a user record of nine elements: an account id, nickname, language, country,
 * icon URI map, analytics opt-in flag, notices list and two long timestamps. Elements 4 and 6 take
 * their serializers lazily from UserEntity.childSerializers; the rest use the built-in string,
 * boolean and long serializers. serialize skips optional elements that hold their default value
 * unless the encoder asks for defaults. deserialize builds a presence mask with bit i for element
 * i before calling the UserEntity constructor.
 */
package app.network.entity;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserEntitySerializer implements GeneratedSerializer {

    public static final UserEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = UserEntity.childSerializers;
        // The order must match the descriptor's element indexes 0–8, because position i here
        // describes element i.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) $childSerializers[4].getValue(), BooleanSerializer.INSTANCE, (KSerializer) $childSerializers[6].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserEntity self = (UserEntity) value;
        Intrinsics.checkNotNullParameter(self, "value");

        SerialDescriptor descriptor = UserEntitySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] $childSerializers = UserEntity.childSerializers;

        output.encodeStringElement(descriptor, 0, self.accountId);
        // Elements 1–3 are left out when they equal "" unless shouldEncodeElementDefault returns
        // true. For example, an empty nickname in a format that drops defaults writes no nickname
        // element, while a non-empty nickname is always written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.nickname, "")) {
            output.encodeStringElement(descriptor, 1, self.nickname);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(self.language, "")) {
            output.encodeStringElement(descriptor, 2, self.language);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(self.country, "")) {
            output.encodeStringElement(descriptor, 3, self.country);
        }

        // iconUri is required, so it is written every time with no default check.
        KSerializer iconUriSerializer = (KSerializer) $childSerializers[4].getValue();
        output.encodeSerializableElement(descriptor, 4, iconUriSerializer, self.iconUri);

        // The flag is written when it is true or when defaults are requested; false counts as the
        // default and is otherwise left out.
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.analyticsOptedIn) {
            output.encodeBooleanElement(descriptor, 5, self.analyticsOptedIn);
        }

        // Notices are left out when they equal the empty list; areEqual compares by list equality,
        // so any empty list counts as the default.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(self.notices, EmptyList.INSTANCE)) {
            KSerializer noticesSerializer = (KSerializer) $childSerializers[6].getValue();
            output.encodeSerializableElement(descriptor, 6, noticesSerializer, self.notices);
        }

        // Timestamps 7 and 8 are required and always written last.
        output.encodeLongElement(descriptor, 7, self.createdAt);
        output.encodeLongElement(descriptor, 8, self.updatedAt);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserEntitySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] $childSerializers = UserEntity.childSerializers;

        // Locals start at null, false or 0 and are passed unchanged for any element the input
        // lacks; the seen mask tells the constructor which elements were read.
        boolean analyticsOptedIn = false;
        int seen = 0;

        String nintendoAccountId = null;
        String nickname = null;
        String language = null;
        String country = null;
        Map iconUri = null;
        List notices = null;
        long createdAt = 0L;
        long updatedAt = 0L;

        while (true) {
            // The loop ends only through the -1 case, which ends the structure and returns, or
            // through an exception.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    // Each element i sets bit 1 << i, so a full record gives seen = 511. A record
                    // with only elements 0, 4, 7 and 8 gives 1 + 16 + 128 + 256 = 401.
                    return new UserEntity(seen, nintendoAccountId, nickname, language, country, iconUri, analyticsOptedIn, notices, createdAt, updatedAt);

                case 0:
                    nintendoAccountId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;

                case 1:
                    nickname = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;

                case 2:
                    language = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;

                case 3:
                    country = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;

                case 4:
                    KSerializer iconUriSerializer = (KSerializer) $childSerializers[4].getValue();
                    // The earlier iconUri is passed as the previous value, so a repeated index 4
                    // is decoded with the first map available.
                    iconUri = (Map) input.decodeSerializableElement(descriptor, 4, iconUriSerializer, iconUri);
                    seen |= 16;
                    break;

                case 5:
                    analyticsOptedIn = input.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;

                case 6:
                    KSerializer noticesSerializer = (KSerializer) $childSerializers[6].getValue();
                    notices = (List) input.decodeSerializableElement(descriptor, 6, noticesSerializer, notices);
                    seen |= 64;
                    break;

                case 7:
                    createdAt = input.decodeLongElement(descriptor, 7);
                    seen |= 128;
                    break;

                case 8:
                    updatedAt = input.decodeLongElement(descriptor, 8);
                    seen |= 256;
                    break;

                default:
                    // Indexes above 8 are rejected here rather than ignored.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UserEntitySerializer serializer = new UserEntitySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.UserEntity", serializer, 9);
        // The boolean marks optionality: elements 1, 2, 3, 5 and 6 are optional and match the
        // default-skipping branches in serialize, while elements 0, 4, 7 and 8 are required.
        serialDescriptor.addElement("nintendoAccountId", false);
        serialDescriptor.addElement("nickname", true);
        serialDescriptor.addElement("language", true);
        serialDescriptor.addElement("country", true);
        serialDescriptor.addElement("iconUri", false);
        serialDescriptor.addElement("analyticsOptedIn", true);
        serialDescriptor.addElement("notices", true);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("updatedAt", false);
        descriptor = serialDescriptor;
    }
}
