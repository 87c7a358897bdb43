// Stands in for two material3 lambdas under the readable name material.InitialValueHolder: kind 14 is
// rememberTopAppBarState's initialiser (a TopAppBarState with heightOffsetLimit -Float.MAX_VALUE, offsets 0), DEFAULT
// (kind 0) the default canScroll of the top-app-bar scroll behaviours ({ true }).
package material;

import behavior.TopAppBarState;

public final class InitialValueHolder implements functions.Callback {
    public static final InitialValueHolder DEFAULT = new InitialValueHolder(0, 0);

    public final int value;
    public final int kind;

    public InitialValueHolder(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return new TopAppBarState(-Float.MAX_VALUE, 0f, 0f);
            default:
                return Boolean.TRUE;
        }
    }
}
