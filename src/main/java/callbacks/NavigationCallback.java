package callbacks;

import app.caldemex.CaldeMexCompleteUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation callbacks under this name, one merged class; kind 25 is the CaldeMex screen's confirm button: pairing
 * when the account has no device left (isEmptyDevice), else the top screen.
 */
public final class NavigationCallback implements functions.Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public NavigationCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        if (this.kind != 25) {
            throw new IllegalStateException("NavigationCallback kind " + this.kind);
        }
        if (((CaldeMexCompleteUiState) this.first).isEmptyDevice) {
            ((Function0) this.second).invoke();
        } else {
            ((Function0) this.third).invoke();
        }
        return Unit.INSTANCE;
    }
}
