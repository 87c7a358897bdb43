/*
 * Network form of a MelreTo: a stat block plus a MelreToPosition, decoded via
 * MelreToEntitySerializer through the mask constructor. toEntity turns it into the app.model
 * MelreTo by copying the game metadata and converting each DevicePlayerEntity.
 */
package app.network.entity;

import app.model.GameMeta;
import app.model.MelreTo;
import app.model.MelreToPosition;
import java.util.ArrayList;

@r9.e_2
public final class MelreToEntity {
    public static final MelreToEntityCompanion Companion = new MelreToEntityCompanion();
    /**
     * Slot 0 is null, and only slot 1 holds a SerializerProvider-backed entry.
     */
    public static final H8.h_2[] childSerializers = {null, H8.a_2.c(H8.i_2.PUBLICATION, new SerializerProvider(10))};

    public final MelreToPosition position;
    public final MelreToStatEntity stat;

    public MelreToEntity(int mask, MelreToStatEntity stat, MelreToPosition position) {
        // Both stat and position are required. A mask with only bit 0 set gives 1 & 3 = 1, and no
        // object is returned.
        if (3 != (mask & 3)) {
            v9.c0_2.j(mask, 3, MelreToEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stat = stat;
        this.position = position;
    }

    /**
     * Reads everything except position from stat. GameMeta gets meta's five fields in its
     * constructor order.
     */
    public final MelreTo toEntity() {
        MelreToStatEntity melreToStatEntity = this.stat;
        GameMetaEntity gameMetaEntity = melreToStatEntity.meta;
        GameMeta gameMeta = new GameMeta(gameMetaEntity.applicationId, gameMetaEntity.title, gameMetaEntity.imageUri, gameMetaEntity.hasUgc, gameMetaEntity.shopUri);
        int totalDays = melreToStatEntity.totalDays;
        Iterable list = (Iterable) melreToStatEntity.players;
        ArrayList players = new ArrayList<>(I8.m_2.h0(list, 10));
        for (DevicePlayerEntity it : (Iterable<DevicePlayerEntity>) list) {
            // Players keep their original order, because each one is converted and appended in
            // iteration order.
            players.add(it.toPlayer());
        }
        return new MelreTo(gameMeta, totalDays, players, melreToStatEntity.anonymousPlayed, this.position);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelreToEntity)) {
            return false;
        }
        MelreToEntity melreToEntity = (MelreToEntity) obj;
        return W8.j.a(this.stat, melreToEntity.stat) && this.position == melreToEntity.position;
    }

    public int hashCode() {
        return this.position.hashCode() + (this.stat.hashCode() * 31);
    }

    public String toString() {
        return "MelreToEntity(stat=" + this.stat + ", position=" + this.position + ')';
    }
}
