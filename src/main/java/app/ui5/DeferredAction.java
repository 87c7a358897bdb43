/*
 * Runs one of six actions from a(), chosen by kind, over three untyped objects. Each case casts
 * target, item and extra to different types, so the objects must match the kind they were built
 * with. Cases 0, 2 and 3 pass item to target.i().j and also run a callback held in extra. Case 1
 * writes or drops a saved state map. Case 4 and the default branch remove an entry from a
 * collection.
 */
package app.ui5;

import W8.v_2;

import a0.E_2;
import a0.X_2;

import androidx.lifecycle.u_2;

import app.pairing.LifecycleCallbackObserver;

import java.util.Map;

import k0.q_2;

import app.navigation.args.N_2;

import r.G_2;

import r2.o_2;

import t.p_2;

public final class DeferredAction implements E_2 {
    /**
     * Values 0 to 4 select a case; any other value takes the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object item;
    public final Object extra;

    /**
     * kind comes last in the argument list though it is stored first.
     */
    public DeferredAction(Object target, Object item, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            // The callback read from extra's current value runs before the observer is handed to
            // target.i().j.
            case 0:
                ((V8.a_2) ((X_2) this.extra).getValue()).a();
                ((u_2) this.target).i().j((LifecycleCallbackObserver) this.item);
                return;
            case 1:
                j0.g remember = (j0.g) this.target;
                G_2 registries = remember.b;
                Object key = this.item;
                // Only touch the saved map if the registry still belongs to this entry
                if (registries.j(key) == ((j0.j) this.extra)) {
                    Map map = remember.a;
                    Map stateMap = ((j0.j) this.extra).c();
                    // An empty state map removes the key instead of storing an empty map, so this
                    // path never leaves an empty entry under key.
                    if (stateMap.isEmpty()) {
                        map.remove(key);
                        return;
                    } else {
                        map.put(key, stateMap);
                        return;
                    }
                }
                return;
            case 2:
                ((u_2) this.target).i().j((k2.c_2) this.item);
                // extra's m field may be null, in which case only the j call has run.
                k2.f_2 stopEffect = (k2.f_2) ((v_2) this.extra).m;
                if (stopEffect != null) {
                    stopEffect.a();
                    return;
                }
                return;
            case 3:
                ((u_2) this.target).i().j((k2.c_2) this.item);
                k2.i_2 pauseEffect = (k2.i_2) ((v_2) this.extra).m;
                if (pauseEffect != null) {
                    pauseEffect.a();
                    return;
                }
                return;
            case 4:
                // The back stack entry is first passed to navigator.b().c and then removed from
                // the extra collection.
                N_2 navigator = (o_2) this.target;
                q2.j navBackStackEntry = (q2.j) this.item;
                navigator.b().c(navBackStackEntry);
                ((q_2) this.extra).remove(navBackStackEntry);
                return;
            default:
                // The key is removed from items before it is passed to animationState.e.j.
                q_2 items = (q_2) this.target;
                Object removedKey = this.item;
                items.remove(removedKey);
                p_2 animationState = (p_2) this.extra;
                animationState.e.j(removedKey);
                return;
        }
    }
}
