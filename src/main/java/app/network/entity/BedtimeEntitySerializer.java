/*
 * Converts BedtimeEntity to and from any kotlinx.serialization format as a three-element
 * structure: enabled, endingTime and startingTime. The static descriptor fixes names and indexes.
 * serialize writes the elements in index order, while deserialize accepts them in whatever order
 * the decoder reports and records each in a bit mask that the entity's four-argument constructor
 * checks. Both directions hand the two time values to BedtimeHourMinuteEntitySerializer.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BedtimeEntitySerializer implements GeneratedSerializer<BedtimeEntity> {
  public static final BedtimeEntitySerializer INSTANCE = new BedtimeEntitySerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The serial name and element order define the structure's shape. All three elements are
    // registered as non-optional, so endingTime must be present in input even when its value is
    // null.
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.BedtimeEntity",INSTANCE,3);
    serialDescriptor.addElement("enabled",false);
    serialDescriptor.addElement("endingTime",false);
    serialDescriptor.addElement("startingTime",false);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Array order must match the descriptor indexes, and only index 1 is wrapped nullable.
    return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BedtimeHourMinuteEntitySerializer.INSTANCE), BedtimeHourMinuteEntitySerializer.INSTANCE};
  }

  @Override
  public void serialize(final Encoder encoder, final BedtimeEntity value) {
    Intrinsics.checkNotNullParameter(value, "value");
    final SerialDescriptor serialDesc = descriptor;
    final CompositeEncoder output = encoder.beginStructure(serialDesc);
    output.encodeBooleanElement(serialDesc,0,value.enabled);
    output.encodeNullableSerializableElement(serialDesc,1,BedtimeHourMinuteEntitySerializer.INSTANCE,value.endingTime);
    output.encodeSerializableElement(serialDesc,2,BedtimeHourMinuteEntitySerializer.INSTANCE,value.startingTime);
    output.endStructure(serialDesc);
  }

  @Override
  public BedtimeEntity deserialize(final Decoder decoder) {
    final SerialDescriptor serialDesc = descriptor;
    final CompositeDecoder input = decoder.beginStructure(serialDesc);
    // These starting values survive only if an element is never read, and in that case the
    // constructor's mask check rejects the result.
    BedtimeHourMinuteEntity endingTime = null;
    BedtimeHourMinuteEntity startingTime = null;
    boolean decoding = true;
    int seen = 0;
    boolean enabled = false;
    decodeLoop:
    while (decoding) {
      // A return of -1 means the decoder has no more elements, and any index outside 0..2 throws
      // UnknownFieldException.
      final int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          decoding = false;
          break decodeLoop;
        case 0:
          enabled = input.decodeBooleanElement(serialDesc,0);
          seen |= 1;
          break;
        case 1:
          endingTime = (BedtimeHourMinuteEntity)input.decodeNullableSerializableElement(serialDesc,1,BedtimeHourMinuteEntitySerializer.INSTANCE,endingTime);
          seen |= 2;
          break;
        case 2:
          startingTime = (BedtimeHourMinuteEntity)input.decodeSerializableElement(serialDesc,2,BedtimeHourMinuteEntitySerializer.INSTANCE,startingTime);
          seen |= 4;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(serialDesc);
    // Bits 1, 2 and 4 mark indexes 0, 1 and 2. For example, input with all three keys yields seen
    // = 7 and passes the constructor's check.
    return new BedtimeEntity(seen,enabled,endingTime,startingTime);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
