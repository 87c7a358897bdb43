/*
 * Captures every argument of one FriendApprovalContent call, including the six callbacks, the
 * locale and the modifier, and replays that call from invoke with the composer it receives.
 * Nothing is recomputed: the replay passes exactly the stored values, in the order of the
 * composable's parameters.
 */
package app.lambdas;

import android.icu.util.ULocale;

import app.sheets.ApprovalStep;
import app.sheets.ChatRequestApprovalUiState;
import app.sheets.FriendApprovalKt;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FriendApprovalKt.FriendApprovalContent (own): composes it again with the caller's flags forced. */
public final class ContentRestartLambda implements Function2 {
    public final ChatRequestApprovalUiState uiState;
    public final ApprovalStep step;
    public final ULocale locale;
    public final Callback onConfirm;
    public final Callback onConfirmError;
    public final Callback onReject;
    public final Callback onRejectError;
    public final Callback onCancel;
    public final Callback onCancelError;
    public final ui.Modifier modifier;
    /**
     * The change flags of the original call. Bit 0 is set before updateChangedFlags, so a stored 0
     * goes in as 1 and a stored 6 as 7.
     */
    public final int changed;

    public ContentRestartLambda(ChatRequestApprovalUiState uiState, ApprovalStep step, ULocale locale, Callback onConfirm,
            Callback onConfirmError, Callback onReject, Callback onRejectError, Callback onCancel, Callback onCancelError,
            ui.Modifier modifier, int changed) {
        this.uiState = uiState;
        this.step = step;
        this.locale = locale;
        this.onConfirm = onConfirm;
        this.onConfirmError = onConfirmError;
        this.onReject = onReject;
        this.onRejectError = onRejectError;
        this.onCancel = onCancel;
        this.onCancelError = onCancelError;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        FriendApprovalKt.FriendApprovalContent(uiState, step, locale, onConfirm, onConfirmError, onReject, onRejectError, onCancel,
                onCancelError, modifier, (runtime.UiComposer) composer, runtime.ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
