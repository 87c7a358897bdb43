/*
 * Keeps two values, a navigation item and the user's info. Each setter stores one of them and
 * rebinds immediately, so the views always reflect the latest pair.
 */
package com.jaldavan.nx.moon.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.model.UserInfo;

/**
 * The generated form of OtherActivityBinding for activity_other: the navigation title and click, the user's
 * nickname.
 */
public class ActivityOtherBinding extends OtherActivityBinding {
    public ActivityOtherBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setNavigationBarItem(NavigationBarItem item) {
        navigationBarItem = item;
        executePendingBindings();
    }

    @Override
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        executePendingBindings();
    }

    @Override
    protected void executeBindings() {
        // A null item blanks the title and detaches its click.
        navigationTitle.setText(navigationBarItem == null ? null : navigationBarItem.title);
        navigationTitle.setOnClickListener(navigationBarItem == null ? null : navigationBarItem::onNavigationClick);
        // Until user info is set the nickname text is empty; after that it shows userInfo.nickname
        // as is, null included.
        nicknameText.setText(userInfo == null ? null : userInfo.nickname);
    }
}
