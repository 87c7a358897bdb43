package F7;

import android.content.Context;
import android.content.Intent;

/**
 * Dialog button actions (flag, callback, handler, kind), merged: 1 the agree / retry button of the account
 * provider's notices (ComposeScreensKt.ErrorDetailsDialog hands it to ShowErrorDialog): callback (onDismiss) runs,
 * and with flag (finishOnDismiss) the app starts again from its launcher screen through the handler's context.
 * Body not in the first commit: plainest form.
 */
public final class h_2 implements V8.a_2 {
    public final boolean flag;
    public final V8.a_2 callback;
    public final v8.c_2 handler;
    public final int kind;

    public h_2(boolean flag, V8.a_2 callback, v8.c_2 handler, int kind) {
        this.flag = flag;
        this.callback = callback;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
                this.callback.a();
                if (this.flag) {
                    Context context = this.handler.context;
                    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                    if (launch != null) {
                        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        context.startActivity(launch);
                    }
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("F7.h_2 kind " + this.kind);
        }
    }
}
