// Stands in for androidx.room's RoomOpenDelegate under the name room.OpenDelegate (see A2.C_2).
package room;

public abstract class OpenDelegate extends A2.C_2 {
    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
