/*
 * Converts FetchMonthlySummaryResponse, which combines a summary, a friendships map and a nested
 * latest response, to and from a serialized form. The static block registers the three names in
 * order, and a(), c() and b() handle the fields by those positions. The summary serializer comes
 * from MonthlySummaryEntitySerializer and the friendships serializer from
 * FetchMonthlySummaryResponse.childSerializers slot 1. The latest field is delegated to
 * FetchLatestMonthlySummaryResponseSerializer and, in every method, goes through different calls
 * than the other two.
 */
package app.network.entity;

import java.util.Map;

public final class FetchMonthlySummaryResponseSerializer implements serialization.builtins.D_2 {
  public static final FetchMonthlySummaryResponseSerializer INSTANCE;
  private static final t9.g descriptor;

  static {
    FetchMonthlySummaryResponseSerializer fetchMonthlySummaryResponseSerializer = new FetchMonthlySummaryResponseSerializer();
    INSTANCE = fetchMonthlySummaryResponseSerializer;
    v9.e0_2 generatedDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.FetchMonthlySummaryResponse", fetchMonthlySummaryResponseSerializer, 3);
    generatedDescriptor.l("summary", false);
    generatedDescriptor.l("friendships", false);
    generatedDescriptor.l("latest", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public t9.g d() {
    return FetchMonthlySummaryResponseSerializer.descriptor;
  }

  @Override
  public final r9.a_2[] a() {
    // The friendships entry is read from the same childSerializers slot that c() and b() use,
    // which keeps all three in agreement.
    return new r9.a_2[]{MonthlySummaryEntitySerializer.INSTANCE, (r9.a_2) FetchMonthlySummaryResponse.childSerializers[1].getValue(), k2.a_2.O(FetchLatestMonthlySummaryResponseSerializer.INSTANCE)};
  }

  @Override
  public Object c(u9.b_2 decoder) {
    t9.g serialDescriptor = FetchMonthlySummaryResponseSerializer.descriptor;
    u9.a_2 compositeDecoder = decoder.w(serialDescriptor);
    kotlin.Lazy[] lazyArray = FetchMonthlySummaryResponse.childSerializers;
    boolean stop = true;
    int seenFields = 0;
    MonthlySummaryEntity summary = null;
    // Each local is handed back as the last argument of its own decode call, so a repeated index
    // passes along what was read before.
    FetchLatestMonthlySummaryResponse latest = null;
    // Held as Object because its serializer comes through the untyped r9.a_2; it is cast to Map
    // only when the response is built.
    Object friendships = null;
    while(stop) {
      int index = compositeDecoder.b(serialDescriptor);
      switch(index) {
        case -1: {
          stop = false;
          break;
        }
        case 0: {
          summary = (MonthlySummaryEntity)compositeDecoder.j(serialDescriptor, 0, MonthlySummaryEntitySerializer.INSTANCE, summary);
          seenFields |= 1;
          break;
        }
        case 1: {
          friendships = compositeDecoder.j(serialDescriptor, 1, (r9.a_2) lazyArray[1].getValue(), friendships);
          seenFields |= 2;
          break;
        }
        case 2: {
          // Unlike cases 0 and 1, this field is read with c rather than j, matching the k2.a_2.O
          // wrapper in a() and the D write in b().
          latest = (FetchLatestMonthlySummaryResponse)compositeDecoder.c(serialDescriptor, 2, FetchLatestMonthlySummaryResponseSerializer.INSTANCE, latest);
          // Bits 1, 2 and 4 track summary, friendships and latest, so all three present gives 7.
          seenFields |= 4;
          break;
        }
        default: {
          // Any index other than -1, 0, 1 or 2 aborts with r9.h_2.
          throw new r9.h_2(index);
        }
      }
    }

    compositeDecoder.m(serialDescriptor);
    return new FetchMonthlySummaryResponse(seenFields, summary, ((Map)friendships), latest);
  }

  @Override
  public void b(k2.e_2 encoder, Object value) {
    value = ((FetchMonthlySummaryResponse)value);
    W8.j.e(value, "value");
    t9.g serialDescriptor = FetchMonthlySummaryResponseSerializer.descriptor;
    k2.e_2 compositeEncoder = encoder.n(serialDescriptor);
    kotlin.Lazy[] lazyArray = FetchMonthlySummaryResponse.childSerializers;
    compositeEncoder.E(serialDescriptor, 0, MonthlySummaryEntitySerializer.INSTANCE, ((FetchMonthlySummaryResponse)value).summary);
    compositeEncoder.E(serialDescriptor, 1, (r9.a_2) lazyArray[1].getValue(), ((FetchMonthlySummaryResponse)value).friendships);
    compositeEncoder.D(serialDescriptor, 2, FetchLatestMonthlySummaryResponseSerializer.INSTANCE, ((FetchMonthlySummaryResponse)value).latest);
    compositeEncoder.K(serialDescriptor);
  }
}
