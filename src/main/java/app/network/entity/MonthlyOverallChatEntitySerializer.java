/*
 * Converts MonthlyOverallChatEntity, whose only field is the players list, to and from a
 * serialized form. The static block sets up the shared instance and a one-field descriptor. a(),
 * c() and b() all take the players serializer from MonthlyOverallChatEntity.childSerializers slot
 * 0, so reading and writing handle elements the same way.
 */
package app.network.entity;

import java.util.List;

public final class MonthlyOverallChatEntitySerializer implements serialization.builtins.D_2 {
  public static final MonthlyOverallChatEntitySerializer INSTANCE;
  private static final t9.g descriptor;

  static {
    MonthlyOverallChatEntitySerializer monthlyOverallChatEntitySerializer = new MonthlyOverallChatEntitySerializer();
    INSTANCE = monthlyOverallChatEntitySerializer;
    v9.e0_2 generatedDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.MonthlyOverallChatEntity", monthlyOverallChatEntitySerializer, 1);
    generatedDescriptor.l("players", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public t9.g d() {
    return MonthlyOverallChatEntitySerializer.descriptor;
  }

  @Override
  public final r9.a_2[] a() {
    return new r9.a_2[]{(r9.a_2) MonthlyOverallChatEntity.childSerializers[0].getValue()};
  }

  @Override
  public Object c(u9.b_2 decoder) {
    t9.g descriptor = MonthlyOverallChatEntitySerializer.descriptor;
    u9.a_2 compositeDecoder = decoder.w(descriptor);
    kotlin.Lazy[] lazyArray = MonthlyOverallChatEntity.childSerializers;
    boolean stop = true;
    int seenFields = 0;
    List players = null;
    while(stop) {
      int index = compositeDecoder.b(descriptor);
      // An if chain takes the place of a switch: -1 ends the loop, 0 reads players and anything
      // else throws r9.h_2.
      if(index == -1) {
        stop = false;
      }
      else if(index != 0) {
        throw new r9.h_2(index);
      }
      else {
        players = (List) compositeDecoder.j(descriptor, 0, (r9.a_2) lazyArray[0].getValue(), players);
        // Plain assignment is enough with a single field; the value is 1 once players arrives and
        // stays 0 if it never does.
        seenFields = 1;
      }
    }

    compositeDecoder.m(descriptor);
    // players is still null here when index 0 never appeared; it is passed on with seenFields 0.
    return new MonthlyOverallChatEntity(seenFields, players);
  }

  @Override
  public void b(k2.e_2 encoder, Object value) {
    value = ((MonthlyOverallChatEntity)value);
    W8.j.e(value, "value");
    t9.g descriptor = MonthlyOverallChatEntitySerializer.descriptor;
    k2.e_2 compositeEncoder = encoder.n(descriptor);
    compositeEncoder.E(descriptor, 0, (r9.a_2) MonthlyOverallChatEntity.childSerializers[0].getValue(), ((MonthlyOverallChatEntity)value).players);
    compositeEncoder.K(descriptor);
  }
}
