/*
 * Concrete binding for the sign-up preparation screen. It has no variables, so it only forwards
 * construction to its base.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The generated form of PrepareSignUpBinding for activity_prepare_sign_up.
 */
public class ActivityPrepareSignUpBinding extends PrepareSignUpBinding {
    public ActivityPrepareSignUpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    /**
     * Left empty because no variable exists whose value a view would take.
     */
    @Override
    protected void executeBindings() {
    }
}
