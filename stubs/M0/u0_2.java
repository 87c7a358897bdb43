// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its R8 name M0.u0_2:
// a() hides the soft keyboard of the view's window through the InputMethodManager.
package M0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class u0_2 implements b1_2 {
    public final View view;

    public u0_2(View view) {
        this.view = view;
    }

    @Override
    public void a() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
