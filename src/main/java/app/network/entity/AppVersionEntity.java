/*
 * Holds an app version as a display string plus an integer, built either from fixed defaults or by
 * AppVersionEntitySerializer through the mask constructor. equals, hashCode and toString all go by
 * the two fields.
 */
package app.network.entity;

@r9.e_2
public final class AppVersionEntity {
    public static final AppVersionEntityCompanion Companion = new AppVersionEntityCompanion();
    public final String displayedVersion;
    public final int internalVersion;

    /**
     * The no-arg form fills both fields with fixed default values instead of reading them from
     * input.
     */
    public AppVersionEntity() {
        this.displayedVersion = "2.4.0";
        this.internalVersion = 660;
    }

    public AppVersionEntity(int mask, String displayedVersion, int internalVersion) {
        // Bits 0 and 1 of mask stand for the two fields. A mask of 1 gives 1 & 3 = 1, not 3, so
        // the call below runs and the throw null means no object is ever returned.
        if (3 != (mask & 3)) {
            v9.c0_2.j(mask, 3, AppVersionEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.displayedVersion = displayedVersion;
        this.internalVersion = internalVersion;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionEntity)) {
            return false;
        }
        AppVersionEntity appVersionEntity = (AppVersionEntity) obj;
        return W8.j.a(this.displayedVersion, appVersionEntity.displayedVersion) && this.internalVersion == appVersionEntity.internalVersion;
    }

    public int hashCode() {
        return Integer.hashCode(this.internalVersion) + (this.displayedVersion.hashCode() * 31);
    }

    public String toString() {
        StringBuilder m = new StringBuilder("AppVersionEntity(displayedVersion=");
        m.append(this.displayedVersion);
        m.append(", internalVersion=");
        m.append(this.internalVersion);
        m.append(')');
        return m.toString();
    }
}
