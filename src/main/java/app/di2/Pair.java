/*
 * Holds two final objects: either two new empty lists, or an app component with a scoped
 * component.
 */
package app.di2;

import java.util.ArrayList;

public final class Pair {
    public final Object first;

    public final Object second;

    public Pair() {
        this.first = new ArrayList<>();
        this.second = new ArrayList<>();
    }

    public Pair(AppComponent first, ScopedComponent second) {
        this.first = first;
        this.second = second;
    }


}
