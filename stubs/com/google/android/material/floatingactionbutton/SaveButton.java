// The served material FloatingActionButton with the older build's R8 member names: l = hide, t = show.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;

public class SaveButton extends FloatingActionButton {
    public SaveButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void l() {
        hide();
    }

    public void t() {
        show();
    }
}
