/*
 * Hosts the pairing screen, whose Compose content is PairingComposableLambda bound to this
 * activity. It keeps a CopiedDevicesViewModel delegate, a busy flag and a notification-permission
 * launcher. The constructor registers the injection listener, builds the delegate from
 * PairingStateProvider instances, creates busyState as false and registers permissionLauncher with
 * ResultCallback 2. onCreate installs the bootstrap and runs initActivity, which calls the base
 * onCreate and may attach the session context to the AnalyticsBridge; it then sets the content.
 * onDestroy detaches the bridge again.
 */
package com.jaldavan.znma.feature.pairing;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.X_2;

import activity.ActivityBootstrap;
import activity.BaseActivity;

import components.ComponentManager;

import app.navigation.Navigator;
import core.ViewModelDelegate;

import holders.ComponentOwner;

import kotlin.jvm.internal.Reflection;

import runtime.ComposeHelpers;
import runtime.MutableState2;

import com.google.android.gms.internal.measurement.M1_2;

import compose.ComposeSetup;

import androidx.activity.result.ActivityResultLauncher;

import callbacks.ResultCallback;

import composable.ComposableLambda;
import app.chatsync.CopiedDevicesViewModel;
import factories.ViewModelFactories;
import app.pairing.ActivityInjectionListener;
import app.pairing.PairingComposableLambda;
import app.pairing.PairingStateProvider;
import app.pairing.ResultContracts;
import app.analytics.AnalyticsBridge;

public final class PairingActivity extends BaseActivity implements ComponentOwner {

    public static final int defaultId = 0;
    public AnalyticsBridge delegate;
    public volatile ComponentManager componentManager;
    public Navigator navigator;
    public M1_2 measurement;
    public final Object lock = new Object();
    public boolean injected = false;

    public final ViewModelDelegate viewModelDelegate;

    /**
     * Compose state that starts at false; composables that read it recompose when its value
     * changes.
     */
    public final MutableState2 busyState;

    public final ActivityResultLauncher permissionLauncher;

    public PairingActivity() {
        addOnContextAvailableListener(new ActivityInjectionListener(this, 0));
        PairingStateProvider stateProvider = new PairingStateProvider(this, 0);
        viewModelDelegate = new ViewModelDelegate(
                Reflection.getOrCreateKotlinClass(CopiedDevicesViewModel.class),
                new PairingStateProvider(this, 1),
                stateProvider,
                new PairingStateProvider(this, 2));
        // Created before any content exists, so its value is ready the first time the screen
        // composes.
        busyState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
        // Registration has to happen before the activity is started, which doing it in the
        // constructor ensures.
        permissionLauncher = registerForActivityResult(new ResultContracts(4), new ResultCallback(2, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityBootstrap.install(this);
        // 1) inject
        initActivity(savedInstanceState);

        PairingComposableLambda pairingContent =
                new PairingComposableLambda(this, 0);
        ComposeSetup.setContent(
                this,
                new ComposableLambda(
                        -86191294,
                        pairingContent,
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
        // The first check skips the lock once the manager exists, and the second, under the lock,
        // keeps two racing threads from each creating one; volatile on the field makes the
        // published manager visible.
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
        // The factory returned here wraps the superclass's default one through
        // createInjectedViewModel.
        return ViewModelFactories.createInjectedViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initActivity(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Application app = getApplication();
        if (app instanceof ComponentOwner) {
            delegate = getComponentManager()
                    .getAnalyticsBridge();
            // Leaves an existing delegate alone; only an unset bridge receives this activity's
            // session context.
            if (delegate.isUnset()) {
                delegate.delegate = getSessionContext();
            }
        }
    }

    /** Asks for the notification permission; the launcher's answer (ResultCallback 2) marks the screen busy. */
    public final void requestNotificationPermission() {
        permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
    }
}
