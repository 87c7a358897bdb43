/*
 * Holds the tips text and its open and close buttons, each found once by id under the root in the
 * constructor; this class declares no variables or setters, only the three views.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jaldavan.znma.R;

/**
 * Binding of activity_update_tips: the tips text and the open and close buttons.
 */
public abstract class UpdateTipsBinding extends ViewDataBinding {
    public final TextView tipsText;
    public final Button openButton;
    public final Button closeButton;

    protected UpdateTipsBinding(Object component, View root) {
        super(component, root, 0);
        tipsText = root.findViewById(R.id.tips_text);
        openButton = root.findViewById(R.id.open_button);
        closeButton = root.findViewById(R.id.close_button);
    }
}
