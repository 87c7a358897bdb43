/*
 * Serializes five different value types with one class, selecting the behaviour from the kind
 * passed to the constructor. Four types are written as their rawValue string; PlayingTime is
 * written as an int count of minutes and rebuilt into hours and minutes on read. Most string reads
 * scan the type's values list for an exact rawValue match and throw on a miss, while the
 * ParentalControlSettingSynchronizationStatus read goes through its fromValue method. The
 * descriptor is fixed once in the constructor and never changes, so one instance always reports
 * the same serial name and primitive kind.
 */
package app.serialization;

import app.model.BribeRaActionResult;
import app.model.MelreToPosition;
import app.model.ParentalControlSettingSynchronizationStatus;
import app.model.PlayingTime;
import app.model.VideoChatUsagePolicy;
import factory.PrimitiveDescriptors;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import runtime.Intrinsics;

import java.util.Iterator;

/**
 * One serializer class covers five value types, chosen by kind: 0 BribeRaActionResult, 1
 * PlayingTime, 2 MelreToPosition, 3 ParentalControlSettingSynchronizationStatus, 4
 * VideoChatUsagePolicy. The constructor, serialize and deserialize each switch on this number, so
 * all three switches must use the same mapping.
 */
public final class MixedTypeSerializer implements r9.a_2 {
    // Selects which value type this instance handles.
    public final int kind;
    /**
     * Chosen once by the constructor's switch; STRING for every kind except 1, which is INT.
     */
    public final PrimitiveSerialDescriptor descriptor;

    public MixedTypeSerializer(int kind) {
        this.kind = kind;
        // Kind 0 has no case of its own here and reaches the default branch, which creates the
        // BribeRaActionResult descriptor.
        switch (kind) {
            case 1:
                // PlayingTime is described under the serial name HourMinute with INT kind,
                // matching the encodeInt call in serialize.
                this.descriptor = PrimitiveDescriptors.create("HourMinute", PrimitiveKind.INT);
                return;
            case 2:
                this.descriptor = PrimitiveDescriptors.create("MelreToPosition", PrimitiveKind.STRING);
                return;
            case 3:
                this.descriptor = PrimitiveDescriptors.create("ParentalControlSettingSynchronizationStatus", PrimitiveKind.STRING);
                return;
            case 4:
                this.descriptor = PrimitiveDescriptors.create("VideoChatUsagePolicy", PrimitiveKind.STRING);
                return;
            default:
                this.descriptor = PrimitiveDescriptors.create("BribeRaActionResult", PrimitiveKind.STRING);
                return;
        }
    }

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // Unlike the constructor, this switch lists kind 0 explicitly and uses its default branch
        // for kind 4, VideoChatUsagePolicy.
        switch (this.kind) {
            case 0:
                BribeRaActionResult value = (BribeRaActionResult) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                encoder.encodeString(value.rawValue);
                return;
            case 1:
                PlayingTime value2 = (PlayingTime) obj;
                Intrinsics.checkNotNullParameter(value2, "value");
                // Only totalMinutes is written; the separate hour and minute parts are recomputed
                // from it in deserialize.
                encoder.encodeInt(value2.totalMinutes);
                return;
            case 2:
                MelreToPosition value3 = (MelreToPosition) obj;
                Intrinsics.checkNotNullParameter(value3, "value");
                encoder.encodeString(value3.rawValue);
                return;
            case 3:
                ParentalControlSettingSynchronizationStatus value4 = (ParentalControlSettingSynchronizationStatus) obj;
                Intrinsics.checkNotNullParameter(value4, "value");
                encoder.encodeString(value4.rawValue);
                return;
            default:
                VideoChatUsagePolicy value5 = (VideoChatUsagePolicy) obj;
                Intrinsics.checkNotNullParameter(value5, "value");
                encoder.encodeString(value5.rawValue);
                return;
        }
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        VideoChatUsagePolicy videoChatUsagePolicy;
        MelreToPosition melreToPosition;
        BribeRaActionResult bribeRaActionResult;
        // Each case decodes the same primitive that serialize encoded for that kind, INT for kind
        // 1 and STRING for the others, so reading with a different kind than the data was written
        // with would fail.
        switch (this.kind) {
            case 0:
                String raw = decoder.decodeString();
                BribeRaActionResult.Companion.getClass();
                Intrinsics.checkNotNullParameter(raw, "raw");
                // First exact, case-sensitive rawValue match wins; the loop leaves null when
                // nothing matches.
                Iterator it = BribeRaActionResult.values.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        bribeRaActionResult = null;
                        break;
                    } else {
                        BribeRaActionResult next = (BribeRaActionResult) it.next();
                        if (!next.rawValue.equals(raw)) {
                            continue;
                        } else {
                            bribeRaActionResult = next;
                            break;
                        }
                    }
                }
                if (bribeRaActionResult != null) {
                    return bribeRaActionResult;
                }
                // A miss is an error, not a null result.
                throw new IllegalArgumentException("Unknown BribeRaActionResult raw value.");
            case 1:
                // Rebuilds a PlayingTime from the minute count: 135 gives 135 / 60 = 2 hours and
                // 135 % 60 = 15 minutes, with 135 kept as the total. Java integer division
                // truncates toward zero, so -75 would give -1 and -15.
                int decodeInt = decoder.decodeInt();
                int i = decodeInt / 60;
                int i2 = decodeInt % 60;
                return new PlayingTime(i, i2, decodeInt);
            case 2:
                String raw2 = decoder.decodeString();
                MelreToPosition.Companion.getClass();
                Intrinsics.checkNotNullParameter(raw2, "raw");
                // Same first-match, case-sensitive scan as kind 0, over MelreToPosition.values.
                Iterator it2 = MelreToPosition.values.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        melreToPosition = null;
                        break;
                    } else {
                        MelreToPosition next2 = (MelreToPosition) it2.next();
                        if (!next2.rawValue.equals(raw2)) {
                            continue;
                        } else {
                            melreToPosition = next2;
                            break;
                        }
                    }
                }
                if (melreToPosition != null) {
                    return melreToPosition;
                }
                throw new IllegalArgumentException("Unknown MelreToPosition raw value.");
            case 3:
                String raw3 = decoder.decodeString();
                ParentalControlSettingSynchronizationStatus.Companion.getClass();
                // fromValue handles this status; an unknown string throws like the other kinds.
                return ParentalControlSettingSynchronizationStatus.fromValue(raw3);
            default:
                // Default case, used for kind 4; it scans VideoChatUsagePolicy.values the same way
                // as kinds 0 and 2.
                String raw4 = decoder.decodeString();
                VideoChatUsagePolicy.Companion.getClass();
                Intrinsics.checkNotNullParameter(raw4, "raw");
                Iterator it3 = VideoChatUsagePolicy.values.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        videoChatUsagePolicy = null;
                        break;
                    } else {
                        VideoChatUsagePolicy next3 = (VideoChatUsagePolicy) it3.next();
                        if (!next3.rawValue.equals(raw4)) {
                            continue;
                        } else {
                            videoChatUsagePolicy = next3;
                            break;
                        }
                    }
                }
                if (videoChatUsagePolicy != null) {
                    return videoChatUsagePolicy;
                }
                throw new IllegalArgumentException("Unknown VideoChatUsagePolicy raw value.");
        }
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        // Every branch returns the same field, because the per-kind choice was already made in the
        // constructor.
        switch (this.kind) {
            case 0:
                return this.descriptor;
            case 1:
                return this.descriptor;
            case 2:
                return this.descriptor;
            case 3:
                return this.descriptor;
            default:
                return this.descriptor;
        }
    }
}
