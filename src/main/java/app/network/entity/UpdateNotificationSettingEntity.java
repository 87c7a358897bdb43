/*
 * Holds three notification switches: all, relatedChildren and announcement. The no-argument
 * constructor turns all three on. The mask constructor, used by deserialization, requires each of
 * the three elements to be present. equals, hashCode and toString cover all three flags.
 */
package app.network.entity;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtil;

@Serializable
public final class UpdateNotificationSettingEntity {
    public static final UpdateNotificationSettingEntityCompanion Companion;
    public final boolean all;
    public final boolean relatedChildren;
    public final boolean announcement;

    static {
        Companion = new UpdateNotificationSettingEntityCompanion();
    }

    /**
     * Every switch defaults to true.
     */
    public UpdateNotificationSettingEntity() {
        this.all = true;
        this.relatedChildren = true;
        this.announcement = true;
    }

    /**
     * seen & 7 must equal 7, meaning all three bits are set. For example, seen = 5
     * (relatedChildren missing) is not 7, so the missing-field exception is raised even though the
     * no-argument constructor has defaults.
     */
    public UpdateNotificationSettingEntity(int seen, boolean all, boolean relatedChildren, boolean announcement) {
        if(7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, UpdateNotificationSettingEntitySerializer.INSTANCE.getDescriptor());
            // Ends the branch after the throwing call, as Java's definite-assignment rules require
            // for the final fields.
            throw null;
        }
        this.all = all;
        this.relatedChildren = relatedChildren;
        this.announcement = announcement;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UpdateNotificationSettingEntity)) {
            return false;
        }
        if(this.all != ((UpdateNotificationSettingEntity)other).all) {
            return false;
        }
        // The flags are compared in the order all, relatedChildren, announcement, and the first
        // difference returns false.
        return this.relatedChildren == ((UpdateNotificationSettingEntity)other).relatedChildren ? this.announcement == ((UpdateNotificationSettingEntity)other).announcement : false;
    }

    @Override
    public int hashCode() {
        // Combines all and relatedChildren through HashUtil with 0x1F, then adds the hash of
        // announcement.
        return HashUtil.combine(Boolean.hashCode(this.all) * 0x1F, 0x1F, this.relatedChildren) + Boolean.hashCode(this.announcement);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("UpdateNotificationSettingEntity(all=");
        stringBuilder.append(this.all);
        stringBuilder.append(", relatedChildren=");
        stringBuilder.append(this.relatedChildren);
        stringBuilder.append(", announcement=");
        return com.google.android.gms.internal.measurement.P_2.m(stringBuilder, this.announcement, ")");
    }
}
