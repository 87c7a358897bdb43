/*
 * Keeps a list of devices in a state flow that starts empty and lets callers remove one device
 * without locking. devicesFlow is built from the same state object that removeUnpaired updates.
 */
package app.repository;

import app.model.DeviceChange;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UnpairedDeviceTracker {
   public final k9.M_2 devicesFlow;
   public final MutableStateFlow devicesState;

   public UnpairedDeviceTracker() {
      // The initial value is an empty list, so a removal made before anything is added leaves an
      // empty list.
      k9.a0_2 state = k9.h_2.b(CollectionsKt.emptyList());
      this.devicesState = state;
      this.devicesFlow = new k9.M_2(state);
   }

   public final void removeUnpaired(DeviceChange unpairedCopiedDeviceInfo) {
      Intrinsics.checkNotNullParameter(unpairedCopiedDeviceInfo, "unpairedCopiedDeviceInfo");

      MutableStateFlow state;
      Object current;
      List updated;
      // Retry until the copied list without the entry replaces the current value atomically.
      do {
         state = this.devicesState;
         current = state.getValue();
         // The edit is made on a fresh copy, so the list that readers already hold is never
         // changed.
         updated = CollectionsKt.toMutableList((Collection)(List)current);
         // remove drops only the first equal entry. If the device is absent, the copy equals the
         // current list and nothing visible changes.
         updated.remove(unpairedCopiedDeviceInfo);
      } while(!state.compareAndSet(current, updated));

   }
}
