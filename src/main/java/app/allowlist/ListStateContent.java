/*
 * Holds every argument of one allow-list content call so that call can be replayed later against a
 * fresh composer. invoke passes the stored state, loading flag, error, body and four callbacks
 * through unchanged.
 */
package app.allowlist;

import kotlin.Unit;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import java.util.List;

/**
 * Re-invokes AllowListScreensKt.AllowListContent with the arguments captured at construction.
 */
public final class ListStateContent implements Function2 {
    public final Function2 $body;
    public final int $changed;
    public final Callback $onCancel;
    public final Callback $onConfirm;
    public final Callback $onDismiss;
    public final Callback $onRetry;
    public final List $state;
    public final boolean $loading;
    public final Exception $error;

    public ListStateContent(List state, boolean loading, Exception error, Function2 body, Callback onRetry, Callback onDismiss, Callback onConfirm, Callback onCancel, int changed) {
        this.$state = state;
        this.$loading = loading;
        this.$error = error;
        this.$body = body;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on before updateChangedFlags, so a stored 6 becomes 7 and a stored 7
        // stays 7.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
        AllowListScreensKt.AllowListContent(this.$state, this.$loading, this.$error, (V8.e_2) this.$body, this.$onRetry, this.$onDismiss, this.$onConfirm, this.$onCancel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
