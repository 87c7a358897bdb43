/*
 * Shows an alert dialog built from a notification type and an unpaired NX name. Both strings come
 * from the launching intent on first creation and from the saved instance state after recreation.
 * onSaveInstanceState writes them back under the same keys, so each run of onCreate rebuilds and
 * shows the dialog.
 */
package com.jaldavan.nx.moon.feature.common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import c.c.a.a.a_2;

import com.jaldavan.nx.moon.constants.NotificationType;
import com.jaldavan.nx.moon.feature.pushnotification.NxCheckedAlertDialog;
import com.jaldavan.znma.R;

import java.util.Locale;

public class NxCheckedAlertActivity extends AppCompatActivity {

    private String typeExtra;
    private String unPairedNxName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_un_paired_nx);

        typeExtra = savedInstanceState != null
                ? savedInstanceState.getString("com.jaldavan.znma.EXTRA_NX_CHECKED_ALERT_NOTIFICATION_TYPE")
                : getIntent().getStringExtra("com.jaldavan.znma.EXTRA_NX_CHECKED_ALERT_NOTIFICATION_TYPE");
        // The type extra must be present. It is upper-cased with Locale.US so the lookup gives the
        // same result under any device locale, for example a Turkish one where "i" would not map
        // to "I".
        NotificationType type = NotificationType.fromString(typeExtra.toUpperCase(Locale.US));
        unPairedNxName = savedInstanceState != null
                ? savedInstanceState.getString("com.jaldavan.znma.EXTRA_NX_CHECKED_ALERT_UNPAIRED_NX_NAME")
                : getIntent().getStringExtra("com.jaldavan.znma.EXTRA_NX_CHECKED_ALERT_UNPAIRED_NX_NAME");

        // Once copied into the fields, both extras are dropped from the intent, and later reads
        // rely on the fields and the saved bundle.
        getIntent().removeExtra("com.jaldavan.znma.EXTRA_NX_CHECKED_ALERT_NOTIFICATION_TYPE");
        getIntent().removeExtra("com.jaldavan.znma.EXTRA_NX_CHECKED_ALERT_UNPAIRED_NX_NAME");

        NxCheckedAlertDialog.Builder builder = new NxCheckedAlertDialog.Builder(NxCheckedAlertActivity.this, type, unPairedNxName);
        builder.setButtonText(a_2.a(R.string.cmn_btn_close));
        builder.show();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys match the ones read in onCreate; without them a recreated activity would read
        // null from its bundle.
        outState.putString("com.jaldavan.znma.EXTRA_NX_CHECKED_ALERT_NOTIFICATION_TYPE", typeExtra);
        outState.putString("com.jaldavan.znma.EXTRA_NX_CHECKED_ALERT_UNPAIRED_NX_NAME", unPairedNxName);
    }
}
