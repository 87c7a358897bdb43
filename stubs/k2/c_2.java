// Stands in for the lifecycle observer of androidx.lifecycle.compose's LifecycleStartEffect (kind 0) and
// LifecycleResumeEffect (kind 1) under the R8 name k2.c_2: on ON_START (ON_RESUME) it runs the effect on the scope
// and keeps its result in the reference; on ON_STOP (ON_PAUSE) it runs that result (the stop/pause-or-dispose
// block) and clears it. The DisposableEffect that added it removes it on dispose.
package k2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class c_2 implements LifecycleEventObserver {
    private final Object scope;
    private final W8.v_2 reference;
    private final Function1 effect;
    private final int kind;

    public c_2(Object scope, W8.v_2 reference, Function1 effect, int kind) {
        this.scope = scope;
        this.reference = reference;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event start = kind == 0 ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME;
        Lifecycle.Event stop = kind == 0 ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_PAUSE;
        if (event == start) {
            reference.m = effect.invoke(scope);
        } else if (event == stop) {
            a0.E_2 result = (a0.E_2) reference.m;
            if (result != null) {
                result.a();
            }
            reference.m = null;
        }
    }
}
