/*
 * Asks for the notification permission and then sends the user on to pairing, to the main screen,
 * or back, depending on two flags. The constructor registers the injection listener and builds two
 * ViewModelDelegates, one for NotificationPermissionViewModel and one for CopiedDevicesViewModel.
 * It also registers permissionLauncher with ResultCallback 24. onCreate installs the bootstrap,
 * runs initActivity, reads the "launch_by_login" extra into launchedByLogin and sets
 * ActivityContent as the Compose content. navigateNext reads pairingRequested and launchedByLogin
 * to pick the next screen; onDestroy unlinks the AnalyticsBridge.
 */
package com.jaldavan.znma.feature.notificationpermission;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.X_2;

import activity.ActivityBootstrap;
import activity.BaseActivity;

import components.ComponentManager;

import app.navigation.Navigator;
import core.ViewModelDelegate;

import holders.ComponentOwner;

import kotlin.jvm.internal.Reflection;

import com.google.android.gms.internal.measurement.M1_2;
import com.jaldavan.znma.feature.pairing.PairingActivity;
import com.jaldavan.znma.ui.main.MainActivity;

import compose.ComposeSetup;

import androidx.activity.result.ActivityResultLauncher;

import callbacks.ResultCallback;

import composable.ComposableLambda;
import app.chatsync.CopiedDevicesViewModel;
import factories.ViewModelFactories;
import app.pairing.ActivityInjectionListener;
import app.pairing.ResultContracts;
import app.analytics.AnalyticsBridge;

import notification.permission.ActivityContent;
import notification.permission.ActivityValueSupplier;
import app.notification.permission.NotificationPermissionViewModel;

public final class NotificationPermissionActivity extends BaseActivity implements ComponentOwner {

    public static final int $stable = 0;
    public AnalyticsBridge delegate;
    public volatile ComponentManager componentManager;
    public Navigator navigator;
    public M1_2 measurement;

    /**
     * Set in onCreate from the "launch_by_login" extra, false when missing; navigateNext opens
     * MainActivity when it is true and pairingRequested is false.
     */
    public boolean launchedByLogin;
    /**
     * Checked first by navigateNext, so when true it wins over launchedByLogin.
     */
    public boolean pairingRequested;
    /** The screen's state: the permission has been asked for (its content copies it here). */
    public boolean permissionRequested;

    public final Object lock = new Object();
    public boolean injected = false;

    /**
     * Built from suppliers 1, 0 and 2, while viewModelDelegate below uses 4, 3 and 5; each
     * supplier gets this activity and its own index.
     */
    public final ViewModelDelegate permissionViewModelDelegate;

    public final ViewModelDelegate viewModelDelegate;

    /**
     * Registered in the constructor because registerForActivityResult must be called before the
     * activity reaches the started state; requestNotificationPermission launches it later.
     */
    public final ActivityResultLauncher permissionLauncher;

    public NotificationPermissionActivity() {
        addOnContextAvailableListener(new ActivityInjectionListener(this, 13));
        ActivityValueSupplier permissionSupplier = new ActivityValueSupplier(this, 0);
        permissionViewModelDelegate = new ViewModelDelegate(
                Reflection.getOrCreateKotlinClass(NotificationPermissionViewModel.class),
                new ActivityValueSupplier(this, 1),
                permissionSupplier,
                new ActivityValueSupplier(this, 2));
        ActivityValueSupplier devicesSupplier = new ActivityValueSupplier(this, 3);
        viewModelDelegate = new ViewModelDelegate(
                Reflection.getOrCreateKotlinClass(CopiedDevicesViewModel.class),
                new ActivityValueSupplier(this, 4),
                devicesSupplier,
                new ActivityValueSupplier(this, 5));
        permissionLauncher = registerForActivityResult(new ResultContracts(4), new ResultCallback(24, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityBootstrap.install(this);
        // 1) inject
        initActivity(savedInstanceState);
        // 2) extras + Compose-контент
        this.launchedByLogin =
                getIntent().getBooleanExtra("launch_by_login", false);
        ActivityContent permLambda =
                new ActivityContent(this, 0);
        ComposeSetup.setContent(
                this,
                new ComposableLambda(
                        -1962218666,
                        permLambda,
                        true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AnalyticsBridge bridge = delegate;
        if (bridge != null) {
            bridge.delegate = null;
        }
    }

    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public final X_2 getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createInjectedViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    public final void navigateNext() {
        // The order of checks decides the target. With pairingRequested and launchedByLogin both
        // true, PairingActivity opens with "is_device_add" false. With only launchedByLogin true,
        // MainActivity opens. With both false, this activity just finishes.
        if (pairingRequested) {
            // Starts the next screen from navigator.context rather than from this activity, so
            // navigator must be set before this runs.
            Context context = navigator.context;
            Intent intent = new Intent(
                    context,
                    PairingActivity.class);
            intent.putExtra("is_device_add", false);
            // NEW_TASK with CLEAR_TASK clears the existing task before PairingActivity starts, so
            // going back does not return to this screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        } else if (launchedByLogin) {
            Context context = navigator.context;
            Intent intent = new Intent(
                    context,
                    MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        } else {
            finish();
        }
    }

    /** Asks for the notification permission; the launcher's answer (ResultCallback 24) goes on with navigateNext. */
    public final void requestNotificationPermission() {
        permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
    }

    public final void initActivity(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Application app = getApplication();
        if (app instanceof ComponentOwner) {
            delegate = getComponentManager()
                    .getAnalyticsBridge();
            if (delegate.isUnset()) {
                delegate.delegate = getSessionContext();
            }
        }
    }
}
