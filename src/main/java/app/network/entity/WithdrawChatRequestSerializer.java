/*
 * Converts WithdrawChatRequestRequest to and from a structure of three required strings: deviceId,
 * playerId and targetNsaId at indexes 0, 1 and 2. A shared INSTANCE owns the static descriptor,
 * and serialize, deserialize and childSerializers keep the index order the static block sets.
 * Decoding marks each arrived element as a bit of seen, and the entity's constructor checks seen
 * against 7.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WithdrawChatRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final WithdrawChatRequestSerializer INSTANCE = new WithdrawChatRequestSerializer();

    static {
        // Element count 3 must match the addElement calls. INSTANCE is set before this block
        // because static initializers run in textual order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.WithdrawChatRequestRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("playerId", false);
        pluginGeneratedSerialDescriptor.addElement("targetNsaId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k2.e_2 encoder, Object obj) {
        WithdrawChatRequestRequest value = (WithdrawChatRequestRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        k2.e_2 output = encoder.n(serialDesc);
        output.I(serialDesc, 0, value.deviceId);
        output.I(serialDesc, 1, value.playerId);
        output.I(serialDesc, 2, value.targetNsaId);
        output.K(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decodeElementIndex;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String playerId = null;
        String deviceId = null;
        String targetNsaId = null;
        int seen = 0;
        boolean reading = true;
        // Reads until -1, with elements in any order. Index 0 sets bit 1 and index 2 sets bit 4,
        // while index 1 falls to the final else and sets bit 2. The branch order differs from
        // index order, but each index still has exactly one branch.
        while (reading) {
            decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                deviceId = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0, 1 or 2 reaches this test and throws
                // UnknownFieldException.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                targetNsaId = input.decodeStringElement(serialDesc, 2);
                seen |= 4;
            } else {
                playerId = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDesc);
        // Arguments follow descriptor order; if playerId is absent, seen is 5 and the constructor
        // throws.
        return new WithdrawChatRequestRequest(seen, deviceId, playerId, targetNsaId);
    }
}
