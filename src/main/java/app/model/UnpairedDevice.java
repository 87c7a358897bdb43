/*
 * DeviceChange variant listing unpaired devices, with a flag for whether all were unpaired and a
 * comma-separated text form of the list built once at construction. equals and hashCode use only
 * the list and the flag.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.collections.IterableUtils;
import app.device.database.MultiCaseFunction;
import kotlin.jvm.internal.Intrinsics;

public final class UnpairedDevice extends DeviceChange {
   public final List unpairedDevices;
   public final String unpairedDevicesText;
   public final boolean isUnpairedAll;

   public UnpairedDevice(List unpairedDevices, boolean isUnpairedAll) {
      Intrinsics.checkNotNullParameter(unpairedDevices, "unpairedDevices");
      this.unpairedDevices = unpairedDevices;
      this.isUnpairedAll = isUnpairedAll;
      ((Collection)unpairedDevices).isEmpty();
      // The text is computed once from the list by IterableUtils.joinToString with ", " and a
      // MultiCaseFunction(18) mapper. It is left out of equals, hashCode and toString because it
      // is derived from the list.
      this.unpairedDevicesText = IterableUtils.joinToString((Iterable)unpairedDevices, ", ", null, null, new MultiCaseFunction(18), 30);
   }

   // Set bits in mask take the value from source instead of the argument.
   public static UnpairedDevice copy$default(UnpairedDevice source, ArrayList list, boolean isUnpairedAll, int mask) {
      List devices = list;
      if ((mask & 1) != 0) {
         devices = source.unpairedDevices;
      }

      // Example: mask 3 takes both fields from source and yields a new object equal to it.
      boolean unpairedAll = (mask & 2) != 0 ? source.isUnpairedAll : isUnpairedAll;

      Intrinsics.checkNotNullParameter(devices, "unpairedDevices");
      return new UnpairedDevice(devices, unpairedAll);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UnpairedDevice)) {
         return false;
      } else if (!Intrinsics.areEqual(this.unpairedDevices, ((UnpairedDevice)o).unpairedDevices)) {
         return false;
      } else {
         return this.isUnpairedAll == ((UnpairedDevice)o).isUnpairedAll;
      }
   }

   @Override
   public int hashCode() {
      // For an empty list with isUnpairedAll true this is 1 * 31 + 1231 = 1262, since an empty
      // list hashes to 1.
      return Boolean.hashCode(this.isUnpairedAll) + this.unpairedDevices.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("UnpairedDevice(unpairedDevices=");
      builder.append(this.unpairedDevices);
      builder.append(", isUnpairedAll=");
      builder.append(this.isUnpairedAll);
      builder.append(')');
      return builder.toString();
   }
}
