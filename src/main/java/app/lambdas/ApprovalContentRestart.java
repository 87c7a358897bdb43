package app.lambdas;

import android.icu.util.ULocale;

import app.sheets.ApprovalStep;
import app.sheets.ChatRequestApprovalUiState;
import app.sheets.FriendApprovalKt;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FriendApprovalKt.ApprovalContent (own): composes it again with the resolved step
 * and locale, the caller's changed flags forced and its defaults bits.
 */
public final class ApprovalContentRestart implements Function2 {
    public final ChatRequestApprovalUiState uiState;
    public final ApprovalStep step;
    public final boolean closing;
    public final Callback onBack;
    public final Callback onConfirm;
    public final Callback onConfirmError;
    public final Callback onReject;
    public final Callback onRejectError;
    public final Callback onCancel;
    public final Callback onCancelError;
    public final ULocale locale;
    public final int changed;
    public final int defaults;

    public ApprovalContentRestart(ChatRequestApprovalUiState uiState, ApprovalStep step, boolean closing, Callback onBack,
            Callback onConfirm, Callback onConfirmError, Callback onReject, Callback onRejectError, Callback onCancel,
            Callback onCancelError, ULocale locale, int changed, int defaults) {
        this.uiState = uiState;
        this.step = step;
        this.closing = closing;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onConfirmError = onConfirmError;
        this.onReject = onReject;
        this.onRejectError = onRejectError;
        this.onCancel = onCancel;
        this.onCancelError = onCancelError;
        this.locale = locale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        FriendApprovalKt.ApprovalContent(uiState, step, closing, onBack, onConfirm, onConfirmError, onReject, onRejectError, onCancel,
                onCancelError, locale, (runtime.UiComposer) composer, runtime.ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
