package app.network.entity;

public final class FamilyAdminSerializer implements serialization.builtins.D_2 {
    public static final FamilyAdminSerializer INSTANCE = new FamilyAdminSerializer();

    static {
        v9.e0_2 generatedDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.FamilyAdmin", INSTANCE, 3);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("nickname", false);
        generatedDescriptor.l("imageUri", false);
        descriptor = generatedDescriptor;
    }

    private static final t9.g descriptor;

    @Override
    public final r9.a_2[] a() {
        v9.q0_2 stringSerializer = v9.q0_2.a;
        return new r9.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(final k2.e_2 encoder, final Object value) {
        FamilyAdmin familyAdmin = (FamilyAdmin) value;
        W8.j.e(familyAdmin, "value");
        t9.g descriptor2 = FamilyAdminSerializer.descriptor;
        k2.e_2 output = encoder.n(descriptor2);
        output.I(descriptor2, 0, familyAdmin.id);
        output.I(descriptor2, 1, familyAdmin.nickname);
        output.I(descriptor2, 2, familyAdmin.imageUri);
        output.K(descriptor2);
    }

    @Override
    public final Object c(final u9.b_2 decoder) {
        t9.g descriptor2 = FamilyAdminSerializer.descriptor;
        u9.a_2 input = decoder.w(descriptor2);
        // Each string stays null until its index is read, and it is passed to the constructor as
        // it stands, together with seen.
        String id = null;
        boolean next = true;
        // Bits 1, 2 and 4 mark id, nickname and imageUri; a full record ends with seen 7, and one
        // without imageUri ends with 3.
        int seen = 0;
        String nickname = null;
        String imageUri = null;
        while (next) {
            int index = input.b(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    id = input.t(descriptor2, 0);
                    seen |= 1;
                } else if (index != 1) {
                    if (index != 2) {
                        throw new r9.h_2(index);
                    }
                    imageUri = input.t(descriptor2, 2);
                    seen |= 4;
                } else {
                    nickname = input.t(descriptor2, 1);
                    seen |= 2;
                }
            } else {
                next = false;
            }
        }
        input.m(descriptor2);
        return new FamilyAdmin(seen, id, nickname, imageUri);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
