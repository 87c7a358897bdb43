/*
 * Holds one navigator for a V8.h_2 implementation; defines no methods.
 */
package app.actions;

import app.navigation.args.A_2;

public final class NavigatorHolder implements V8.h_2 {
    public final A_2 navigator;

    public NavigatorHolder(A_2 navigator) {
        this.navigator = navigator;
    }
}
