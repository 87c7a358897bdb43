/*
 * Base for list dialogs that each edit one part of a Rating. Subclasses give the title, the row
 * labels and a choose rule. The tap handler applies choose to the rating held in the application's
 * device-info subject. The tapped index which is the only link between labels and choose, so both
 * must use the same order.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.jaldavan.nx.moon.model.Rating;
import com.jaldavan.nx.moon.model.RestrictionDetailLevel;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;

/**
 * A list of rating choices; the chosen one changes the rating of the application's current restriction
 * detail level. g2 = show.
 */
public abstract class RatingChoiceDialog extends DialogFragment {
    protected abstract int titleResId();

    protected abstract String[] labels();

    protected abstract Rating choose(Rating current, int which);

    /**
     * Only forwards to show with the same manager and tag.
     */
    public void g2(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
            .setTitle(titleResId())
            .setItems(labels(), (dialog, which) -> {
                g.s.e_2<RestrictionDetailLevel, RestrictionDetailLevel> subject =
                    ((MoonApiApplication) requireContext().getApplicationContext()).getDeviceInfoSubject();
                subject.x().V(current -> subject.f(current.toBuilder().rating(choose(current.rating, which)).build()));
            })
            .create();
    }
}
