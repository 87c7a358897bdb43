/*
 * Parcelable record describing a destination device and a source device, each with an id, a label,
 * a PlatformGeneration and an optional DeviceIconUri. The constructor requires the ids, labels and
 * generations but allows either icon to be null. equals and hashCode walk the eight fields
 * destination first, and writeToParcel writes them in that same order, putting each icon behind a
 * presence flag.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.chat.phoneauth.ParcelCreator;
import app.runtime.ComposeRuntime;
import kotlin.jvm.internal.Intrinsics;

public final class UnconfirmedCopyInfo implements Parcelable {
   /**
    * Android looks up this static CREATOR by name when unparcelling.
    */
   public static final Parcelable.Creator<UnconfirmedCopyInfo> CREATOR = new ParcelCreator(24);
   public final String destinationDeviceId;
   public final String destinationDeviceLabel;
   public final PlatformGeneration destinationPlatformGeneration;
   /**
    * Nullable; hashCode maps null to 0, and writeToParcel writes a 0 flag for it.
    */
   public final DeviceIconUri destinationIconUri;
   public final String sourceDeviceId;
   public final String sourceDeviceLabel;
   public final PlatformGeneration sourcePlatformGeneration;
   public final DeviceIconUri sourceIconUri;

   /**
    * The six checks throw on a null id, label or generation and name the parameter. The two icon
    * URIs are left unchecked and may be null.
    */
   public UnconfirmedCopyInfo(String destinationDeviceId, String destinationDeviceLabel, PlatformGeneration destinationPlatformGeneration, DeviceIconUri destinationIconUri, String sourceDeviceId, String sourceDeviceLabel, PlatformGeneration sourcePlatformGeneration, DeviceIconUri sourceIconUri) {
      Intrinsics.checkNotNullParameter(destinationDeviceId, "destinationDeviceId");
      Intrinsics.checkNotNullParameter(destinationDeviceLabel, "destinationDeviceLabel");
      Intrinsics.checkNotNullParameter(destinationPlatformGeneration, "destinationPlatformGeneration");
      Intrinsics.checkNotNullParameter(sourceDeviceId, "sourceDeviceId");
      Intrinsics.checkNotNullParameter(sourceDeviceLabel, "sourceDeviceLabel");
      Intrinsics.checkNotNullParameter(sourcePlatformGeneration, "sourcePlatformGeneration");
      this.destinationDeviceId = destinationDeviceId;
      this.destinationDeviceLabel = destinationDeviceLabel;
      this.destinationPlatformGeneration = destinationPlatformGeneration;
      this.destinationIconUri = destinationIconUri;
      this.sourceDeviceId = sourceDeviceId;
      this.sourceDeviceLabel = sourceDeviceLabel;
      this.sourcePlatformGeneration = sourcePlatformGeneration;
      this.sourceIconUri = sourceIconUri;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UnconfirmedCopyInfo)) {
         return false;
      } else {
         // Strings and icons use the null-safe Intrinsics.areEqual, while the two generations
         // compare with ==, by identity.
         UnconfirmedCopyInfo other = (UnconfirmedCopyInfo)o;
         if (!Intrinsics.areEqual(this.destinationDeviceId, other.destinationDeviceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.destinationDeviceLabel, other.destinationDeviceLabel)) {
            return false;
         } else if (this.destinationPlatformGeneration != other.destinationPlatformGeneration) {
            return false;
         } else if (!Intrinsics.areEqual(this.destinationIconUri, other.destinationIconUri)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceDeviceId, other.sourceDeviceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceDeviceLabel, other.sourceDeviceLabel)) {
            return false;
         } else if (this.sourcePlatformGeneration != other.sourcePlatformGeneration) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sourceIconUri, other.sourceIconUri);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash follows field order: each step adds the next field's hash to the running value
      // and multiplies by 31, with ComposeRuntime.mixString taking the string fields and a null
      // icon contributing 0. The source icon's hash is added last with no final multiply.
      int labelHash = ComposeRuntime.mixString(this.destinationDeviceId.hashCode() * 31, this.destinationDeviceLabel, 31);
      int destinationHash = (this.destinationPlatformGeneration.hashCode() + labelHash) * 31;
      DeviceIconUri destinationIconUri = this.destinationIconUri;
      int sourceHash = ComposeRuntime.mixString(ComposeRuntime.mixString((destinationHash + (destinationIconUri == null ? 0 : destinationIconUri.hashCode())) * 31, this.sourceDeviceId, 31), this.sourceDeviceLabel, 31);
      int generationHash = (this.sourcePlatformGeneration.hashCode() + sourceHash) * 31;
      DeviceIconUri sourceIconUri = this.sourceIconUri;
      return generationHash + (sourceIconUri != null ? sourceIconUri.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("UnconfirmedAllCopiedDevicesInfo(destinationDeviceId=");
      builder.append(this.destinationDeviceId);
      builder.append(", destinationDeviceLabel=");
      builder.append(this.destinationDeviceLabel);
      builder.append(", destinationPlatformGeneration=");
      builder.append(this.destinationPlatformGeneration);
      builder.append(", destinationIconUri=");
      builder.append(this.destinationIconUri);
      builder.append(", sourceDeviceId=");
      builder.append(this.sourceDeviceId);
      builder.append(", sourceDeviceLabel=");
      builder.append(this.sourceDeviceLabel);
      builder.append(", sourcePlatformGeneration=");
      builder.append(this.sourcePlatformGeneration);
      builder.append(", sourceIconUri=");
      builder.append(this.sourceIconUri);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // Layout: destination id, label, generation name and icon, then the same four for the
      // source; any reader has to consume them in exactly this order.
      dest.writeString(this.destinationDeviceId);
      dest.writeString(this.destinationDeviceLabel);
      dest.writeString(this.destinationPlatformGeneration.name());
      DeviceIconUri iconUri = this.destinationIconUri;
      // A 0 int alone marks a null icon; otherwise 1 precedes the icon's own fields. For example,
      // a null destination icon and a present source icon give id, label, name, 0, then id, label,
      // name, 1 and the icon's fields.
      if (iconUri == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         iconUri.writeToParcel(dest, flags);
      }

      dest.writeString(this.sourceDeviceId);
      dest.writeString(this.sourceDeviceLabel);
      dest.writeString(this.sourcePlatformGeneration.name());
      // The local is reused for the source icon, with the same flag scheme.
      iconUri = this.sourceIconUri;
      if (iconUri == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         iconUri.writeToParcel(dest, flags);
      }

   }
}
