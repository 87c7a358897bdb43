package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.znma.R;

/**
 * Binding of activity_prepare_sign_up: the Next button and the view that holds the focus as the screen opens.
 */
public abstract class PrepareSignUpBinding extends ViewDataBinding {
    public final Button nextButton;
    public final View focusHolder;

    protected PrepareSignUpBinding(Object component, View root) {
        super(component, root, 0);
        nextButton = root.findViewById(R.id.next_button);
        focusHolder = root.findViewById(R.id.focus_holder);
    }
}
