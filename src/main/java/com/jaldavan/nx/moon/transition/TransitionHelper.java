package com.jaldavan.nx.moon.transition;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jaldavan.nx.moon.databinding.MoonBinding;
import com.jaldavan.nx.moon.feature.dailysummary.DailySummaryFragment;
import com.jaldavan.nx.moon.feature.monthlysummary.ScrollHeaderController;

/**
 * The main screen's shared-element return from a day's detail: when the screen is started with the day's
 * position ("daily_summary_position") and transitions run, its enter transition waits until the screen
 * resumes, and the daily list is not reloaded meanwhile. A console change ends the wait and hides the
 * monthly tab's scrolled header.
 */
public class TransitionHelper {
    private final Activity activity;
    private final MoonBinding binding;
    private boolean pending;
    private Fragment monthlyFragment;

    public TransitionHelper(Activity activity, MoonBinding binding, Bundle extras, TransitionSettings settings) {
        this.activity = activity;
        this.binding = binding;
        pending = extras != null && extras.containsKey("daily_summary_position") && settings.isEnabled();
    }

    public void setup() {
        if (pending) {
            activity.postponeEnterTransition();
        }
    }

    public void onResume() {
        if (pending) {
            pending = false;
            binding.viewPager.setCurrentItem(0);
            activity.startPostponedEnterTransition();
        }
    }

    public void onDeviceChanged() {
        if (pending) {
            pending = false;
            activity.startPostponedEnterTransition();
        }
        if (monthlyFragment instanceof ScrollHeaderController && monthlyFragment.getView() != null) {
            ((ScrollHeaderController) monthlyFragment).updateHeader(View.GONE, 0f);
        }
    }

    public void attachFragment(Fragment fragment) {
        monthlyFragment = fragment;
    }

    /** True while the return transition waits: the daily list stays as it is. */
    public boolean handleDailySummary(DailySummaryFragment fragment) {
        return pending && fragment != null;
    }
}
