package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The generated binding of fragment_parental_control_setting. No built class binds this layout, so the binding holds no views and no
 * variables.
 */
public class FragmentParentalControlSettingBinding extends ViewDataBinding {
    public FragmentParentalControlSettingBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    @Override
    protected void executeBindings() {
        // The layout has no variables.
    }
}
