package app.pairing;

import D.J0_2;

import G.g0_2;

import L.d0_2;

import M0.S_2;
import M0.T;

import M1.L_2;

import a0.L0_2;

import android.content.Context;
import android.view.View;

import a0.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import app.chat.requests.RequestItemUiState;
import app.chat4.Player;
import app.dradefen.ui.PreparationLifecycleObserver;

import kotlin.jvm.functions.Function1;

import u.G_2;
import u.j0_2;
import u.k0_2;
import u.n0_2;
import u.q0_2;

import java.util.List;

/**
 * DisposableEffect の解放処理（kind ごとに、登録したオブザーバ・リスナ・コールバックを外す、
 * または保持中の値で関数を呼ぶ）。
 */
public final class DisposeAction implements DisposableEffectResult {
    /**
     * Selects how target and argument are cast. The pair must match what the kind expects, or
     * dispose throws ClassCastException.
     */
    public final int kind;

    public final Object target;  // 解放対象の所有者（LifecycleOwner/Context など）
    public final Object argument;  // 外すオブザーバ/リスナ、または渡す値

    public DisposeAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleCallbackObserver) argument);
                break;
            case 1:
                View view = (View) argument;
                J0_2 insetsHolder = (J0_2) target;
                // t is a count shared across registrations on the holder. Only the release that
                // brings t to 0 clears the view's handlers and detaches listener u; going from 2
                // to 1 leaves them in place.
                int count = insetsHolder.t - 1;
                insetsHolder.t = count;
                if (count == 0) {
                    M1.E_2.h(view, null);
                    L_2.k(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                }
                break;
            // Kinds 2 and 4 perform the same removal.
            case 2:
                ((LifecycleOwner) target).getLifecycle().removeObserver((PreparationLifecycleObserver) argument);
                break;
            case 3:
                ((g0_2) target).c.j(argument);
                break;
            case 4:
                ((LifecycleOwner) target).getLifecycle().removeObserver((PreparationLifecycleObserver) argument);
                break;
            case 5:
                ((d0_2) target).c.remove((Function1) argument);
                break;
            // Kinds 6 and 7 remove through the application context, so the callbacks must have
            // been registered there for the removal to match.
            case 6:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((S_2) argument);
                break;
            case 7:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((T) argument);
                break;
            // Kinds 8 and 9 remove nothing; they call the stored function with the stored value.
            case 8:
                ((Function1) target).invoke((RequestItemUiState) argument);
                break;
            case 9:
                ((Function1) target).invoke((Player) argument);
                break;
            case 10:
                ((q2.j) target).t.j_2.j((r2.k_2) argument);
                break;
            case 11:
                // The list is read from the State at dispose time, and each entry present then is
                // passed on.
                for (q2.j backStackEntry : (List<q2.j>) ((L0_2) target).getValue()) {
                    ((r2.i_2) argument).b().c(backStackEntry);
                }
                break;
            case 12:
                G_2 registry = (G_2) target;
                u.E_2 registryEntry = (u.E_2) argument;
                registry.a.k(registryEntry);
                break;
            case 13:
                q0_2 store = (q0_2) target;
                q0_2 childStore = (q0_2) argument;
                store.j_2.remove(childStore);
                break;
            case 14:
                q0_2 store2 = (q0_2) target;
                k0_2 keyedEntry = (k0_2) argument;
                // getClass throws NullPointerException on a null store before anything is read.
                store2.getClass();
                j0_2 value = (j0_2) keyedEntry.b.getValue();
                // With no current value there is no key, so nothing is removed.
                if (value != null) {
                    n0_2 key = value.m;
                    store2.i.remove(key);
                }
                break;
            default:
                q0_2 store3 = (q0_2) target;
                n0_2 keyToRemove = (n0_2) argument;
                store3.i.remove(keyToRemove);
                break;
        }
    }
}
