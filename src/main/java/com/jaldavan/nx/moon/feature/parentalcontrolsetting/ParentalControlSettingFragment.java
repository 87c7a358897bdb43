/*
 * Inflates the settings layout and, once the view exists, passes V on the application's
 * getParentalControlSubject a handler that wraps each setting it receives in a new EditingSetting.
 * Callers edit through getEditingSetting and persist with EditingSetting.save. The handle from
 * that call is kept so onDestroyView can call e on it.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jaldavan.nx.moon.model.ParentalControlSettingHandler;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.response.ParentalControlSettingResponse;
import com.jaldavan.znma.R;

import g.k;

/**
 * The settings tab: it follows the application's parental control setting; the setting being edited is kept
 * with whether it was changed, and saving stores it.
 */
public class ParentalControlSettingFragment extends Fragment {
    private EditingSetting editingSetting;
    private k subscription;

    /** The setting the tab edits; isEdited once it was changed. */
    public static class EditingSetting {
        public ParentalControlSettingResponse setting;
        public boolean isEdited;

        /**
         * isEdited starts false, so a fresh wrapper counts as unchanged.
         */
        EditingSetting(ParentalControlSettingResponse setting) {
            this.setting = setting;
        }

        public void save(Context context) {
            new ParentalControlSettingHandler(context).save(setting);
            // The flag is cleared only after the handler's save returns; if save throws, it stays
            // as it was.
            isEdited = false;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_parental_control_setting, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Each setting the handler receives replaces the wrapper, so edits not yet saved are
        // dropped when another setting arrives.
        subscription = ((MoonApiApplication) requireContext().getApplicationContext()).getParentalControlSubject()
            .V(setting -> editingSetting = new EditingSetting(setting));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (subscription != null) {
            subscription.e();
        }
    }

    public EditingSetting getEditingSetting() {
        // Null until the first setting has reached the handler.
        return editingSetting;
    }
}
