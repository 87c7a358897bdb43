/*
 * Binds a fixed index to onClick, so that invoke, which takes no arguments, calls onClick.k with
 * that index boxed as an Integer.
 */
package dailydetail;

import H8.B_2;

public final class ClickAction implements functions.Callback {
    public final V8.c_2 onClick;
    public final int index;

    public ClickAction(V8.c_2 onClick, int index) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Integer boxedIndex = index;
        onClick.k(boxedIndex);
        return B_2.a;
    }
}
