/*
 * Age chooser built on RatingChoiceDialog: rows follow Rating.Age.values() order, and a pick keeps
 * the current organization.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import com.jaldavan.nx.moon.StringResources;
import com.jaldavan.nx.moon.model.Rating;
import com.jaldavan.znma.R;

/**
 * The chooser of the highest age rating allowed.
 */
public class SoftwareRestrictionDialog extends RatingChoiceDialog {
    public static final String TAG = "software_restriction_dialog";

    @Override
    protected int titleResId() {
        return R.string.set_safe_030_nav_title;
    }

    @Override
    protected String[] labels() {
        Rating.Age[] ages = Rating.Age.values();
        String[] labels = new String[ages.length];
        for (int i = 0; i < ages.length; i++) {
            labels[i] = StringResources.getString(ages[i].getLabelResId());
        }
        return labels;
    }

    @Override
    protected Rating choose(Rating current, int which) {
        // With which 2 the result is the third Age and current.organization unchanged; labels()
        // builds from the same values() array, so the index lines up.
        return new Rating(current.organization, Rating.Age.values()[which]);
    }
}
