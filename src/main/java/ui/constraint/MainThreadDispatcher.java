/*
 * Function object whose kind picks one of two jobs for its ConstraintCoordinator. Kind 0 takes a
 * Function0 and runs it on the main thread; the coordinator gives this kind to its layout
 * controller. Any other kind ignores its argument apart from a Unit cast and marks the coordinator
 * as needing an update.
 */
package ui.constraint;

import M0.v_2;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class MainThreadDispatcher extends Lambda implements Function1 {

    public final int kind;
    public final ConstraintCoordinator owner;

    public MainThreadDispatcher(ConstraintCoordinator constraintCoordinator, int kind) {
        super(1);
        this.kind = kind;
        this.owner = constraintCoordinator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Runs the block on the main thread, posting it there when called from elsewhere
                Function0 callback = (Function0) obj;
                // On a thread without a looper, myLooper returns null, which never equals the main
                // looper, so the block is posted.
                if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    callback.invoke();
                } else {
                    ConstraintCoordinator constraintCoordinator = this.owner;
                    Handler handler = constraintCoordinator.handler;
                    // The Handler is created once and cached on the owner, so later posts reuse
                    // it.
                    if (handler == null) {
                        handler = new Handler(Looper.getMainLooper());
                        constraintCoordinator.handler = handler;
                    }
                    handler.post(new v_2(5, callback));
                }
                return Unit.INSTANCE;
            default:
                // A non-null argument that is not a Unit makes this cast throw before the flag is
                // set.
                Unit unit = (Unit) obj;
                this.owner.needsUpdate = true;
                return Unit.INSTANCE;
        }
    }
}
