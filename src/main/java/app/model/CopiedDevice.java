/*
 * DeviceChange variant that wraps a single UnconfirmedCopyInfo and can be parcelled; equality,
 * hashing and parcelling all defer to that info.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.chat.phoneauth.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class CopiedDevice extends DeviceChange implements Parcelable {
   /**
    * Android looks up this static CREATOR by name when rebuilding an instance from a parcel.
    */
   public static final Parcelable.Creator<CopiedDevice> CREATOR = new ParcelCreator(6);
   public final UnconfirmedCopyInfo info;

   public CopiedDevice(UnconfirmedCopyInfo info) {
      Intrinsics.checkNotNullParameter(info, "info");
      this.info = info;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CopiedDevice)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.info, ((CopiedDevice)o).info);
      }
   }

   @Override
   public int hashCode() {
      return this.info.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CopiedDevice(info=");
      builder.append(this.info);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Writes no header or null flag of its own, only the wrapped info's fields, so the parcelled
    * form matches that of the info alone.
    */
   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      this.info.writeToParcel(dest, flags);
   }
}
