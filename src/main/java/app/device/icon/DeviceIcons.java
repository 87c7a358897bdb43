package app.device.icon;

import app.model.DeviceIconUri;
import app.model.DeviceThemeIconUri;

/** The console icon a screen shows (own helper): the icon of the current theme, dark or light. */
public final class DeviceIcons {
    private DeviceIcons() {
    }

    /** The middle-size icon URL of the dark theme's icon when the system is in dark theme, else of the light theme's. */
    public static String iconUrl(DeviceIconUri icon, a0.o_2 composer) {
        DeviceThemeIconUri theme = m1.e_2.k(composer) ? icon.darkTheme : icon.lightTheme;
        return theme.middleUri;
    }
}
