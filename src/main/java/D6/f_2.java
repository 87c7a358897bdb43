package D6;

/**
 * Error effect coroutines (kind, continuation, error), merged: 7 the LaunchedEffect ComposeScreensKt.ShowErrorDialog
 * starts for a network error it has no dialog of its own for: the error is logged. Body not in the first commit:
 * plainest form.
 */
public final class f_2 extends N8.i_2 implements V8.e_2 {
    public final int kind;
    public final Object error;

    public f_2(int kind, L8.c_2 continuation, Object error) {
        super(2, continuation);
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((f_2) r((L8.c_2) completion, scope)).u(H8.B_2.a);
    }

    @Override
    public final L8.c_2 r(L8.c_2 completion, Object value) {
        return new f_2(this.kind, completion, this.error);
    }

    @Override
    public final Object u(Object result) {
        H8.a_2.e(result);
        switch (this.kind) {
            case 7:
                logging.AppLogs.logger.e((Throwable) this.error);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("D6.f_2 kind " + this.kind);
        }
    }
}
