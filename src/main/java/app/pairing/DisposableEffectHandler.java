/*
 * Serves as the body of a Compose DisposableEffect. Each call builds a new
 * LifecycleCallbackObserver from the start and stop action states, adds it to the held owner's
 * lifecycle, and returns the object that undoes that registration when the effect leaves. Kind 0
 * pairs the observer with a DisposeAction. Any other kind pairs it with a DeferredAction, which
 * also receives the stop action state.
 */
package app.pairing;

import a0.X_2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import app.ui5.DeferredAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 各 DisposableEffect ハンドラ（kind: 0 と 1 で返す解放処理が異なる）。
 * LifecycleOwner に開始/停止アクションのオブザーバを登録する。
 */
public final class DisposableEffectHandler implements Function1 {
    /**
     * Chooses the branch in invoke, either 0 or any other value. It also sets the observer's kind:
     * 0 for kind 0, and 1 for everything else.
     */
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final X_2 stopAction;  // アクション（停止時）
    public final X_2 startAction;  // アクション（開始時）

    public DisposableEffectHandler(LifecycleOwner lifecycleOwner, X_2 startAction, X_2 stopAction, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.startAction = startAction;
        this.stopAction = stopAction;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object owner = this.lifecycleOwner;
        switch (kind) {
            case 0:
                DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                // A fresh observer is made on every invocation, so the returned result must hold
                // this exact instance for its removal to match.
                LifecycleCallbackObserver observer = new LifecycleCallbackObserver(this.startAction, 0, this.stopAction);
                ((LifecycleOwner) owner).getLifecycle().addObserver(observer);
                return new DisposeAction((LifecycleOwner) owner, 0, observer);
            default:
                DisposableEffectScope disposableEffect2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffect2, "$this$DisposableEffect");
                LifecycleCallbackObserver observer2 = new LifecycleCallbackObserver(this.startAction, 1, this.stopAction);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
                lifecycleOwner.getLifecycle().addObserver(observer2);
                // The DeferredAction gets the owner, this observer and the stop action state. The
                // trailing 0 is DeferredAction's own kind, not this class's.
                return new DeferredAction(lifecycleOwner, observer2, this.stopAction, 0);
        }
    }
}
