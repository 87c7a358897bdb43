/*
 * Decoded game metadata: an application id, a title, a map of image URIs, a UGC flag and a shop
 * URI. The presence-checked constructor needs all five. equals, hashCode and toString walk them in
 * declaration order, and only applicationId is hashed without a null guard.
 */
package app.network.entity;

import com.google.android.gms.internal.measurement.P_2;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * ゲームメタ情報 Entity
 */
@r9.e_2
public final class GameMetaEntity {

    public final String applicationId;

    public final String title;

    public final Map imageUri;

    public final boolean hasUgc;

    public final String shopUri;
    public static final GameMetaEntityCompanion Companion = new GameMetaEntityCompanion();

    /**
     * Indexed like the properties. Only index 2, imageUri, gets a serializer, built lazily by
     * SerializerProvider(4); the other slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4)), null, null};

    public GameMetaEntity(int seen, String applicationId, String title, Map imageUri, boolean hasUgc, String shopUri) {
        // All five fields are required, and 31 covers the low five bits. A payload missing any
        // field leaves a bit clear: for example, seen = 15 gives 15 & 31 = 15, which fails.
        if (31 != (seen & 31)) {
            v9.c0_2.j(seen, 31, GameMetaEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.applicationId = applicationId;
        this.title = title;
        this.imageUri = imageUri;
        this.hasUgc = hasUgc;
        this.shopUri = shopUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameMetaEntity)) {
            return false;
        }
        GameMetaEntity gameMetaEntity = (GameMetaEntity) obj;
        if (!Intrinsics.areEqual(this.applicationId, gameMetaEntity.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, gameMetaEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, gameMetaEntity.imageUri)) {
            return false;
        }
        // hasUgc is a primitive, so it is compared with != rather than areEqual.
        if (this.hasUgc != gameMetaEntity.hasUgc) {
            return false;
        }
        return Intrinsics.areEqual(this.shopUri, gameMetaEntity.shopUri);
    }

    public final int hashCode() {
        // The running hash is multiplied by 31 before each field is added. A null title, imageUri
        // or shopUri adds 0 instead of throwing.
        int applicationIdHash = this.applicationId.hashCode() * 31;
        String title = this.title;
        int titleHash = (applicationIdHash + (title == null ? 0 : title.hashCode())) * 31;
        Map imageUri = this.imageUri;
        int hasUgcHash = t.a_2.f((titleHash + (imageUri == null ? 0 : imageUri.hashCode())) * 31, 31, this.hasUgc);
        String shopUri = this.shopUri;
        return hasUgcHash + (shopUri != null ? shopUri.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = P_2.r("GameMetaEntity(applicationId=", this.applicationId, ", title=", this.title, ", imageUri=");
        builder.append(this.imageUri);
        builder.append(", hasUgc=");
        builder.append(this.hasUgc);
        builder.append(", shopUri=");
        return w2.a_2.m(builder, this.shopUri, ")");
    }
}
