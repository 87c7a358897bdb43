package actions;

/**
 * One-callback actions (own, merged): kinds 18 (dismiss request) and 19 (confirm button) of the
 * camera range settings error dialog close it through its onDismiss callback; kind 29 is the delete
 * account screen's confirm button, which runs onConfirmDeletionClick.
 */
public final class ActionLambda implements V8.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
            case 19:
            case 29:
                action.invoke();
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
