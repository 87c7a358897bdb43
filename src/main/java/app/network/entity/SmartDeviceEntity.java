/*
 * Holds three string fields and two long fields, with equality, hashing and a text form over all
 * five. Its mask constructor needs all five read bits, 0x1F, before it assigns anything.
 * notificationToken is the only field that the hash treats as possibly null.
 */
package app.network.entity;

@r9.e_2
public final class SmartDeviceEntity {

    public final long createdAt;
    public final String id;
    public final String nintendoAccountId;
    public final String notificationToken;
    public final long updatedAt;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SmartDeviceEntity)) {
            return false;
        }
        // Strings are compared through W8.j.a first and the two longs by value after them. The
        // first mismatch returns false.
        if(!W8.j.a(this.id, ((SmartDeviceEntity)other).id)) {
            return false;
        }
        if(!W8.j.a(this.nintendoAccountId, ((SmartDeviceEntity)other).nintendoAccountId)) {
            return false;
        }
        if(!W8.j.a(this.notificationToken, ((SmartDeviceEntity)other).notificationToken)) {
            return false;
        }
        if(this.createdAt != ((SmartDeviceEntity)other).createdAt) {
            return false;
        }
        return this.updatedAt == ((SmartDeviceEntity)other).updatedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in the second string field through w2.a_2.b. id
        // is dereferenced directly, so a null id throws here.
        int hash = w2.a_2.b(this.id.hashCode() * 0x1F, this.nintendoAccountId, 0x1F);
        String notificationToken = this.notificationToken;
        // A null notificationToken adds 0 before the multiply by 31. createdAt is folded in by
        // t.a_2.d, and updatedAt's Long.hashCode is added last.
        return Long.hashCode(this.updatedAt) + t.a_2.d((hash + (notificationToken == null ? 0 : notificationToken.hashCode())) * 0x1F, 0x1F, this.createdAt);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String nintendoAccountId = this.nintendoAccountId;
        String notificationToken = this.notificationToken;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        StringBuilder stringBuilder = com.google.android.gms.internal.measurement.P_2.r("SmartDeviceEntity(id=", id, ", nintendoAccountId=", nintendoAccountId, ", notificationToken=");
        // A null token appears as the text "null", because StringBuilder.append(String) writes
        // that for null.
        stringBuilder.append(notificationToken);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(createdAt);
        stringBuilder.append(", updatedAt=");
        stringBuilder.append(updatedAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public SmartDeviceEntity(int mask, String id, String nintendoAccountId, String notificationToken, long createdAt, long updatedAt) {
        // The mask holds one bit per field read; all five fields are required
        if(31 != (mask & 0x1F)) {
            // A mask of 15 leaves bit 16 clear, so 15 & 0x1F = 15, which is not 31, and this path
            // runs.
            v9.c0_2.j(mask, 0x1F, SmartDeviceEntitySerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.nintendoAccountId = nintendoAccountId;
        this.notificationToken = notificationToken;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public static final SmartDeviceEntityCompanion Companion = new SmartDeviceEntityCompanion();
}
