package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.parentalcontrolsetting.UnlockCodeActivity;

/**
 * The generated form of UnlockCodeBinding for activity_unlock_code: the navigation bar item gives the toolbar's
 * title, icon and click; the code the console holds shows once it holds it; a valid code shows the submit button.
 */
public class ActivityUnlockCodeBinding extends UnlockCodeBinding {
    public ActivityUnlockCodeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setActivity(UnlockCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setNavigationBar(NavigationBarItem item) {
        navigationBar = item;
        executePendingBindings();
    }

    @Override
    public void setSynchronized(boolean synchronizedCode) {
        this.synchronizedCode = synchronizedCode;
        executePendingBindings();
    }

    @Override
    public void setValidUnlockCode(boolean validUnlockCode) {
        this.validUnlockCode = validUnlockCode;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        NavigationBarItem item = navigationBar;
        toolbarLayout.toolbarTitle.setText(item == null ? null : item.title);
        toolbarLayout.toolbar.setNavigationIcon(item == null ? null : item.icon);
        toolbarLayout.toolbar.setNavigationOnClickListener(item == null ? null : item::onNavigationClick);
        synchronizedUnlockCodeText.setVisibility(synchronizedCode ? View.VISIBLE : View.GONE);
        submitButton.setVisibility(validUnlockCode ? View.VISIBLE : View.GONE);
    }
}
