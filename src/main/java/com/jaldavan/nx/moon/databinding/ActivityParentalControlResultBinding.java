package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.parentalcontrolsetting.ParentalControlResultActivity;
import com.jaldavan.nx.moon.model.ParentalControlResultModel;
import com.jaldavan.znma.R;

/**
 * Binding of activity_parental_control_result: the navigation bar (container, divider, title), the success and
 * failure animations (included mario_success and mario_failure), the start button (shown on success, it asks
 * the activity to go on) and the failure text.
 */
public abstract class ActivityParentalControlResultBinding extends ViewDataBinding {
    public final NavigationBar navigationBar;
    public final MarioSuccessBinding successAnimation;
    public final MarioFailureBinding failureAnimation;
    public final View startButton;
    public final View failureText;
    protected ParentalControlResultActivity activity;
    protected NavigationBarItem navigationItem;
    protected ParentalControlResultModel model;

    /** The navigation bar's container, divider and title. */
    public static class NavigationBar {
        public final View container;
        public final View divider;
        public final TextView title;

        NavigationBar(View root) {
            container = root.findViewById(R.id.bar_container);
            divider = root.findViewById(R.id.bar_divider);
            title = root.findViewById(R.id.navigation_title);
        }
    }

    protected ActivityParentalControlResultBinding(Object component, View root) {
        super(component, root, 0);
        navigationBar = new NavigationBar(root);
        successAnimation = new MarioSuccessBinding(null, root.findViewById(R.id.mario_success_animation));
        failureAnimation = new MarioFailureBinding(null, root.findViewById(R.id.mario_failure_animation));
        startButton = root.findViewById(R.id.start_button);
        failureText = root.findViewById(R.id.failure_text);
    }

    public abstract void setActivity(ParentalControlResultActivity activity);

    public abstract void setNavigationItem(NavigationBarItem item);

    public abstract void setModel(ParentalControlResultModel model);
}
