/*
 * Converts RestrictionLevelRequest to and from a six-element structure. The elements are four
 * strings (deviceId, garbeRaEtag, parentalControlSettingEtag and functionalRestrictionLevel), a
 * ParentalControlCustomSettingsEntity and a whitelistedApplicationList list. The list serializer
 * is taken from slot 5 of the Lazy array RestrictionLevelRequest.childSerializers, so it is built
 * on first use and shared by childSerializers, serialize and deserialize. Decoding accepts
 * elements in any order, collects a six-bit seen mask and passes it, with the values, to the
 * request's mask-taking constructor.
 */
package app.network.entity;

import java.util.List;
import kotlin.Lazy;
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

public final class RestrictionLevelRequestSerializer implements GeneratedSerializer<RestrictionLevelRequest> {
  public static final RestrictionLevelRequestSerializer INSTANCE = new RestrictionLevelRequestSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // There are six non-optional elements. Their order sets the indexes 0 to 5 used by every
    // encode and decode call below, so inserting a name shifts all later indexes.
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.RestrictionLevelRequest",INSTANCE,6);
    serialDescriptor.addElement("deviceId",false);
    serialDescriptor.addElement("garbeRaEtag",false);
    serialDescriptor.addElement("parentalControlSettingEtag",false);
    serialDescriptor.addElement("functionalRestrictionLevel",false);
    serialDescriptor.addElement("customSettings",false);
    serialDescriptor.addElement("whitelistedApplicationList",false);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    final Lazy[] childSerializers = RestrictionLevelRequest.childSerializers;
    // Array order mirrors the descriptor: four string serializers, the custom-settings serializer,
    // then the lazily built list serializer from slot 5.
    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ParentalControlCustomSettingsEntitySerializer.INSTANCE, (KSerializer)childSerializers[5].getValue()};
  }

  @Override
  public void serialize(final Encoder encoder, final RestrictionLevelRequest value) {
    Intrinsics.checkNotNullParameter(value, "value");
    final SerialDescriptor serialDesc = descriptor;
    final CompositeEncoder output = encoder.beginStructure(serialDesc);
    // The table is fetched before writing so that slot 5's serializer is available for the last
    // element. Calling getValue here builds it if nothing else has.
    final Lazy[] childSerializers = RestrictionLevelRequest.childSerializers;
    output.encodeStringElement(serialDesc,0,value.deviceId);
    output.encodeStringElement(serialDesc,1,value.garbeRaEtag);
    output.encodeStringElement(serialDesc,2,value.parentalControlSettingEtag);
    output.encodeStringElement(serialDesc,3,value.functionalRestrictionLevel);
    output.encodeSerializableElement(serialDesc,4,ParentalControlCustomSettingsEntitySerializer.INSTANCE,value.customSettings);
    // Index 5 goes last, so the encoder receives elements strictly in descriptor order.
    output.encodeSerializableElement(serialDesc,5,(KSerializer)childSerializers[5].getValue(),value.whitelistedApplicationList);
    output.endStructure(serialDesc);
  }

  @Override
  public RestrictionLevelRequest deserialize(final Decoder decoder) {
    final SerialDescriptor serialDesc = descriptor;
    final CompositeDecoder input = decoder.beginStructure(serialDesc);
    final Lazy[] childSerializers = RestrictionLevelRequest.childSerializers;
    String deviceId = null;
    String garbeRaEtag = null;
    String parentalControlSettingEtag = null;
    String functionalRestrictionLevel = null;
    ParentalControlCustomSettingsEntity customSettings = null;
    // All six locals start null, and any that stay null leave their bit unset in seen.
    List whitelistedApplicationList = null;
    boolean decoding = true;
    int seen = 0;
    decodeLoop:
    while (decoding) {
      // A return of -1 ends the loop, and indexes above 5 throw UnknownFieldException.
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
          garbeRaEtag = input.decodeStringElement(serialDesc,1);
          seen |= 2;
          break;
        case 2:
          parentalControlSettingEtag = input.decodeStringElement(serialDesc,2);
          seen |= 4;
          break;
        case 3:
          functionalRestrictionLevel = input.decodeStringElement(serialDesc,3);
          seen |= 8;
          break;
        case 4:
          customSettings = (ParentalControlCustomSettingsEntity)input.decodeSerializableElement(serialDesc,4,ParentalControlCustomSettingsEntitySerializer.INSTANCE,customSettings);
          seen |= 16;
          break;
        case 5:
          // Bit 32 marks index 5, the last of the six bits 1, 2, 4, 8, 16 and 32.
          whitelistedApplicationList = (List)input.decodeSerializableElement(serialDesc,5,(KSerializer)childSerializers[5].getValue(),whitelistedApplicationList);
          seen |= 32;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(serialDesc);
    // A fully present input gives seen = 63. For example, an input lacking customSettings gives
    // 47, with bit 16 clear.
    return new RestrictionLevelRequest(seen,deviceId,garbeRaEtag,parentalControlSettingEtag,functionalRestrictionLevel,customSettings,whitelistedApplicationList);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
