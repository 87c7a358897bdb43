package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jaldavan.znma.R;

/**
 * Binding of toolbar_parental_control_setting: its root, back and close buttons and title text.
 */
public class ToolbarParentalControlSettingBinding extends ViewDataBinding {
    public final View root;
    public final View backButton;
    public final View closeButton;
    public final TextView titleText;

    public ToolbarParentalControlSettingBinding(Object component, View root) {
        super(component, root, 0);
        this.root = root;
        backButton = root.findViewById(R.id.back_button);
        closeButton = root.findViewById(R.id.close_button);
        titleText = root.findViewById(R.id.title_text);
    }

    @Override
    protected void executeBindings() {
        // The layout has no variables.
    }
}
