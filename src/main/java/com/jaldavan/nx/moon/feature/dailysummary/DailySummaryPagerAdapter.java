package com.jaldavan.nx.moon.feature.dailysummary;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.n;

/**
 * The days of the detail screen, one DailySummaryDetailFragment each; the day opened with the shared-element
 * transition inflates its detail only when the transition ends, the others at once.
 */
public class DailySummaryPagerAdapter extends FragmentStatePagerAdapter {
    private final int length;
    private final int currentPosition;

    public DailySummaryPagerAdapter(n manager, int length, int currentPosition) {
        super(manager.manager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.length = length;
        this.currentPosition = currentPosition;
    }

    @Override
    public int getCount() {
        return length;
    }

    @Override
    public Fragment getItem(int position) {
        return DailySummaryDetailFragment.newInstance(position, position != currentPosition);
    }
}
