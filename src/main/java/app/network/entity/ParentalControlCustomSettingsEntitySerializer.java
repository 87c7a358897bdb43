/*
 * Converts ParentalControlCustomSettingsEntity to and from a structured format through one shared
 * instance. The descriptor lists six elements: ageRestriction, ugcRestriction, snsPostRestriction,
 * ratingOrganization, garbeRa and garbeRaEtag. a() pairs them with two dedicated serializers, two
 * string serializers, and two string serializers passed through k2.a_2.O. c() collects elements by
 * index into a bit mask and passes it to the entity's mask constructor. b() writes all six fields
 * in index order.
 */
package app.network.entity;

public final class ParentalControlCustomSettingsEntitySerializer implements serialization.builtins.D_2 {

    public static final ParentalControlCustomSettingsEntitySerializer INSTANCE;

    private static final t9.g descriptor;

    static {
        // The instance must exist before the descriptor, which is constructed with it as an
        // argument.
        ParentalControlCustomSettingsEntitySerializer parentalControlCustomSettingsEntitySerializer = new ParentalControlCustomSettingsEntitySerializer();
        INSTANCE = parentalControlCustomSettingsEntitySerializer;
        v9.e0_2 serialDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.ParentalControlCustomSettingsEntity", parentalControlCustomSettingsEntitySerializer, 6);
        serialDescriptor.l("ageRestriction", false);
        serialDescriptor.l("ugcRestriction", false);
        serialDescriptor.l("snsPostRestriction", false);
        serialDescriptor.l("ratingOrganization", false);
        serialDescriptor.l("garbeRa", false);
        serialDescriptor.l("garbeRaEtag", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final r9.a_2[] a() {
        v9.q0_2 stringSerializer = v9.q0_2.a;
        return new r9.a_2[]{AgeRestrictionEntitySerializer.INSTANCE, UgcRestrictionEntitySerializer.instance, stringSerializer, stringSerializer, k2.a_2.O(stringSerializer), k2.a_2.O(stringSerializer)};
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g desc = descriptor;
        u9.a_2 structure = decoder.w(desc);
        boolean done = false;
        AgeRestrictionEntity ageRestriction = null;
        UgcRestrictionEntity ugcRestriction = null;
        String snsPostRestriction = null;
        String ratingOrganization = null;
        String garbeRa = null;
        String garbeRaEtag = null;
        // bit mask of the elements read so far
        int mask = 0;
        // Indices may arrive in any order; -1 ends the loop and any index outside 0 to 5 throws
        // r9.h_2. Elements 0 and 1 go through structure.j with their dedicated serializers, and 4
        // and 5 through structure.c with the string serializer. Each of those calls is given the
        // previously read value as its last argument. Elements 2 and 3 are read with structure.t.
        while (!done) {
            int elementIndex = structure.b(desc);
            switch (elementIndex) {
                case -1:
                    done = true;
                    break;
                case 0:
                    ageRestriction = (AgeRestrictionEntity) structure.j(desc, 0, AgeRestrictionEntitySerializer.INSTANCE, ageRestriction);
                    mask |= 1;
                    break;
                case 1:
                    ugcRestriction = (UgcRestrictionEntity) structure.j(desc, 1, UgcRestrictionEntitySerializer.instance, ugcRestriction);
                    mask |= 2;
                    break;
                case 2:
                    snsPostRestriction = structure.t(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    ratingOrganization = structure.t(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The result of structure.c is cast to String, so the value stored for
                    // garbeRa, and for garbeRaEtag below, must be a String or null.
                    garbeRa = (String) structure.c(desc, 4, v9.q0_2.a, garbeRa);
                    mask |= 16;
                    break;
                case 5:
                    garbeRaEtag = (String) structure.c(desc, 5, v9.q0_2.a, garbeRaEtag);
                    mask |= 32;
                    break;
                default:
                    throw new r9.h_2(elementIndex);
            }
        }
        // structure.m is called after the loop and before the entity is built. When all six
        // elements were read, the mask passed on is 1 + 2 + 4 + 8 + 16 + 32 = 63.
        structure.m(desc);
        return new ParentalControlCustomSettingsEntity(mask, ageRestriction, ugcRestriction, snsPostRestriction, ratingOrganization, garbeRa, garbeRaEtag);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        ParentalControlCustomSettingsEntity entity = (ParentalControlCustomSettingsEntity) value;
        W8.j.e(entity, "value");
        t9.g desc = descriptor;
        k2.e_2 structure = encoder.n(desc);
        structure.E(desc, 0, AgeRestrictionEntitySerializer.INSTANCE, entity.ageRestriction);
        structure.E(desc, 1, UgcRestrictionEntitySerializer.instance, entity.ugcRestriction);
        structure.I(desc, 2, entity.snsPostRestriction);
        structure.I(desc, 3, entity.ratingOrganization);
        v9.q0_2 stringSerializer = v9.q0_2.a;
        structure.D(desc, 4, stringSerializer, entity.garbeRa);
        structure.D(desc, 5, stringSerializer, entity.garbeRaEtag);
        structure.K(desc);
    }
}
