package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The generated form of UpdateTipsBinding for activity_update_tips (no variables to bind).
 */
public class ActivityUpdateTipsBinding extends UpdateTipsBinding {
    public ActivityUpdateTipsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    protected void executeBindings() {
        // The layout has no variables.
    }
}
