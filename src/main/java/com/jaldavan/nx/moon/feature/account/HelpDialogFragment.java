/*
 * Builds a list dialog of feedback topics from OpinionKind in enum order and publishes the tapped
 * one as an OpinionKindState on the application's device subject. The caller sets a screen name
 * before showing, and onDismiss then reports it as a screen view.
 */
package com.jaldavan.nx.moon.feature.account;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.jaldavan.nx.moon.constants.OpinionKind;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.model.OpinionKindState;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.znma.R;

/**
 * The feedback topic chooser: the chosen topic goes to the application's opinion subject, and the screen
 * name set here is sent to analytics once the chooser closes. g2 = show.
 */
public class HelpDialogFragment extends DialogFragment {
    public static final String TAG = "opinion_kind_dialog";

    private String screenName;

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void g2(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Labels keep the enum's order, so the list index the click handler receives maps straight
        // back to kinds[which].
        OpinionKind[] kinds = OpinionKind.values();
        String[] labels = new String[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            labels[i] = kinds[i].label();
        }
        return new AlertDialog.Builder(requireContext())
            .setTitle(R.string.other_cs_opinion_010_cell_select)
            .setItems(labels, (dialog, which) -> ((MoonApiApplication) requireContext().getApplicationContext())
                .getDeviceSubject().f(new OpinionKindState(kinds[which])))
            .create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Skips the hit when no screen name was set, and when the fragment is already detached and
        // has no context to reach the application.
        if (screenName != null && getContext() != null) {
            new AnalyticsTracker(getContext()).sendScreen(screenName);
        }
    }
}
