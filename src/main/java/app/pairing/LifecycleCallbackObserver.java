/*
 * Reacts to lifecycle events of the owner it is registered with. For kinds 0 and 1, on each event
 * it reads the current function out of the start or stop state and calls it on ON_START or
 * ON_STOP. Other events are ignored. Because the function is read at event time, the latest value
 * stored in the state is the one that runs. Any other kind waits for ON_CREATE, then updates the
 * object held in first using the one held in second.
 */
package app.pairing;

import a0.L0_2;
import a0.X_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/**
 * Lifecycle 監視オブザーバ（kind: 0/1=ON_START・ON_STOP で保持中のアクションを呼ぶ
 * / その他=ON_CREATE でディスパッチャに配送先を設定する）。
 */
public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final int kind;
    /**
     * Kinds 0 and 1 cast both fields to the state type. Any other kind casts them to the c package
     * types, so the kind passed in must match what is stored.
     */
    public final Object first;   // kind0/1=開始時アクションの State / その他=ディスパッチャ
    public final Object second;  // kind0/1=停止時アクションの State / その他=アクティビティ

    public LifecycleCallbackObserver(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                L0_2 startState = (X_2) this.first;
                L0_2 stopState = (X_2) this.second;
                if (event == Lifecycle.Event.ON_START) {
                    ((Function0) startState.getValue()).invoke();
                    break;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    ((Function0) stopState.getValue()).invoke();
                    break;
                }
                break;
            case 1:
                L0_2 startState1 = (X_2) this.first;
                L0_2 stopState1 = (X_2) this.second;
                if (event == Lifecycle.Event.ON_START) {
                    ((Function0) startState1.getValue()).invoke();
                    break;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    ((Function0) stopState1.getValue()).invoke();
                    break;
                }
                break;
            default:
                c.z_2 dispatcher = (c.z_2) this.first;
                c.k_2 activity = (c.k_2) this.second;
                // For this kind, every event other than ON_CREATE leaves the objects untouched.
                if (event == Lifecycle.Event.ON_CREATE) {
                    dispatcher.e = H1.b_2.a(activity);
                    dispatcher.d(dispatcher.g);
                    break;
                }
                break;
        }
    }
}
