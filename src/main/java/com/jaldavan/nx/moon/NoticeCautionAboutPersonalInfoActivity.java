/*
 * Shows a caution dialog when the screen is created. On any button click it records in the
 * "Welcome" preferences that the data-usage notice was checked, then closes.
 */
package com.jaldavan.nx.moon;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cautiondialog.CautionDialogBuilder;
import cautiondialog.CautionDialogCallback;

/**
 * 個人情報に関してのお知らせ表示
 */
public class NoticeCautionAboutPersonalInfoActivity extends AppCompatActivity
        implements CautionDialogCallback {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new CautionDialogBuilder(this).show();
    }

    @Override
    public void onDialogClick(String tag, Dialog dialog, int id) {
        // Tag, dialog and id are ignored, so every click sets the flag. Mode 0 is MODE_PRIVATE,
        // and apply writes to disk in the background.
        SharedPreferences prefs = getSharedPreferences("Welcome", 0);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean("isCheckedDataUsage", true);
        edit.apply();
        finish();
    }
}
