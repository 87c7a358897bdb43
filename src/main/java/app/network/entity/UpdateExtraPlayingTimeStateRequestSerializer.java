/*
 * Converts UpdateExtraPlayingTimeStateRequest to and from a three-element structure. The elements
 * are a deviceId string, an ExtraPlayingTimeStatus handled by ExtraPlayingTimeStatusSerializer
 * from app.serialization, and a nullable additionalTime integer. serialize writes the three in
 * index order. deserialize reads them in decoder order, marks each in a seen mask and hands the
 * mask and values to the request's mask-taking constructor.
 */
package app.network.entity;

import app.model.ExtraPlayingTimeStatus;
import app.serialization.ExtraPlayingTimeStatusSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateExtraPlayingTimeStateRequestSerializer implements GeneratedSerializer<UpdateExtraPlayingTimeStateRequest> {
  public static final UpdateExtraPlayingTimeStateRequestSerializer INSTANCE = new UpdateExtraPlayingTimeStateRequestSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // All three names are non-optional, so additionalTime must be present in input even when it is
    // null.
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.UpdateExtraPlayingTimeStateRequest",INSTANCE,3);
    serialDescriptor.addElement("deviceId",false);
    serialDescriptor.addElement("status",false);
    serialDescriptor.addElement("additionalTime",false);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Index 1 uses the app's ExtraPlayingTimeStatusSerializer. Only index 2 is wrapped nullable,
    // matching the nullable encode and decode calls.
    return new KSerializer[]{StringSerializer.INSTANCE, ExtraPlayingTimeStatusSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
  }

  @Override
  public void serialize(final Encoder encoder, final UpdateExtraPlayingTimeStateRequest value) {
    Intrinsics.checkNotNullParameter(value, "value");
    final SerialDescriptor serialDesc = descriptor;
    final CompositeEncoder output = encoder.beginStructure(serialDesc);
    output.encodeStringElement(serialDesc,0,value.deviceId);
    output.encodeSerializableElement(serialDesc,1,ExtraPlayingTimeStatusSerializer.INSTANCE,value.status);
    // A null additionalTime is handed to the encoder as a null value rather than being skipped.
    output.encodeNullableSerializableElement(serialDesc,2,IntSerializer.INSTANCE,value.additionalTime);
    output.endStructure(serialDesc);
  }

  @Override
  public UpdateExtraPlayingTimeStateRequest deserialize(final Decoder decoder) {
    final SerialDescriptor serialDesc = descriptor;
    final CompositeDecoder input = decoder.beginStructure(serialDesc);
    String deviceId = null;
    ExtraPlayingTimeStatus status = null;
    // This is boxed so that a decoded null is possible. Only bit 4 of seen tells a decoded null
    // apart from an element that never came.
    Integer additionalTime = null;
    boolean decoding = true;
    int seen = 0;
    decodeLoop:
    while (decoding) {
      // A return of -1 ends the loop, and indexes beyond 2 throw UnknownFieldException.
      final int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          decoding = false;
          break decodeLoop;
        case 0:
          deviceId = input.decodeStringElement(serialDesc,0);
          seen |= 1;
          break;
        case 1:
          status = (ExtraPlayingTimeStatus)input.decodeSerializableElement(serialDesc,1,ExtraPlayingTimeStatusSerializer.INSTANCE,status);
          seen |= 2;
          break;
        case 2:
          additionalTime = (Integer)input.decodeNullableSerializableElement(serialDesc,2,IntSerializer.INSTANCE,additionalTime);
          seen |= 4;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(serialDesc);
    // For example, input with deviceId, status and additionalTime: null gives seen = 7 with
    // additionalTime null, while input without additionalTime gives seen = 3.
    return new UpdateExtraPlayingTimeStateRequest(seen,deviceId,status,additionalTime);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
