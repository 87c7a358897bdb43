package actions;

/**
 * Confirm callback of the camera chat delete dialog (own, merged; kind 7): hands the accepted
 * request to the suspend callback. Kind 5 (a camera chat policy row of app.account.ContentLambda 27)
 * hands its option to the selection callback the same way.
 */
public final class SuspendAction implements V8.a_2 {
    public final V8.c_2 suspend;
    public final int kind;
    public final Object request;

    public SuspendAction(V8.c_2 suspend, int kind, Object request) {
        this.suspend = suspend;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object a() {
        if (kind != 7 && kind != 5) {
            throw new IllegalStateException("kind " + kind);
        }
        suspend.k(request);
        return H8.B_2.a;
    }
}
