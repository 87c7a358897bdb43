/*
 * Binds the parental-control result screen from the activity, a navigation item and a result
 * model. Each setter stores its value and rebinds at once. The item drives the bar title, the
 * activity receives start-button clicks, and the model's success flag picks whether the start
 * button or the failure text shows.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.parentalcontrolsetting.ParentalControlResultActivity;
import com.jaldavan.nx.moon.model.ParentalControlResultModel;

/**
 * The generated form of ActivityParentalControlResultBinding for activity_parental_control_result.
 */
public class ActivityParentalControlResultBinding2 extends ActivityParentalControlResultBinding {
    public ActivityParentalControlResultBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setActivity(ParentalControlResultActivity activity) {
        this.activity = activity;
        // Rebinds so the start button's handler follows the activity just set.
        executePendingBindings();
    }

    @Override
    public void setNavigationItem(NavigationBarItem item) {
        navigationItem = item;
        executePendingBindings();
    }

    @Override
    public void setModel(ParentalControlResultModel model) {
        this.model = model;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        // A null item clears the bar title and removes its click.
        navigationBar.title.setText(navigationItem == null ? null : navigationItem.title);
        navigationBar.title.setOnClickListener(navigationItem == null ? null : navigationItem::onNavigationClick);
        ParentalControlResultActivity screen = activity;
        // Without an activity the start button has no click handler.
        startButton.setOnClickListener(screen == null ? null : screen::onStartClick);
        // A missing model counts as failure. For example, model null gives success false, which
        // hides the start button and shows the failure text; isSuccess true reverses both.
        boolean success = model != null && model.isSuccess();
        startButton.setVisibility(success ? View.VISIBLE : View.GONE);
        failureText.setVisibility(success ? View.GONE : View.VISIBLE);
    }
}
