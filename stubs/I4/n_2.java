// Stands in for an R8-merged Runnable under the name I4.n_2 (kind, captured). Kind 5: shows the soft keyboard for
// the view (SoftwareKeyboardControllerCompat's posted show step).
package I4;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class n_2 implements Runnable {
    private final int kind;
    private final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                View view = (View) captured;
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(view, 0);
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
