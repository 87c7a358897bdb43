/*
 * Checks the user agent that DeviceConfig builds from a package name and OS level, with the zone
 * and language suppliers fixed by a helper.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DeviceConfig: the user agent the API requests carry. */
@RunWith(RobolectricTestRunner.class)
public class DeviceConfigTest {

    private static DeviceConfig config(String zone, String language) {
        return new DeviceConfig("com.example.app", 34, () -> zone, () -> language, () -> language);
    }

    @Test
    public void userAgentNamesPackageBuildAndOsVersion() {
        // The zone and language suppliers do not show in the user agent; only the package and the
        // OS level 34 come from the arguments.
        assertEquals("moon_ANDROID/2.4.0 (com.example.app; build:660; ANDROID 34)", config("UTC", "en-US").userAgent);
    }
}
