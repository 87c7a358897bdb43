/*
 * Shows an update-required dialog whose message carries an FAQ link built from the server config
 * and the user's URL suffix. The screen finishes only when the dialog's positive button is
 * pressed.
 */
package com.jaldavan.nx.moon;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import c.c.a.a.a_2;

import com.jaldavan.nx.moon.model.UserInfo;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.znma.R;

import updatedialog.UpdateDialogBuilder;
import updatedialog.UpdateDialogCallback;

/**
 * Nintendo Switchのアップデート要求お知らせ
 */
public class NxUpdateRequiredActivity extends AppCompatActivity
        implements UpdateDialogCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.activity_nx_update_required, null, false);

        // The cast needs the application object to be a MoonApiApplication, or onCreate fails with
        // ClassCastException.
        ServerConfig serverConfig = ((MoonApiApplication) getApplicationContext()).getServerConfig();
        UserInfo userInfo = UserInfo.from(this);

        // Plain concatenation: the suffix is appended to faqUrl unchanged, so the base URL must
        // already end where the suffix can follow directly.
        String faqUrl = serverConfig.faqUrl + userInfo.urlSuffix;

        // アップデート要求ダイアログ表示
        new UpdateDialogBuilder(this)
                .setMessage(a_2.b(R.string.notice_nx_need_update_010_description, faqUrl))
                .show();
    }

    @Override
    public void onDialogClick(String tag, Dialog dialog, int id) {
        // Only BUTTON_POSITIVE finishes the activity; any other id leaves it open.
        switch (id) {
            case DialogInterface.BUTTON_POSITIVE:
                finish();
                break;
            default:
                break;
        }
    }
}
