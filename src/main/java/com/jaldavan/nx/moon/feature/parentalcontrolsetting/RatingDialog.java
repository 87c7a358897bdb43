/*
 * Organization chooser built on RatingChoiceDialog: rows follow Rating.Organization.values()
 * order, and a pick keeps the current age.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import com.jaldavan.nx.moon.StringResources;
import com.jaldavan.nx.moon.model.Rating;
import com.jaldavan.znma.R;

/**
 * The rating organization chooser.
 */
public class RatingDialog extends RatingChoiceDialog {
    public static final String TAG = "rating_dialog";

    @Override
    protected int titleResId() {
        return R.string.set_safe_030_nav_title;
    }

    @Override
    protected String[] labels() {
        // Labels come from values() in declaration order, the same index order that choose uses.
        Rating.Organization[] organizations = Rating.Organization.values();
        String[] labels = new String[organizations.length];
        for (int i = 0; i < organizations.length; i++) {
            labels[i] = StringResources.getString(organizations[i].getNameResId());
        }
        return labels;
    }

    @Override
    protected Rating choose(Rating current, int which) {
        // Tapping index 0 yields the first organization with current.age unchanged; which comes
        // from a label array of the same length, so it stays inside the array.
        return new Rating(Rating.Organization.values()[which], current.age);
    }
}
