package app.model;

import app.enums.EnumEntriesList;

/**
 * Who may see a camera-chat (BribeRa) request. The first commit names no constant; FRIENDS is the server seed's value.
 * imageRes, titleRes and descriptionRes are what the camera range settings show for it (CameraSettingsScreensKt).
 */
public enum BribeRaVisibleRange {
    FRIENDS("FRIENDS", com.jaldavan.znma.R.drawable.camera_range_friends, com.jaldavan.znma.R.string.camera_range_friends,
            com.jaldavan.znma.R.string.camera_range_friends_description);

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the serializers look a raw value up here. */
    public static final EnumEntriesList values = new EnumEntriesList(values());
    public final String rawValue;
    public final int imageRes;
    public final int titleRes;
    public final int descriptionRes;

    BribeRaVisibleRange(String rawValue, int imageRes, int titleRes, int descriptionRes) {
        this.rawValue = rawValue;
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    public static final class Companion {
    }
}
