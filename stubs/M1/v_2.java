// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's API-30 implementation (R8 name M1.v_2,
// kind 25): o = the view whose window shows or hides the keyboard.
package M1;

import android.view.View;

public class v_2 {
    public final int kind;
    public View o;

    public v_2(int kind, View view) {
        this.kind = kind;
        this.o = view;
    }
}
