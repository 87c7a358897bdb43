package app.callbacks;

/** The default leading icon of CompactIconButton (a drawable resource id). */
public final class IconHolder {
    public static final Integer defaultIcon = Integer.valueOf(app.R.drawable.ic_button_leading_add);

    private IconHolder() {
    }
}
