/*
 * Holds one boolean and returns b_2.t applied to it each time a() is called.
 */
package app.ui5;

import V8.a_2;

import a0.b_2;

public final class FlagFunction implements a_2 {
    public final boolean flag;

    public FlagFunction(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object a() {
        return b_2.t(this.flag);
    }
}
