package app.parentalcontrol.ui;

import java.util.List;


import functions.Callback;

/**
 * Kinds 0 and 1 return the list size (kind 2 and the default: built by no file, named a class that exists nowhere;
 * left out, any other kind throws).
 */
public final class ListCountSupplier implements Callback {
    // Selects which lambda body runs.
    public final int kind;
    public final List items;

    public ListCountSupplier(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.items.size());
            case 1:
                return Integer.valueOf(this.items.size());
            default:
                throw new IllegalStateException("ListCountSupplier kind " + this.kind);
        }
    }
}
