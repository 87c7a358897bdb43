/*
 * Produces the result of a Compose DisposableEffect. Given the effect scope, it returns a
 * DisposeAction holding this factory's handle; index 0 to 3 is passed on as is and any other index
 * becomes 4.
 */
package app.friend.approval;

import M0.b1_2;

import W8.Intrinsics;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectFactory implements V8.c_2 {
    public final int index;
    public final b1_2 handle;

    public DisposableEffectFactory(b1_2 handle, int index) {
        this.index = index;
        this.handle = handle;
    }

    @Override
    public final Object k(Object obj) {
        // k forwards to invoke, so both entry points give the same DisposeAction.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.index) {
            case 0:
                // The cast throws ClassCastException if obj is not a DisposableEffectScope;
                // nothing else is done with the scope.
                Intrinsics.e((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeAction(this.handle, 0);
            case 1:
                Intrinsics.e((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeAction(this.handle, 1);
            case 2:
                Intrinsics.e((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeAction(this.handle, 2);
            case 3:
                Intrinsics.e((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeAction(this.handle, 3);
            // For example, index 9 yields DisposeAction index 4, which falls into that class's
            // default branch.
            default:
                Intrinsics.e((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeAction(this.handle, 4);
        }
    }
}
