/*
 * Undoes what an effect set up, with the work chosen by kind when dispose runs. Kinds 0, 2 and 4
 * remove an observer from the lifecycle of the owner in target. Kinds 8 and 9 call the function in
 * target with the stored value. Every other kind walks the list held by target and hands each
 * entry to a handler reached through argument. Both fields are cast differently per kind, so
 * whoever builds an instance must pair the kind with objects of the matching types.
 */
package app.pairing;

import a0.L0_2;


import a0.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import app.chat.requests.RequestItemUiState;
import app.chat4.Player;
import app.dradefen.ui.PreparationLifecycleObserver;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * DisposableEffect の解放処理（kind ごとに、登録したオブザーバ・リスナ・コールバックを外す、
 * または保持中の値で関数を呼ぶ）。
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;

    public final Object target;  // 解放対象の所有者（LifecycleOwner/Context など）
    /**
     * The cast applied depends on kind. For kind 0, it must be the same observer instance that was
     * added, or removeObserver will not find it.
     */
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
            case 2:
                ((LifecycleOwner) target).getLifecycle().removeObserver((PreparationLifecycleObserver) argument);
                break;
            case 4:
                ((LifecycleOwner) target).getLifecycle().removeObserver((PreparationLifecycleObserver) argument);
                break;
            case 8:
                ((Function1) target).invoke((RequestItemUiState) argument);
                break;
            case 9:
                ((Function1) target).invoke((Player) argument);
                break;
            // Kind 11 (NavHost's entries). The library kinds no caller builds (insets, focus,
            // configuration callbacks, transition children) are left to the Compose stand-in.
            default:
                // Any kind not listed above lands here. Target must therefore hold a state whose
                // value is a list, and argument must be of the handler type, or the casts throw
                // ClassCastException.
                for (q2.j backStackEntry : (List<q2.j>) ((L0_2) target).getValue()) {
                    ((r2.i_2) argument).b().c(backStackEntry);
                }
                break;
        }
    }
}
