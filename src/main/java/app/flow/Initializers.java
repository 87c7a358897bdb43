package app.flow;

/**
 * Initial values remembered by the chat explanation screen (own; ConfirmDialogKt names them), by kind: 7 the link
 * failure dialog's flag (starts hidden), 8 the explanation pager's page count (app.pages.PageContent's pages). Body not
 * in the first commit: plainest form.
 */
public final class Initializers implements V8.a_2 {
    public final int kind;

    public Initializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 7:
                return a0.b_2.t(Boolean.FALSE);
            case 8:
                return app.pages.PageContent.PAGE_COUNT;
            default:
                throw new IllegalStateException("Initializers kind " + this.kind);
        }
    }
}
