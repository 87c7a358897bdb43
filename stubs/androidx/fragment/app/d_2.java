// Stands in for DialogFragment under the older build's R8 name androidx.fragment.app.d_2: extends the served
// one; W1 = getDialog, T1 = dismiss, g2 = show (on the manager of the androidx.fragment.app.n facade),
// C1 = setArguments.
package androidx.fragment.app;

import android.app.Dialog;

public class d_2 extends DialogFragment {
    public Dialog W1() {
        return getDialog();
    }

    public void T1() {
        dismiss();
    }

    public void C1(android.os.Bundle arguments) {
        setArguments(arguments);
    }

    public void g2(n manager, String tag) {
        show(manager.manager(), tag);
    }
}
