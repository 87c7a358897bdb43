package com.jaldavan.nx.moon.feature.account;

import android.app.Activity;

import com.jaldavan.nx.moon.databinding.OtherActivityBinding;
import com.jaldavan.nx.moon.model.UserInfo;

/**
 * Shows the account on the other-settings screen: the user last stored, until the server's answer replaces it.
 */
public final class AccountViewHelpers {
    private AccountViewHelpers() {
    }

    public static class AccountViewBinder {
        private final Activity activity;
        private final OtherActivityBinding binding;

        public AccountViewBinder(Activity activity, OtherActivityBinding binding) {
            this.activity = activity;
            this.binding = binding;
        }

        public void bind() {
            binding.setUserInfo(UserInfo.from(activity));
        }
    }
}
