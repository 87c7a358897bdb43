/*
 * A callback that writes a fixed Boolean into a shared X_2 state, with the value chosen by the
 * index given at construction. Indexes 0, 3, 8, 14, 16, 17, 19, 22, 26, 27 and 28 write true, and
 * every other index from 0 to 28 writes false. Any index outside that range falls to the default
 * and writes true. Each call returns Unit.INSTANCE, so repeated calls just rewrite the same value.
 */
package app.ui.screens;

import a0.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements functions.Callback {
    /**
     * Fixed for the lifetime of the object and the only input that decides which value invoke
     * writes.
     */
    public final int index;
    public final X_2 state;

    /**
     * Takes the state first and the index second, the reverse of the field order.
     */
    public StateSetter(X_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Many indexes write the same value, so instances built with different indexes can behave
        // identically. Editing one case affects only callers built with that index.
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            // Reached for any unlisted index, such as 29 or -1, and writes true.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
