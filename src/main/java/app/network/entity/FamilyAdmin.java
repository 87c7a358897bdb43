/*
 * Holds an id, a nickname and an image URI string, with equality, hashing and a text form all
 * built over those three fields. Its only constructor takes a read-bit mask and builds nothing
 * unless bits 1, 2 and 4 are all set.
 */
package app.network.entity;

@r9.e_2
public final class FamilyAdmin {

    public final String id;
    public final String imageUri;
    public final String nickname;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FamilyAdmin)) {
            return false;
        }
        if(!W8.j.a(this.id, ((FamilyAdmin)other).id)) {
            return false;
        }
        if(!W8.j.a(this.nickname, ((FamilyAdmin)other).nickname)) {
            return false;
        }
        return W8.j.a(this.imageUri, ((FamilyAdmin)other).imageUri);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in nickname through w2.a_2.b, and adds imageUri's
        // hash last. id and imageUri are dereferenced directly, so a null in either throws here.
        return this.imageUri.hashCode() + w2.a_2.b(this.id.hashCode() * 0x1F, this.nickname, 0x1F);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String nickname = this.nickname;
        return w2.a_2.m(com.google.android.gms.internal.measurement.P_2.r("FamilyAdmin(id=", id, ", nickname=", nickname, ", imageUri="), this.imageUri, ")");
    }

    public FamilyAdmin(int mask, String id, String nickname, String imageUri) {
        // The mask holds one bit per field read; all three fields are required
        if(7 != (mask & 7)) {
            v9.c0_2.j(mask, 7, FamilyAdminSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.nickname = nickname;
        this.imageUri = imageUri;
    }

    public static final FamilyAdminCompanion Companion = new FamilyAdminCompanion();
}
