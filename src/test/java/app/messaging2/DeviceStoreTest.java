/*
 * Tests DeviceStore.reportChanges, which compares the saved owned consoles with the owned consoles
 * now listed and with the unconfirmed copies, then publishes the result as a list in its
 * UnpairedDeviceTracker's devicesState. One console dropped gives an UnpairedDevice holding that
 * console. Every console dropped gives an UnpairedDevice flagged as unpaired-all, followed by a
 * CopiedDevice for each copy. No change leaves the list empty.
 */
package app.messaging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.CopiedDevice;
import app.model.OwnedDevice;
import app.model.ParentalControlSettingSynchronizationStatus;
import app.model.PlatformGeneration;
import app.model.SavedOwnedDevice;
import app.model.UnconfirmedCopyInfo;
import app.model.UnpairedDevice;
import app.repository.UnpairedDeviceTracker;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The store's report after the owned consoles changed: consoles no longer listed are unpaired, copies are to confirm. */
public class DeviceStoreTest {
    /**
     * Label and serial derive from the id, as in owned, so a saved console and an owned console
     * with the same id carry the same values.
     */
    private static SavedOwnedDevice saved(String id) {
        return new SavedOwnedDevice(id, "label-" + id, "serial-" + id, "0000", null, null, false, false, "EU", null, null, null, 0L);
    }

    private static OwnedDevice owned(String id) {
        return new OwnedDevice(id, "label-" + id, "serial-" + id, "EU", "0000",
                ParentalControlSettingSynchronizationStatus.values()[0], false, false, PlatformGeneration.P00, null, null, null, 0L);
    }

    /**
     * The tracker is assigned by hand because the test builds DeviceStore directly, and
     * reportChanges writes its results into that tracker.
     */
    private static DeviceStore store() {
        DeviceStore store = new DeviceStore();
        store.unpairedCopiedDeviceRepository = new UnpairedDeviceTracker();
        return store;
    }

    @Test
    public void consolesTheServerNoLongerListsAreReportedAsUnpaired() {
        DeviceStore store = store();
        SavedOwnedDevice two = saved("d2");
        // Saved d1 and d2 against owned d1 only: d2 is the one console gone, and isUnpairedAll
        // stays false because d1 remains.
        store.reportChanges(Arrays.asList(saved("d1"), two), Collections.singletonList(owned("d1")), Collections.emptyList());
        List<?> changes = (List<?>) store.unpairedCopiedDeviceRepository.devicesState.getValue();
        assertEquals(Collections.singletonList(new UnpairedDevice(Collections.singletonList(two), false)), changes);
    }

    @Test
    public void allConsolesGoneIsUnpairedAllAndCopiesJoinTheList() {
        DeviceStore store = store();
        UnconfirmedCopyInfo copy = new UnconfirmedCopyInfo("d3", "label-d3", PlatformGeneration.P01, null, "d1", "label-d1", PlatformGeneration.P00, null);
        // With no owned console left, the first entry marks every console unpaired, and the copy
        // follows it as a CopiedDevice wrapping the UnconfirmedCopyInfo.
        store.reportChanges(Collections.singletonList(saved("d1")), Collections.emptyList(), Collections.singletonList(copy));
        List<?> changes = (List<?>) store.unpairedCopiedDeviceRepository.devicesState.getValue();
        assertEquals(2, changes.size());
        assertTrue(((UnpairedDevice) changes.get(0)).isUnpairedAll);
        assertEquals(new CopiedDevice(copy), changes.get(1));
    }

    @Test
    public void nothingChangedLeavesTheTrackerAlone() {
        DeviceStore store = store();
        // The same console is saved and owned, and there are no copies, so the tracker's state
        // stays the empty list.
        store.reportChanges(Collections.singletonList(saved("d1")), Collections.singletonList(owned("d1")), Collections.emptyList());
        assertEquals(Collections.emptyList(), store.unpairedCopiedDeviceRepository.devicesState.getValue());
    }
}
