package app.ui4;

import androidx.compose.foundation.layout.a_2;
import layout.PaddingSpec;

public enum NavigationRailSize {

    /**
     * The entries differ only in the second value passed to a_2.c, which is 124 versus 72.
     */
    NAVIGATION_MEDIUM(a_2.c(ScreenPadding.horizontal, 124, ScreenPadding.horizontal, 0.0f, 8)),

    NAVIGATION_LARGE(a_2.c(ScreenPadding.horizontal, 72, ScreenPadding.horizontal, 0.0f, 8));

    public final PaddingSpec layout;

    private NavigationRailSize(PaddingSpec padding) {
        this.layout = padding;
    }
}
