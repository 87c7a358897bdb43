/*
 * Hosts the device reordering screen, whose Compose content is a SwitchLambda created with 25 and
 * this activity. It also holds a ViewModelDelegate for DeviceReorderViewModel built from
 * DeviceReorderCallback instances. Before the content is set, onCreate installs the bootstrap and
 * runs initActivity. initActivity calls the base onCreate and, when the application is a
 * ComponentOwner, gets the AnalyticsBridge from the lazily created ComponentManager and gives it
 * this activity's session context if it has none. onDestroy clears the bridge's delegate again.
 */
package com.jaldavan.znma.feature.devicereorder;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.X_2;

import activity.ActivityBootstrap;
import activity.BaseActivity;

import components.ComponentManager;

import core.ViewModelDelegate;

import holders.ComponentOwner;

import kotlin.jvm.internal.Reflection;

import compose.ComposeSetup;

import composable.ComposableLambda;
import app.deviceorder.DeviceReorderCallback;
import app.deviceorder.DeviceReorderViewModel;
import app.dispatch.SwitchLambda;
import factories.ViewModelFactories;
import app.pairing.ActivityInjectionListener;
import app.analytics.AnalyticsBridge;

public final class DeviceReorderActivity extends BaseActivity implements ComponentOwner {

    public static final int defaultId = 0;
    public AnalyticsBridge delegate;
    public volatile ComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Built from the view-model class plus callbacks 1, 0 and 2 in that argument order; each
     * callback receives this activity and its own index.
     */
    public final ViewModelDelegate viewModelDelegate;

    public DeviceReorderActivity() {
        addOnContextAvailableListener(new ActivityInjectionListener(this, 8));
        DeviceReorderCallback callback = new DeviceReorderCallback(this, 0);
        viewModelDelegate = new ViewModelDelegate(
                Reflection.getOrCreateKotlinClass(DeviceReorderViewModel.class),
                new DeviceReorderCallback(this, 1),
                callback,
                new DeviceReorderCallback(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityBootstrap.install(this);
        // 1) Запускаем инжект вручную
        initActivity(savedInstanceState);
        // 2) Compose-контент
        SwitchLambda deviceReorderLambda =
                new SwitchLambda(25, this);
        ComposeSetup.setContent(
                this,
                new ComposableLambda(
                        1643510399, /* id генерируется Compose */
                        deviceReorderLambda,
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
        // Wraps the superclass's default factory, so view models requested through this activity
        // come from whatever createInjectedViewModel returns rather than from the plain default
        // factory.
        return ViewModelFactories.createInjectedViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initActivity(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Application app = getApplication();
        if (app instanceof ComponentOwner) {
            delegate = getComponentManager()
                    .getAnalyticsBridge();
            // isUnset decides whether to attach; an already set delegate is left in place.
            if (delegate.isUnset()) {
                delegate.delegate = getSessionContext();
            }
        }
    }
}
