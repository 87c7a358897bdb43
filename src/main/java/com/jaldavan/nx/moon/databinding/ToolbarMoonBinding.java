package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The generated binding of toolbar_moon. No built class binds this layout, so the binding holds no views and no
 * variables.
 */
public class ToolbarMoonBinding extends ViewDataBinding {
    public ToolbarMoonBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    @Override
    protected void executeBindings() {
        // The layout has no variables.
    }
}
