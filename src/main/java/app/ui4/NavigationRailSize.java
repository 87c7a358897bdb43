/*
 * Two sizes, each holding a padding value from a_2.c that differs only in its second argument, 124
 * or 72.
 */
package app.ui4;

import androidx.compose.foundation.layout.a_2;
import D.s0_2;

public enum NavigationRailSize {

    NAVIGATION_MEDIUM(a_2.c(Dimens.horizontalPadding, 124, Dimens.horizontalPadding, 0.0f, 8)),

    NAVIGATION_LARGE(a_2.c(Dimens.horizontalPadding, 72, Dimens.horizontalPadding, 0.0f, 8));

    public final s0_2 layout;

    private NavigationRailSize(s0_2 padding) {
        this.layout = padding;
    }
}
