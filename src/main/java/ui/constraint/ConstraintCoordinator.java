/*
 * Couples a ConstraintScopeState with a layout controller whose dispatcher is a kind-0
 * MainThreadDispatcher, so work handed to that dispatcher runs on the main thread. The coordinator
 * also owns the Handler that dispatcher creates and caches. markDirtyAction is a kind-1 dispatcher
 * that sets needsUpdate back to true. needsUpdate starts out true.
 */
package ui.constraint;

import a0.s0_2;

import android.os.Handler;

import java.util.ArrayList;

import k0.t_2;

public final class ConstraintCoordinator implements s0_2 {
    public final ConstraintScopeState state;

    public Handler handler;

    public final MainThreadDispatcher markDirtyAction;
    public final ArrayList pendingCallbacks;
    public final t_2 layoutController = new t_2(new MainThreadDispatcher(this, 0));
    public boolean needsUpdate = true;

    public ConstraintCoordinator(ConstraintScopeState state) {
        this.state = state;
        this.markDirtyAction = new MainThreadDispatcher(this, 1);
        this.pendingCallbacks = new ArrayList();
    }

    @Override
    public final void d() {
        t_2 layoutController = this.layoutController;
        // Any pending task is handled before the controller's b is called; a null task skips that
        // step.
        A4.a_2 pendingTask = layoutController.h;
        if (pendingTask != null) {
            pendingTask.i();
        }
        layoutController.b();
    }

    @Override
    public final void c() {
    }

    @Override
    public final void b() {
        this.layoutController.e();
    }
}
