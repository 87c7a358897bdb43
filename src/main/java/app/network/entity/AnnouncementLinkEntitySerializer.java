/*
 * Converts AnnouncementLinkEntity to and from a serialized form with two string fields, link and
 * linkText. The static block builds one shared instance and a descriptor that names both fields.
 * a() lists one element serializer per field, c() reads incoming fields by index into locals and
 * then builds the entity, and b() writes both fields in the same index order. All four methods
 * rely on the one static descriptor, so field positions must stay aligned across them.
 */
package app.network.entity;

public final class AnnouncementLinkEntitySerializer implements serialization.builtins.D_2 {
  public static final AnnouncementLinkEntitySerializer INSTANCE;
  private static final t9.g descriptor;

  static {
    AnnouncementLinkEntitySerializer announcementLinkEntitySerializer = new AnnouncementLinkEntitySerializer();
    INSTANCE = announcementLinkEntitySerializer;
    // INSTANCE is assigned first because the same object is handed to the descriptor; the count 2
    // matches the two names registered on the next lines.
    v9.e0_2 generatedDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.AnnouncementLinkEntity", announcementLinkEntitySerializer, 2);
    generatedDescriptor.l("link", false);
    generatedDescriptor.l("linkText", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public t9.g d() {
    return AnnouncementLinkEntitySerializer.descriptor;
  }

  @Override
  public final r9.a_2[] a() {
    v9.q0_2 stringSerializer = v9.q0_2.a;
    // Array positions follow the descriptor order: slot 0 is link and slot 1 is linkText.
    return new r9.a_2[]{stringSerializer, stringSerializer};
  }

  @Override
  public Object c(u9.b_2 decoder) {
    t9.g serialDescriptor = AnnouncementLinkEntitySerializer.descriptor;
    u9.a_2 compositeDecoder = decoder.w(serialDescriptor);
    String link = null;
    // Reading continues while this is true; it turns false only when index -1 arrives.
    boolean stop = true;
    // Bit 0 records link and bit 1 records linkText, so both present gives 3 and only link gives
    // 1.
    int seenFields = 0;
    String linkText = null;
    while(stop) {
      int index = compositeDecoder.b(serialDescriptor);
      switch(index) {
        case -1: {
          stop = false;
          break;
        }
        case 0: {
          link = compositeDecoder.t(serialDescriptor, 0);
          seenFields |= 1;
          break;
        }
        case 1: {
          linkText = compositeDecoder.t(serialDescriptor, 1);
          seenFields |= 2;
          break;
        }
        default: {
          // Any index other than -1, 0 or 1 aborts decoding with r9.h_2 carrying that index.
          throw new r9.h_2(index);
        }
      }
    }

    compositeDecoder.m(serialDescriptor);
    // The loop never rejects a missing field itself; seenFields is passed on unchanged along with
    // any locals still null.
    return new AnnouncementLinkEntity(seenFields, link, linkText);
  }

  @Override
  public void b(k2.e_2 encoder, Object value) {
    value = ((AnnouncementLinkEntity)value);
    W8.j.e(value, "value");
    t9.g serialDescriptor = AnnouncementLinkEntitySerializer.descriptor;
    k2.e_2 compositeEncoder = encoder.n(serialDescriptor);
    compositeEncoder.I(serialDescriptor, 0, ((AnnouncementLinkEntity)value).link);
    compositeEncoder.I(serialDescriptor, 1, ((AnnouncementLinkEntity)value).linkText);
    compositeEncoder.K(serialDescriptor);
  }
}
