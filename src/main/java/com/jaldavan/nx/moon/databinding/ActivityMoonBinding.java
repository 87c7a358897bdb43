package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The generated form of MoonBinding for activity_moon (no variables).
 */
public class ActivityMoonBinding extends MoonBinding {
    public ActivityMoonBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    protected void executeBindings() {
    }
}
