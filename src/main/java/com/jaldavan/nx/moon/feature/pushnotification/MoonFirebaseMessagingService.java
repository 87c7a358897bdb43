/*
 * Receives pushed messages, maps the "type" data to a NotificationType and routes each type to a
 * handler. Some handlers first refresh server data, then show the notification. Refreshing
 * handlers block on API calls subscribed on the background scheduler, publish the result to a
 * shared subject on the application, and only then show the notification. If the refresh throws a
 * RuntimeException, it is logged and no notification appears. The registration token is cached in
 * a static field, which onNewToken and the callback in fetchNotificationToken update.
 */
package com.jaldavan.nx.moon.feature.pushnotification;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.jaldavan.nx.moon.constants.ConnectionState;
import com.jaldavan.nx.moon.constants.NotificationType;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.model.NXSelection;
import com.jaldavan.nx.moon.model.NXSelectionResource;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.UserInfo;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.constants.ParentalControlSettingState;
import com.jaldavan.nx.moon.moonapi.MoonApiClient;
import com.jaldavan.nx.moon.moonapi.UserApi;
import com.jaldavan.nx.moon.moonapi.response.UserResponse;

import reactive.SyncStateStore;
import reactive.schedulers.SchedulerProvider;

import util.log.Logger;

import java.util.Locale;

/*
	Receives notification from Google/Firebase
 */
@SuppressLint("Registered")
public class MoonFirebaseMessagingService extends FirebaseMessagingService {
	/**
	 * Static, so the cached token can be read without a service instance; it stays null until
	 * onNewToken or the fetch callback stores a value.
	 */
	private static String notificationToken;
	/**
	 * onMessageReceived assigns this before dispatching, and both dispatchNotification and
	 * executePcsSynchronization read it, so they depend on that order.
	 */
	private NotificationType notificationType;

	private void refreshUserNotices(final RemoteMessage remoteMessage) {
		Logger.log("***** refreshUserNotices");
		AccountInfo accountInfo = new AccountInfo(this);
		try {
			// toBlocking().first() holds the calling thread until the first user response arrives
			// or an error is thrown.
			UserResponse userResponse = new UserApi(this).getUser(accountInfo.getAuthState())
			                                             .subscribeOn(SchedulerProvider.background())
			                                             .toBlocking()
			                                             .first();
			UserInfo userInfo = new UserInfo(userResponse, this);
			((MoonApiApplication)getApplicationContext()).getUserInfoSubject().publish(userInfo);
			Logger.log("***** UserInfo : " + userInfo.toString());
			showNotification(remoteMessage);
		} catch (RuntimeException re) {
			// Because showNotification is inside the try, a failed fetch also drops the
			// notification.
			Logger.logError(re);
		}
	}

	/**
	 * Passes the data map and six values from the message's notification payload to
	 * NotificationBuilder, which does the display.
	 */
	private void showNotification(@NonNull final RemoteMessage remoteMessage) {
		// no need to interact with NotificationBuilder from outside -> param extraction all takes place here
		new NotificationBuilder(this)
				.show(remoteMessage.getData(),
				         remoteMessage.getNotification().c(),
				         remoteMessage.getNotification().b(),
				         remoteMessage.getNotification().e(),
				         remoteMessage.getNotification().g(),
				         remoteMessage.getNotification().d(),
				         remoteMessage.getNotification().a());
	}

	private void unpairDevice() {
		try {
			// Blocks until the first emission; only a RuntimeException is caught, and it is only
			// logged.
			new LifecycleSubscriber(this).execute().subscribeOn(SchedulerProvider.background()).toBlocking().first();
		} catch (RuntimeException re) {
			Logger.logError(re);
		}
	}

	private void dispatchNotification(@NonNull RemoteMessage remoteMessage) {
		Logger.log("***** NotificationType : " + notificationType);
		// A type with no case here leaves the switch without showing anything.
		switch (notificationType) {
			case PCS_SYNCHRONIZATION_SUCCEEDED:
			case PCS_SYNCHRONIZATION_FAILED:
				((MoonApiApplication)getApplicationContext()).setPushTappedForeground(false);
				executePcsSynchronization(remoteMessage);
				break;
			case LIMIT_TIME_REACHED_FIRST_TIME:
			case VR_RESTRICTION_CHANGED:
				refreshUserNotices(remoteMessage);
				break;
			case RECENT_MONTHLY_SUMMARY_CREATED:
			case DAILY_SUMMARY_CREATED_FIRST_TIME:
				refreshNxSelection(remoteMessage);
				break;
			case CREATE_NETWORK_PROFILE:
			case RECOMMENDED_APPLICATION_PLAYED_FIRST_TIME:
				((MoonApiApplication)getApplicationContext()).setPushTappedForeground(false);
				handleDeviceNotification(remoteMessage);
				break;
			case OFFLINE_FOR_A_LONG_TIME:
			case APPLICATION_DOWNLOADED:
			case WRONG_UNLOCK_CODE:
			case APPLICATION_01_PLAYED_FIRST_TIME:
			case WHITELISTED_APPLICATION_CHANGED:
				handleDeviceNotification(remoteMessage);
				break;
			case DEVICE_UNPAIRED:
				unpairDevice();
				break;
		}
	}

	// Refreshes the NX selection, updates the sync state of the current device and shows the notification when needed
	private void executePcsSynchronization(@NonNull RemoteMessage remoteMessage) {
		Logger.log("***** executePcsSynchronization");
		// The selection is loaded before the refresh, so the device's previous state can decide
		// below whether a success should be notified.
		NXSelection oldNXSelection = NXSelection.load(this);
		AccountInfo accountInfo = new AccountInfo(this);
		String pushedDeviceId = remoteMessage.getData().get("device_id");
		Logger.log("***** Current Device ID : " + (accountInfo.getDeviceId()));
		Logger.log("***** Pushed Device Id : " + pushedDeviceId);
		try {
			NXSelection newNXSelection = new MoonApiClient(MoonFirebaseMessagingService.this)
					.getNxSelection(accountInfo.getAuthState())
					.subscribeOn(SchedulerProvider.background())
					.toBlocking()
					.first();
			((MoonApiApplication)getApplicationContext()).getNxSelectionSubject().publish(newNXSelection);
			Logger.log("***** Nx Selection : " + newNXSelection.toString());
			// Presence is updated only when the push concerns this device: FAILED if the new state
			// for it is pending or failed, NONE otherwise.
			if (accountInfo.getDeviceId().equals(pushedDeviceId)) {
				SyncStateStore syncStateStoreNew = ((MoonApiApplication)getApplicationContext()).getPresenceSubject();
				if(ParentalControlSettingState.isPendingOrFailed(newNXSelection.getNXSelectionResource(pushedDeviceId).state)) {
					syncStateStoreNew.publish(ConnectionState.FAILED);
				} else {
					syncStateStoreNew.publish(ConnectionState.NONE);
				}
			}
			// The old resource is looked up by this device's own id, not by the pushed id.
			NXSelectionResource oldNXS = oldNXSelection.getNXSelectionResource(accountInfo.getDeviceId());
			// A FAILED push always notifies. A SUCCEEDED push notifies only if the stored state
			// was pending or failed, so a success that follows an earlier success shows nothing.
			if (notificationType == NotificationType.PCS_SYNCHRONIZATION_FAILED) {
				showNotification(remoteMessage);
			} else {
				if(ParentalControlSettingState.isPendingOrFailed(oldNXS.state)) {
					// Only send a notification if the previous state was pending or failed
					showNotification(remoteMessage);
				}
			}
		} catch (RuntimeException re) {
			Logger.logError(re);
		}
	}

	private void handleDeviceNotification(@NonNull RemoteMessage remoteMessage) {
		AccountInfo accountInfo = new AccountInfo(this);
		// The smart device, device id and auth state must all be present; if any is null, an error
		// is logged and nothing is shown.
		if (accountInfo.getSmartDevice() == null || accountInfo.getDeviceId() == null || accountInfo.getAuthState() == null) {
			Exception e = new IllegalStateException("SmartDevice param is null");
			Logger.logError(e);
			return;
		}
		showNotification(remoteMessage);
	}

	// Refreshes the NX selection, then shows the notification
	private void refreshNxSelection(@NonNull RemoteMessage remoteMessage) {
		AccountInfo accountInfo = new AccountInfo(this);
		MoonApiClient moonApiClient = new MoonApiClient(MoonFirebaseMessagingService.this);
		try {
			NXSelection nxSelection = moonApiClient
					.getNxSelection(accountInfo.getAuthState())
					.subscribeOn(SchedulerProvider.background())
					.toBlocking()
					.first();
			((MoonApiApplication)getApplicationContext()).getNxSelectionSubject().publish(nxSelection);
			showNotification(remoteMessage);
		} catch (RuntimeException re) {
			Logger.logError(re);
		}
	}

	// Requests the current token asynchronously and returns the cached one
	public static String fetchNotificationToken() {
		FirebaseMessaging.g().i().e(instanceIdResult -> {
			String newToken = instanceIdResult;
			// This runs before the assignment below, so it logs the previous cached token, not the
			// new one.
			Logger.log("***** onSuccess : notificationToken : " + notificationToken);
			notificationToken = newToken;
		});
		// Returns whatever is cached at the moment of the call; the callback above fills the field
		// later, so a call before any token is stored returns null.
		return notificationToken;
	}

	@Override
	public void onMessageReceived(RemoteMessage remoteMessage) {
		Logger.log("***** remoteMessage : " + remoteMessage.getData().toString());
		// Upper-cased with Locale.US to match the enum names whatever the device language.
		String typeString = remoteMessage.getData().get("type").toUpperCase(Locale.US);
		notificationType = NotificationType.fromString(typeString);
		dispatchNotification(remoteMessage);
	}

	@Override
	public void onNewToken(final String token) {
		Logger.log("***** onNewToken : notificationToken : " + token);
		notificationToken = token;
		((MoonApiApplication)getApplicationContext()).getDialogShownSubject().publish(Boolean.TRUE);
	}
}
