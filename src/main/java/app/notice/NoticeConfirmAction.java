package app.notice;

/**
 * Confirm actions by kind (own, merged): kind 9 is the confirm button of ExtraPlayingTimeUiKt.extraTimeNoticeDialog,
 * which runs onConfirm and then closes the notice through onDismiss (as dialogs.ConfirmAction does).
 */
public final class NoticeConfirmAction implements V8.a_2 {
    public final V8.a_2 onConfirm;
    public final V8.a_2 onDismiss;
    public final int kind;

    public NoticeConfirmAction(V8.a_2 onConfirm, V8.a_2 onDismiss, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                onConfirm.a();
                onDismiss.a();
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
