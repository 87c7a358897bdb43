package app.network.entity;

import app.serialization.LocalDateSerializer;
import java.time.LocalDate;

public final class WhitelistedApplicationsEntitySerializer implements serialization.builtins.D_2 {
  public static final WhitelistedApplicationsEntitySerializer INSTANCE;
  private static final t9.g descriptor;

  static {
    WhitelistedApplicationsEntitySerializer whitelistedApplicationsEntitySerializer = new WhitelistedApplicationsEntitySerializer();
    INSTANCE = whitelistedApplicationsEntitySerializer;
    // The count 5 matches the five names registered below, and their order fixes the indices 0 to
    // 4 that every method uses.
    v9.e0_2 generatedDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.WhitelistedApplicationsEntity", whitelistedApplicationsEntitySerializer, 5);
    generatedDescriptor.l("applicationId", false);
    generatedDescriptor.l("title", false);
    generatedDescriptor.l("imageUri", false);
    generatedDescriptor.l("firstPlayDate", false);
    generatedDescriptor.l("safeLaunch", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public t9.g d() {
    return WhitelistedApplicationsEntitySerializer.descriptor;
  }

  @Override
  public final r9.a_2[] a() {
    v9.q0_2 stringSerializer = v9.q0_2.a;
    // Same order as the descriptor: 0 applicationId, 1 title, 2 imageUri, 3 firstPlayDate, 4
    // safeLaunch.
    return new r9.a_2[]{stringSerializer, k2.a_2.O(stringSerializer), k2.a_2.O(stringSerializer), k2.a_2.O(LocalDateSerializer.instance), stringSerializer};
  }

  @Override
  public Object c(u9.b_2 decoder) {
    t9.g serialDescriptor = WhitelistedApplicationsEntitySerializer.descriptor;
    u9.a_2 compositeDecoder = decoder.w(serialDescriptor);
    String applicationId = null;
    boolean stop = true;
    // One bit per index (1, 2, 4, 8 and 16); input carrying only applicationId and safeLaunch
    // leaves it at 17.
    int seenFields = 0;
    String title = null;
    String imageUri = null;
    LocalDate firstPlayDate = null;
    String safeLaunch = null;
    while(stop) {
      int index = compositeDecoder.b(serialDescriptor);
      switch(index) {
        case -1: {
          stop = false;
          break;
        }
        case 0: {
          applicationId = compositeDecoder.t(serialDescriptor, 0);
          seenFields |= 1;
          break;
        }
        case 1: {
          // The current title is handed back as the last argument, so a repeated index passes
          // along the earlier value.
          title = (String)compositeDecoder.c(serialDescriptor, 1, v9.q0_2.a, title);
          seenFields |= 2;
          break;
        }
        case 2: {
          imageUri = (String)compositeDecoder.c(serialDescriptor, 2, v9.q0_2.a, imageUri);
          seenFields |= 4;
          break;
        }
        case 3: {
          firstPlayDate = (LocalDate)compositeDecoder.c(serialDescriptor, 3, LocalDateSerializer.instance, firstPlayDate);
          seenFields |= 8;
          break;
        }
        case 4: {
          safeLaunch = compositeDecoder.t(serialDescriptor, 4);
          seenFields |= 16;
          break;
        }
        default: {
          // Any index outside -1 to 4 aborts with r9.h_2.
          throw new r9.h_2(index);
        }
      }
    }

    compositeDecoder.m(serialDescriptor);
    return new WhitelistedApplicationsEntity(seenFields, applicationId, title, imageUri, firstPlayDate, safeLaunch);
  }

  @Override
  public void b(k2.e_2 encoder, Object value) {
    value = ((WhitelistedApplicationsEntity)value);
    W8.j.e(value, "value");
    t9.g serialDescriptor = WhitelistedApplicationsEntitySerializer.descriptor;
    k2.e_2 compositeEncoder = encoder.n(serialDescriptor);
    compositeEncoder.I(serialDescriptor, 0, ((WhitelistedApplicationsEntity)value).applicationId);
    // One serializer object serves the writes at both index 1 and index 2.
    v9.q0_2 stringSerializer = v9.q0_2.a;
    compositeEncoder.D(serialDescriptor, 1, stringSerializer, ((WhitelistedApplicationsEntity)value).title);
    compositeEncoder.D(serialDescriptor, 2, stringSerializer, ((WhitelistedApplicationsEntity)value).imageUri);
    compositeEncoder.D(serialDescriptor, 3, LocalDateSerializer.instance, ((WhitelistedApplicationsEntity)value).firstPlayDate);
    compositeEncoder.I(serialDescriptor, 4, ((WhitelistedApplicationsEntity)value).safeLaunch);
    compositeEncoder.K(serialDescriptor);
  }
}
