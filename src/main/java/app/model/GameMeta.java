/*
 * Parcelable description of a game with a required applicationId and four optional details: title,
 * a map of image URIs, a UGC flag and a shop URI. equals and hashCode cover all five fields.
 * writeToParcel flattens them in a fixed order, with a presence marker and an entry count before
 * the map's contents. Any reader of these parcels has to consume the values in exactly that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.chat.phoneauth.ParcelCreator;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class GameMeta implements Parcelable {
    public static final Parcelable.Creator<GameMeta> CREATOR = new ParcelCreator(22);
    public final String applicationId;
    public final boolean hasUgc;
    /**
     * A raw Map. writeToParcel casts every key and value to String, so a non-String entry fails
     * with ClassCastException during parceling.
     */
    public final Map imageUris;
    public final String shopUri;
    public final String title;

    /**
     * Only applicationId is null-checked. title, imageUris and shopUri may be null.
     */
    public GameMeta(String applicationId, String title, Map imageUris, boolean hasUgc, String shopUri) {
        Intrinsics.checkNotNullParameter(applicationId, "applicationId");
        this.applicationId = applicationId;
        this.title = title;
        this.imageUris = imageUris;
        this.hasUgc = hasUgc;
        this.shopUri = shopUri;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameMeta)) {
            return false;
        }
        GameMeta gameMeta = (GameMeta) obj;
        return Intrinsics.areEqual(this.applicationId, gameMeta.applicationId) && Intrinsics.areEqual(this.title, gameMeta.title) && Intrinsics.areEqual(this.imageUris, gameMeta.imageUris) && this.hasUgc == gameMeta.hasUgc && Intrinsics.areEqual(this.shopUri, gameMeta.shopUri);
    }

    @Override
    public final int hashCode() {
        int hash = this.applicationId.hashCode() * 31;
        String str = this.title;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Map map = this.imageUris;
        // Each nullable field adds 0 when it is null, and the total is multiplied by 31 before the
        // next field is folded in.
        int hash3 = t.a_2.f((hash2 + (map == null ? 0 : map.hashCode())) * 31, 31, this.hasUgc);
        String str2 = this.shopUri;
        return hash3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = com.google.android.gms.internal.measurement.P_2.r("GameMeta(applicationId=", this.applicationId, ", title=", this.title, ", imageUri=");
        builder.append(this.imageUris);
        builder.append(", hasUgc=");
        builder.append(this.hasUgc);
        builder.append(", shopUri=");
        return w2.a_2.m(builder, this.shopUri, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.applicationId);
        parcel.writeString(this.title);
        Map map = this.imageUris;
        // A null map is written as a single 0. Otherwise 1 is written, then the size, then each
        // key and value in entrySet order. Example: a map with two entries writes 1, 2, key1,
        // value1, key2, value2.
        if (map == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                parcel.writeString((String) entry.getKey());
                parcel.writeString((String) entry.getValue());
            }
        }
        // The boolean is written as an int (1 or 0) between the map and shopUri.
        parcel.writeInt(this.hasUgc ? 1 : 0);
        parcel.writeString(this.shopUri);
    }
}
