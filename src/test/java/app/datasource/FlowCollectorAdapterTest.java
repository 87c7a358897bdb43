/*
 * Feeds fixed lists of database rows through FlowCollectorAdapter and takes the first mapped
 * emission. In these tests the int argument picks the mapping. With 0, owned-device rows joined to
 * an optional setting row become SavedOwnedDevice values. With 1, announcement-read rows become
 * their ids.
 */
package app.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.device.database.AnnouncementReadEntity;
import app.device.database.OwnedDeviceEntity;
import app.device.database.OwnedDeviceParentalControlSettingEntity;
import app.device.database.ParentalControlSettingEntity;
import app.model.ParentalControlSettingSynchronizationStatus;
import app.model.PlatformGeneration;
import app.model.SavedOwnedDevice;
import app.stream.SourceFlow;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The query flows of the app's local data: rows of a DAO query mapped as AppRepository reads them. */
public class FlowCollectorAdapterTest {
    /**
     * Blocks until the first emission; flowOf emits its single list once, so that first value is
     * the whole mapped result.
     */
    private static Object first(FlowCollectorAdapter<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    /**
     * Builds a PENDING, P01 device row with two fixed icon URIs; the small light icon and the
     * middle dark icon vary with each test.
     */
    private static OwnedDeviceEntity device(String id, String lightSmall, String darkMiddle) {
        return new OwnedDeviceEntity(id, "Living room", "SN-" + id, "1234", "PENDING", true, false, "EU", "P01",
                lightSmall, "light-middle", "dark-small", darkMiddle, null, 1700000000L, 1);
    }

    @Test
    public void ownedDevicesCarryTheirWaitingUnlockCodeAndIconsOnlyWhenAllFourAreStored() throws Exception {
        List<OwnedDeviceParentalControlSettingEntity> rows = Arrays.asList(
                new OwnedDeviceParentalControlSettingEntity(device("d1", "light-small", "dark-middle"),
                        new ParentalControlSettingEntity("d1", "9876")),
                new OwnedDeviceParentalControlSettingEntity(device("d2", "light-small", null), null));
        List<?> devices = (List<?>) first(new FlowCollectorAdapter<>(SourceFlow.of(FlowKt.flowOf(rows)), 0));

        SavedOwnedDevice withSetting = (SavedOwnedDevice) devices.get(0);
        assertEquals("d1", withSetting.deviceId);
        assertEquals("9876", withSetting.waitingUnlockCode);
        assertEquals(ParentalControlSettingSynchronizationStatus.PENDING, withSetting.parentalControlSettingSynchronizationStatus);
        assertEquals(PlatformGeneration.P01, withSetting.platformGeneration);
        assertEquals("light-small", withSetting.iconUri.lightTheme.smallUri);
        assertEquals("dark-middle", withSetting.iconUri.darkTheme.middleUri);

        SavedOwnedDevice withoutSetting = (SavedOwnedDevice) devices.get(1);
        assertNull(withoutSetting.waitingUnlockCode);
        // One missing icon URI out of four gives no icon at all, and a missing setting row gives
        // no unlock code.
        assertNull(withoutSetting.iconUri);
    }

    @Test
    public void readAnnouncementsAreTheirIds() throws Exception {
        List<AnnouncementReadEntity> rows = Arrays.asList(new AnnouncementReadEntity(7L), new AnnouncementReadEntity(12L));
        // The ids come out in row order.
        assertEquals(Arrays.asList(7L, 12L), first(new FlowCollectorAdapter<>(SourceFlow.of(FlowKt.flowOf(rows)), 1)));
    }
}
