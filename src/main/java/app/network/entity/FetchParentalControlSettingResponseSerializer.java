/*
 * Converts FetchParentalControlSettingResponse to and from a three-element structure: a
 * parental-control setting, an owned device and a nullable extendedPlayingTime integer. The first
 * two elements go through their own entity serializers, and the third goes through the library's
 * int serializer wrapped for null. Encoding writes indexes 0 to 2 in order. Decoding takes them in
 * decoder order, builds a bit mask of the indexes seen and hands it, with the decoded values, to
 * the response's mask-taking constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FetchParentalControlSettingResponseSerializer implements GeneratedSerializer<FetchParentalControlSettingResponse> {
  public static final FetchParentalControlSettingResponseSerializer INSTANCE = new FetchParentalControlSettingResponseSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // All three elements are non-optional, so extendedPlayingTime has to appear in input even when
    // it is null. The third constructor argument is the element count.
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.FetchParentalControlSettingResponse",INSTANCE,3);
    serialDescriptor.addElement("parentalControlSetting",false);
    serialDescriptor.addElement("ownedDevice",false);
    serialDescriptor.addElement("extendedPlayingTime",false);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Index 2 is wrapped nullable to match the nullable encode and decode calls below.
    return new KSerializer[]{ParentalControlSettingEntitySerializer.INSTANCE, OwnedDeviceEntitySerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
  }

  @Override
  public void serialize(final Encoder encoder, final FetchParentalControlSettingResponse value) {
    Intrinsics.checkNotNullParameter(value, "value");
    final SerialDescriptor serialDesc = descriptor;
    final CompositeEncoder output = encoder.beginStructure(serialDesc);
    output.encodeSerializableElement(serialDesc,0,ParentalControlSettingEntitySerializer.INSTANCE,value.parentalControlSetting);
    output.encodeSerializableElement(serialDesc,1,OwnedDeviceEntitySerializer.INSTANCE,value.ownedDevice);
    // A null extendedPlayingTime is passed to the encoder as a null value, not skipped.
    output.encodeNullableSerializableElement(serialDesc,2,IntSerializer.INSTANCE,value.extendedPlayingTime);
    output.endStructure(serialDesc);
  }

  @Override
  public FetchParentalControlSettingResponse deserialize(final Decoder decoder) {
    final SerialDescriptor serialDesc = descriptor;
    final CompositeDecoder input = decoder.beginStructure(serialDesc);
    ParentalControlSettingEntity parentalControlSetting = null;
    OwnedDeviceEntity ownedDevice = null;
    // This is a boxed Integer so that a decoded null can be told apart from 0. It also stays null
    // if index 2 never arrives, and only the seen mask distinguishes the two cases.
    Integer extendedPlayingTime = null;
    boolean decoding = true;
    int seen = 0;
    decodeLoop:
    while (decoding) {
      // A return of -1 ends the loop, and indexes past 2 throw UnknownFieldException.
      final int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          decoding = false;
          break decodeLoop;
        case 0:
          parentalControlSetting = (ParentalControlSettingEntity)input.decodeSerializableElement(serialDesc,0,ParentalControlSettingEntitySerializer.INSTANCE,parentalControlSetting);
          seen |= 1;
          break;
        case 1:
          ownedDevice = (OwnedDeviceEntity)input.decodeSerializableElement(serialDesc,1,OwnedDeviceEntitySerializer.INSTANCE,ownedDevice);
          seen |= 2;
          break;
        case 2:
          extendedPlayingTime = (Integer)input.decodeNullableSerializableElement(serialDesc,2,IntSerializer.INSTANCE,extendedPlayingTime);
          seen |= 4;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(serialDesc);
    // Bits 1, 2 and 4 mark indexes 0, 1 and 2. For example, input holding only
    // parentalControlSetting and ownedDevice gives seen = 3, with bit 4 clear.
    return new FetchParentalControlSettingResponse(seen,parentalControlSetting,ownedDevice,extendedPlayingTime);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
