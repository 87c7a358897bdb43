/*
 * Keeps the mario_success layout's viewport, found once by id in the constructor; with no
 * variables, executeBindings has nothing to do.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.znma.R;

/**
 * Binding of mario_success: the viewport the success animation plays in.
 */
public class MarioSuccessBinding extends ViewDataBinding {
    public final View viewport;

    public MarioSuccessBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // This is null if the layout has no such id.
        viewport = root.findViewById(R.id.viewport);
    }

    @Override
    protected void executeBindings() {
    }
}
