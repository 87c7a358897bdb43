/*
 * Maps MelreToStatEntity to a structure of meta, totalDays, players and anonymousPlayed, in that
 * index order. The players element uses a serializer fetched from the entity's lazySerializers
 * table, which is built on first use, and the other three use fixed serializer instances. Decoding
 * records a seen mask that the entity constructor uses both to require three elements and to pick
 * the flag's default.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes MelreToStatEntity as a four-element structure. One element index is
 * shared by the descriptor, childSerializers, the encode calls and the bit in the seen mask.
 */
public final class MelreToStatEntitySerializer implements GeneratedSerializer<MelreToStatEntity> {
  public static final MelreToStatEntitySerializer INSTANCE = new MelreToStatEntitySerializer();

  private static final SerialDescriptor descriptor;

  static {
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.MelreToStatEntity",INSTANCE,4);
    serialDescriptor.addElement("meta",false);
    serialDescriptor.addElement("totalDays",false);
    serialDescriptor.addElement("players",false);
    // true marks anonymousPlayed as optional: input may omit it, and the entity then sets false.
    serialDescriptor.addElement("anonymousPlayed",true);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    final Lazy[] lazySerializers = MelreToStatEntity.lazySerializers;
    // Slot 2 of the lazy table supplies the list serializer. The other slots are null in the
    // entity, so only index 2 may be read through getValue.
    return new KSerializer[]{GameMetaEntitySerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue(), BooleanSerializer.INSTANCE};
  }

  @Override
  public void serialize(final Encoder encoder, final MelreToStatEntity value) {
    Intrinsics.checkNotNullParameter(value, "value");
    final SerialDescriptor serialDesc = descriptor;
    final CompositeEncoder output = encoder.beginStructure(serialDesc);
    // The table is read before any writing. Its slot 2 is forced on first use, whether that
    // happens here, in childSerializers or in deserialize.
    final Lazy[] lazySerializers = MelreToStatEntity.lazySerializers;
    output.encodeSerializableElement(serialDesc,0,GameMetaEntitySerializer.INSTANCE,value.meta);
    output.encodeIntElement(serialDesc,1,value.totalDays);
    output.encodeSerializableElement(serialDesc,2,(KSerializer)lazySerializers[2].getValue(),value.players);
    // The optional flag is written only when it differs from its default or the format asks for defaults.
    if (output.shouldEncodeElementDefault(serialDesc,3) || value.anonymousPlayed) {
      output.encodeBooleanElement(serialDesc,3,value.anonymousPlayed);
    }

    output.endStructure(serialDesc);
  }

  @Override
  public MelreToStatEntity deserialize(final Decoder decoder) {
    final SerialDescriptor serialDesc = descriptor;
    final CompositeDecoder input = decoder.beginStructure(serialDesc);
    final Lazy[] lazySerializers = MelreToStatEntity.lazySerializers;
    GameMetaEntity meta = null;
    int totalDays = 0;
    List players = null;
    boolean decoding = true;
    int seen = 0;
    // The default false holds when index 3 is absent. Bit 8 then stays clear, and the constructor
    // ignores this value anyway.
    boolean anonymousPlayed = false;
    decodeLoop:
    while (decoding) {
      // A return of -1 ends the loop, and any index above 3 throws UnknownFieldException.
      final int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          decoding = false;
          break decodeLoop;
        case 0:
          meta = (GameMetaEntity)input.decodeSerializableElement(serialDesc,0,GameMetaEntitySerializer.INSTANCE,meta);
          seen |= 1;
          break;
        case 1:
          totalDays = input.decodeIntElement(serialDesc,1);
          seen |= 2;
          break;
        case 2:
          players = (List)input.decodeSerializableElement(serialDesc,2,(KSerializer)lazySerializers[2].getValue(),players);
          seen |= 4;
          break;
        case 3:
          // Sets bit 8, the only bit outside the constructor's required mask of 7.
          anonymousPlayed = input.decodeBooleanElement(serialDesc,3);
          seen |= 8;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(serialDesc);
    // For example, input with all four keys gives seen = 15. Dropping anonymousPlayed gives 7,
    // which is still accepted, while dropping players gives 11, which fails the required-mask
    // check because 11 & 7 = 3.
    return new MelreToStatEntity(seen,meta,totalDays,players,anonymousPlayed);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
