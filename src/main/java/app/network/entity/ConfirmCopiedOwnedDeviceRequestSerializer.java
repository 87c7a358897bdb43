/*
 * Converts ConfirmCopiedOwnedDeviceRequest, which holds only deviceId, to and from a serialized
 * form. The static block creates the shared instance and a one-field descriptor. c() loops over
 * incoming indices, stores deviceId and sets bit 0 of seenFields, and b() writes deviceId at index
 * 0. Adding a field needs a registered name, a slot in a(), a case in c() and a write in b().
 */
package app.network.entity;

public final class ConfirmCopiedOwnedDeviceRequestSerializer implements serialization.builtins.D_2 {
  public static final ConfirmCopiedOwnedDeviceRequestSerializer INSTANCE;
  private static final t9.g descriptor;

  static {
    ConfirmCopiedOwnedDeviceRequestSerializer confirmCopiedOwnedDeviceRequestSerializer = new ConfirmCopiedOwnedDeviceRequestSerializer();
    INSTANCE = confirmCopiedOwnedDeviceRequestSerializer;
    // The count 1 matches the single name registered on the next line.
    v9.e0_2 generatedDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.ConfirmCopiedOwnedDeviceRequest", confirmCopiedOwnedDeviceRequestSerializer, 1);
    generatedDescriptor.l("deviceId", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public t9.g d() {
    return ConfirmCopiedOwnedDeviceRequestSerializer.descriptor;
  }

  @Override
  public final r9.a_2[] a() {
    return new r9.a_2[]{v9.q0_2.a};
  }

  @Override
  public Object c(u9.b_2 decoder) {
    t9.g serialDescriptor = ConfirmCopiedOwnedDeviceRequestSerializer.descriptor;
    u9.a_2 compositeDecoder = decoder.w(serialDescriptor);
    String deviceId = null;
    boolean stop = true;
    // Ends as 1 when deviceId arrived and stays 0 when it did not; the loop does not reject the 0
    // case.
    int seenFields = 0;
    while(stop) {
      int index = compositeDecoder.b(serialDescriptor);
      switch(index) {
        case -1: {
          stop = false;
          break;
        }
        case 0: {
          deviceId = compositeDecoder.t(serialDescriptor, 0);
          seenFields |= 1;
          break;
        }
        default: {
          // Any index besides -1 and 0 ends decoding with r9.h_2.
          throw new r9.h_2(index);
        }
      }
    }

    compositeDecoder.m(serialDescriptor);
    return new ConfirmCopiedOwnedDeviceRequest(seenFields, deviceId);
  }

  @Override
  public void b(k2.e_2 encoder, Object value) {
    value = ((ConfirmCopiedOwnedDeviceRequest)value);
    W8.j.e(value, "value");
    t9.g serialDescriptor = ConfirmCopiedOwnedDeviceRequestSerializer.descriptor;
    k2.e_2 compositeEncoder = encoder.n(serialDescriptor);
    compositeEncoder.I(serialDescriptor, 0, ((ConfirmCopiedOwnedDeviceRequest)value).deviceId);
    compositeEncoder.K(serialDescriptor);
  }
}
