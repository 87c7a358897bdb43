/*
 * A zero-argument function that returns the boolean from source.u(), boxed on return. The value is
 * read fresh on each invoke rather than stored.
 */
package app.chat.requests;

import kotlin.jvm.functions.Function0;

import u.J_2;

public final class FlagGetter implements Function0 {
    public final int mode;
    public final J_2 source;

    public FlagGetter(J_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public Object invoke() {
        boolean flag;
        switch (mode) {
            case 0:
                flag = source.u();
                break;
            default:
                flag = source.u();
                break;
        }
        return flag;
    }
}
