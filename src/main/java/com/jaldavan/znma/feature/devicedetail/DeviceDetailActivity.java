/*
 * Shows details of one device, named by the required "device_id" intent extra, in Compose, with a
 * CopiedDevicesViewModel reachable through getViewModel. Injection follows the shared pattern. A
 * context listener is registered in the constructor, and onCreate runs ActivityBootstrap.install
 * and then initActivity. initActivity calls the base onCreate and, when the application is a
 * ComponentOwner and the bridge is unset, attaches this activity's session context to the
 * AnalyticsBridge. The lazily created ComponentManager backs generatedComponent and the bridge
 * lookup. getDefaultViewModelProviderFactory routes view-model creation through
 * ViewModelFactories, and onDestroy detaches the bridge.
 */
package com.jaldavan.znma.feature.devicedetail;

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
import app.midetix.ActivityValueProvider;
import app.midetix.DeviceDetailContent;
import app.chatsync.CopiedDevicesViewModel;
import factories.ViewModelFactories;
import app.pairing.ActivityInjectionListener;
import services.DeviceDetailServices;
import app.analytics.AnalyticsBridge;

public final class DeviceDetailActivity
        extends BaseActivity
        implements ComponentOwner {

    public static final int defaultId = 0;
    public AnalyticsBridge delegate;
    public volatile ComponentManager componentManager;
    public DeviceDetailServices deviceDetailServices;
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Built in the constructor from the view-model class and three ActivityValueProvider instances
     * with indexes 1, 0 and 2, in that argument order; getViewModel reads it through getValue.
     */
    public final ViewModelDelegate viewModelDelegate;

    public DeviceDetailActivity() {
        addOnContextAvailableListener(new ActivityInjectionListener(this, 7));
        ActivityValueProvider valueProvider = new ActivityValueProvider(this, 0);
        viewModelDelegate = new ViewModelDelegate(
                Reflection.getOrCreateKotlinClass(CopiedDevicesViewModel.class),
                new ActivityValueProvider(this, 1),
                valueProvider,
                new ActivityValueProvider(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityBootstrap.install(this);
        // 1) Запускаем инжект вручную
        initActivity(savedInstanceState);
        // 2) Compose-контент для переданного устройства
        String deviceId_f = getIntent().getStringExtra("device_id");
        // The check runs after initActivity, so a missing extra fails after the base onCreate. For
        // example, an intent started without "device_id" makes onCreate throw
        // IllegalArgumentException, and no content is set.
        if (deviceId_f == null) {
            throw new IllegalArgumentException("device_id is required.");
        }
        DeviceDetailContent deviceDetailLambda =
                new DeviceDetailContent(this, deviceId_f, 0);
        ComposeSetup.setContent(
                this,
                new ComposableLambda(
                        88075369, /* id генерируется Compose */
                        deviceDetailLambda,
                        true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AnalyticsBridge bridge = delegate;
        if (bridge != null) {
            // Clears the delegate whether or not this instance was the one that set it in
            // initActivity.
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

    public final CopiedDevicesViewModel getViewModel() {
        return (CopiedDevicesViewModel) viewModelDelegate.getValue();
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
