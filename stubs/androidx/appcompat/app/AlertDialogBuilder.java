// The served appcompat AlertDialog.Builder with the older build's R8 member names: a = create, d = setCancelable,
// h = setNegativeButton, j = setPositiveButton, l = setTitle, m = setView.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertDialogBuilder extends AlertDialog.Builder {
    public AlertDialogBuilder(Context context) {
        super(context);
    }

    public AlertDialog a() {
        return create();
    }

    public AlertDialogBuilder d(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }

    public AlertDialogBuilder h(CharSequence text, DialogInterface.OnClickListener listener) {
        setNegativeButton(text, listener);
        return this;
    }

    public AlertDialogBuilder j(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    public AlertDialogBuilder l(CharSequence title) {
        setTitle(title);
        return this;
    }

    public AlertDialogBuilder m(View view) {
        setView(view);
        return this;
    }
}
