/*
 * Handles the broadcast sent when the user taps a pushed notification. It first removes that
 * notification from the tray, then maps the intent's "type" extra to a NotificationType and opens
 * a screen for it. Offline alerts open the checked-alert activity. The other listed types go
 * through the splash activity, which is given the type and the device id.
 */
package com.jaldavan.nx.moon.feature.pushnotification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;

import com.jaldavan.nx.moon.SplashActivity;
import com.jaldavan.nx.moon.constants.NotificationType;
import com.jaldavan.nx.moon.feature.common.NxCheckedAlertActivity;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;

import util.log.Logger;

import java.util.Locale;

/*
Receiver to dispatch notification when user tapped.
 */
public class MoonFirebaseBroadcastReceiver extends BroadcastReceiver {
	private void dispatchIntent(@NonNull Context context, @NonNull Intent intent) {
		Logger.log("***** dispatchIntent start");
		// The extra is upper-cased with Locale.US so the enum lookup does not depend on the device
		// language; for example, a Turkish locale would otherwise change the letter i.
		NotificationType type = NotificationType.fromString(intent.getStringExtra("type").toUpperCase(Locale.US));
		Logger.log("***** type : " + type);

		switch (type) {
			case OFFLINE_FOR_A_LONG_TIME:
				((MoonApiApplication)context.getApplicationContext()).setPushTappedForeground(true);
				final Intent intentAlert = new Intent(context, NxCheckedAlertActivity.class);
				intentAlert.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// The alert activity receives the enum's name, not the raw extra, so it always
				// gets the upper-case form.
				intentAlert.putExtra("com.jaldavan.znma.EXTRA_NX_CHECKED_ALERT_NOTIFICATION_TYPE", NotificationType.OFFLINE_FOR_A_LONG_TIME.name());
				context.startActivity(intentAlert);
				break;
			// There is no break here: after the flag is cleared, control falls through into the
			// shared branch below and opens the splash screen, as the other types do.
			case WHITELISTED_APPLICATION_CHANGED:
				((MoonApiApplication)context.getApplicationContext()).setPushTappedForeground(false);

			case RECENT_MONTHLY_SUMMARY_CREATED:
			case DAILY_SUMMARY_CREATED_FIRST_TIME:
			case WRONG_UNLOCK_CODE:
			case LIMIT_TIME_REACHED_FIRST_TIME:
			case APPLICATION_01_PLAYED_FIRST_TIME:
			case VR_RESTRICTION_CHANGED:
			case APPLICATION_DOWNLOADED:
				// The raw "type" string is forwarded as received; getStringExtra gives null for a
				// missing device_id.
				final Intent intentOther = SplashActivity.createIntent(context, intent.getStringExtra("type"), intent.getStringExtra("device_id"));
				// A receiver's context is not an activity, so the start needs NEW_TASK.
				intentOther.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(intentOther);
				break;
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Logger.log("***** onReceive Start");
		// If no id was attached, the default of 0 is used, so notification id 0 is the one
		// cancelled.
		final int notificationId = intent.getIntExtra("notificationId", 0);
		NotificationManagerCompat.from(context).cancel(notificationId);

		dispatchIntent(context, intent);
	}
}
