package com.jaldavan.nx.moon.feature.nxinfo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.NXSelection;
import com.jaldavan.nx.moon.model.NXSelectionResource;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;

/**
 * The registered consoles to switch between: choosing one makes it the console shown (stored, and handed to
 * the application's title subject, which the main screen follows). The screen name set here is sent to
 * analytics again when the dialog closes.
 */
public class NxInfoDialogFragment extends androidx.fragment.app.d_2 {
    public static final String TAG = "nx_info_dialog";

    private String screenName;

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        NXSelection selection = NXSelection.load(requireContext());
        String[] names = new String[selection.nxSelectionResource.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = selection.nxSelectionResource.get(i).deviceName;
        }
        return new AlertDialog.Builder(requireActivity())
            .setItems(names, (d, which) -> select(selection.nxSelectionResource.get(which)))
            .create();
    }

    private void select(NXSelectionResource resource) {
        new AccountInfo(requireContext()).setDeviceId(resource.deviceId);
        ((MoonApiApplication) requireContext().getApplicationContext()).getTitleSubject().f(resource.deviceId);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (screenName != null && getContext() != null) {
            new AnalyticsTracker(getContext()).sendScreen(screenName);
        }
    }
}
