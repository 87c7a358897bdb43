/*
 * A suspend lambda with three behaviours chosen by branch. Branches 0 and 2 receive a Boolean and,
 * when it is true, call the stored Function1 with the stored request or Player. Branch 1 adds
 * argument to, or removes it from, the r collection of a B_2, depending on an enabled flag fixed
 * at construction. Each invoke builds a fresh copy through r that carries the incoming value, then
 * runs that copy's u once with Unit.
 */
package app.chat.requests;

import app.chat4.Player;

import R9.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionUpdateCoroutine extends N8.i_2 implements Function2<Object, Object, Object> {
    /**
     * 0 is the request callback, 1 the selection update and 2 the player callback; the default
     * cases handle 2 and any other value the same way.
     */
    public final int branch;
    public final Object target;
    public final Object argument;
    /**
     * For branches 0 and 2, r sets this from the incoming Boolean on the new copy; for branch 1,
     * it comes from the four-argument constructor and is never changed by invoke.
     */
    public boolean enabled;

    public SelectionUpdateCoroutine(Function1 action, Object argument, L8.c_2 continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        target = action;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        switch (branch) {
            case 0: {
                // The instance invoke is called on is never run itself; the copy made by r holds
                // this call's flag, so concurrent invocations do not share enabled.
                SelectionUpdateCoroutine coroutine = (SelectionUpdateCoroutine) r(L8.c_2.of((kotlin.coroutines.Continuation) continuation), (Boolean) value);
                Unit unit = Unit.INSTANCE;
                coroutine.u(unit);
                return unit;
            }
            case 1: {
                SelectionUpdateCoroutine coroutine = (SelectionUpdateCoroutine) r(L8.c_2.of((kotlin.coroutines.Continuation) continuation), (h9.v_2) value);
                Unit unit = Unit.INSTANCE;
                coroutine.u(unit);
                return unit;
            }
            default: {
                SelectionUpdateCoroutine coroutine = (SelectionUpdateCoroutine) r(L8.c_2.of((kotlin.coroutines.Continuation) continuation), (Boolean) value);
                Unit unit = Unit.INSTANCE;
                coroutine.u(unit);
                return unit;
            }
        }
    }

    @Override
    public L8.c_2 r(L8.c_2 continuation, Object value) {
        switch (branch) {
            case 0: {
                SelectionUpdateCoroutine coroutine = new SelectionUpdateCoroutine((Function1) target, (RequestItemUiState) argument, continuation, 0);
                coroutine.enabled = (Boolean) value;
                return coroutine;
            }
            case 1: {
                // Branch 1 ignores the emitted h9.v_2 value and copies this instance's enabled, so
                // add versus remove is decided at construction, not by what is emitted.
                return new SelectionUpdateCoroutine(enabled, (B_2) target, argument, continuation);
            }
            default: {
                SelectionUpdateCoroutine coroutine = new SelectionUpdateCoroutine((Function1) target, (Player) argument, continuation, 2);
                coroutine.enabled = (Boolean) value;
                return coroutine;
            }
        }
    }

    @Override
    public Object u(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0: {
                boolean enabled = this.enabled;
                H8.a_2.e(result);
                // enabled was copied into a local before H8.a_2.e(result); when it is false, the
                // callback is never called for this emission.
                if (enabled) {
                    ((Function1) this.target).invoke((RequestItemUiState) this.argument);
                }
                return unit;
            }
            case 1: {
                B_2 selection = (B_2) this.target;
                H8.a_2.e(result);
                // Adds or removes the item depending on the captured flag.
                if (this.enabled) {
                    selection.r.add(this.argument);
                } else {
                    selection.r.remove(this.argument);
                }
                return unit;
            }
            default: {
                boolean enabled = this.enabled;
                H8.a_2.e(result);
                if (enabled) {
                    ((Function1) this.target).invoke((Player) this.argument);
                }
                return unit;
            }
        }
    }

    /**
     * Used by r for branch 1; it sets enabled directly, whereas the other constructor leaves it
     * false until r assigns it.
     */
    public SelectionUpdateCoroutine(boolean enabled, B_2 selection, Object argument, L8.c_2 continuation) {
        super(2, continuation);
        this.branch = 1;
        this.enabled = enabled;
        target = selection;
        this.argument = argument;
    }
}
