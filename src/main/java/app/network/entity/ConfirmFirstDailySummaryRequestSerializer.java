/*
 * Reads and writes ConfirmFirstDailySummaryRequest as a one-element structure whose sole element,
 * deviceId, is a string. serialize opens the structure, writes index 0 and closes it. deserialize
 * loops over the indexes the decoder reports, sets bit 1 when deviceId is read and passes that
 * mask to the entity constructor, which throws if the element never appeared.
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

public final class ConfirmFirstDailySummaryRequestSerializer implements GeneratedSerializer<ConfirmFirstDailySummaryRequest> {
  public static final ConfirmFirstDailySummaryRequestSerializer INSTANCE = new ConfirmFirstDailySummaryRequestSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // An element count of 1 and the single non-optional name fix the shape, and index 0 here must
    // match the encode and decode calls.
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.ConfirmFirstDailySummaryRequest",INSTANCE,1);
    serialDescriptor.addElement("deviceId",false);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.INSTANCE};
  }

  @Override
  public void serialize(final Encoder encoder, final ConfirmFirstDailySummaryRequest value) {
    Intrinsics.checkNotNullParameter(value, "value");
    final SerialDescriptor serialDesc = descriptor;
    final CompositeEncoder output = encoder.beginStructure(serialDesc);
    output.encodeStringElement(serialDesc,0,value.deviceId);
    output.endStructure(serialDesc);
  }

  @Override
  public ConfirmFirstDailySummaryRequest deserialize(final Decoder decoder) {
    final SerialDescriptor serialDesc = descriptor;
    final CompositeDecoder input = decoder.beginStructure(serialDesc);
    // This stays null unless index 0 arrives, and in that case the constructor's mask check throws
    // before a null can be stored.
    String deviceId = null;
    boolean decoding = true;
    int seen = 0;
    decodeLoop:
    while (decoding) {
      // Returns -1 once the structure is exhausted, and any index other than 0 throws
      // UnknownFieldException.
      final int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          decoding = false;
          break decodeLoop;
        case 0:
          deviceId = input.decodeStringElement(serialDesc,0);
          seen |= 1;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(serialDesc);
    // endStructure runs first, so the decoder finishes the object before the mask is validated.
    return new ConfirmFirstDailySummaryRequest(seen,deviceId);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
