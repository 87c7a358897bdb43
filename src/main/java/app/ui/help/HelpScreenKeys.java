package app.ui.help;

import app.messaging.MessagingUtils;

import y3.y0_2;

/**
 * Route of the help destination (own; NavGraph registers it, ScreenNavigationActions case 14 opens it).
 */
public abstract class HelpScreenKeys {
    public static final y0_2 helpScreenKey = MessagingUtils.createFromString("help");
    /** The camera range setting (CameraSettingsScreensKt.CameraRangeSettingsScreen); case 14 opens it. */
    public static final y0_2 cameraRangeKey = MessagingUtils.createFromString("camera_range_settings");
}
