/*
 * Hosts the data-usage startup screen in Compose and takes part in component-based injection. The
 * constructor registers an ActivityInjectionListener that runs when a context becomes available.
 * onCreate installs the bootstrap, then runs initActivity, which calls the base onCreate and, when
 * the application is a ComponentOwner, may give the AnalyticsBridge this activity's session
 * context. It then sets StartupComposeLambda as the content. The ComponentManager is created
 * lazily on first use and serves both generatedComponent and initActivity; onDestroy unlinks the
 * bridge.
 */
package com.jaldavan.znma.feature.datausage.startup;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.X_2;

import activity.ActivityBootstrap;
import activity.BaseActivity;

import components.ComponentManager;

import app.navigation.Navigator;

import holders.ComponentOwner;

import compose.ComposeSetup;

import composable.ComposableLambda;
import factories.ViewModelFactories;
import app.pairing.ActivityInjectionListener;
import app.datausage.startup.StartupComposeLambda;
import app.analytics.AnalyticsBridge;

public final class DataUsageStartupActivity extends BaseActivity implements ComponentOwner {

    public static final int defaultId = 0;
    public AnalyticsBridge delegate;
    /**
     * Volatile so that a manager published by one thread is seen fully built by other threads in
     * the double-checked getComponentManager.
     */
    public volatile ComponentManager componentManager;
    public Navigator navigator;
    public final Object lock = new Object();
    public boolean injected = false;

    public DataUsageStartupActivity() {
        addOnContextAvailableListener(new ActivityInjectionListener(this, 5));
    }

    // ====== Реализация ComponentOwner ======

    /**
     * Возвращает лениво созданный ComponentManager,
     * синхронизированно (double-checked locking).
     */
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    // The second null check under the lock stops two threads that both saw null
                    // from each creating a manager.
                    componentManager = new ComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Возвращает компонент, полученный от ComponentManager.
     */
    @Override
    public final Object generatedComponent() {
        return getComponentManager()
                .getComponent();
    }

    // ====== Lifecycle ======

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityBootstrap.install(this);
        // 1) Запускаем инжект вручную
        initActivity(savedInstanceState);
        // 2) Вешаем Compose-контент
        StartupComposeLambda contentLambda =
                new StartupComposeLambda(this, 0);
        ComposeSetup.setContent(
                this,
                new ComposableLambda(
                        945520106, /* id генерируется Compose */
                        contentLambda,
                        true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Очищаем делегат
        AnalyticsBridge bridge = delegate;
        if (bridge != null) {
            bridge.delegate = null;
        }
    }

    @Override
    public final X_2 getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createInjectedViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * 1) super.onCreate(...)
     * 2) если Application реализует ComponentOwner —
     *    берём AnalyticsBridge из ComponentManager
     * 3) если делегат ещё не задан — задаём его
     */
    public final void initActivity(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Application app = getApplication();
        if (app instanceof ComponentOwner) {
            delegate = getComponentManager()
                    .getAnalyticsBridge();
            // If the bridge already has a delegate, it is kept rather than replaced by this
            // activity's session context.
            if (delegate.isUnset()) {
                delegate.delegate = getSessionContext();
            }
        }
    }
}
