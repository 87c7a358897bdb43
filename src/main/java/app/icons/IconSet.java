package app.icons;

/** The default leading icon of CompactIconButtonSecondary (a drawable resource id). */
public final class IconSet {
    public static final Integer defaultIcon = Integer.valueOf(app.R.drawable.ic_button_leading);

    private IconSet() {
    }
}
