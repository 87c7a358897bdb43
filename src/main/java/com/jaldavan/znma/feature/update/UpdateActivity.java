/*
 * Shows the update screen as Compose content inside an activity that reaches injected dependencies
 * through a component manager created on first use. Construction only registers an injection
 * listener. onCreate enables edge-to-edge and calls initialize, which runs the base onCreate and,
 * when the application is a GeneratedComponent, keeps the session bridge and gives it the view
 * model creation extras if it has none; only then is the content set. onDestroy detaches the
 * bridge delegate.
 */
package com.jaldavan.znma.feature.update;

import managers.ComponentManager;

import generated.GeneratedComponent;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.analytics.AnalyticsBridge;
import runtime.ComposableLambda;
import app.pairing.ActivityInjectionListener;
import app.app.update.UpdateActivityContent;
import app.util.AppUtilsKt;

import activity.ComponentActivity;
import activity.EdgeToEdgeHelper;

import compose.ComposeContent;

import app.navigation.Navigator;

public final class UpdateActivity extends ComponentActivity implements GeneratedComponent {
    public static final int defaultCode = 0;
    public volatile ComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    public Navigator updateScope;
    public AnalyticsBridge sessionBridge;

    public UpdateActivity() {
        super();
        addOnContextAvailableListener(new ActivityInjectionListener(this, 10));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return AppUtilsKt.getActivityFactory(this, androidx.lifecycle.X_2.of(super.getDefaultViewModelProviderFactory()));
    }

    /**
     * The volatile field plus the second check under the lock yield exactly one manager even if
     * first calls race on several threads.
     */
    public final ComponentManager getComponentManager() {
        Object lockObj;
        if (this.componentManager == null) {
            lockObj = this.lock;
            synchronized (lockObj) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge is enabled before the base onCreate runs inside initialize, and the content
        // is set only after that call returns.
        EdgeToEdgeHelper.enable(this);
        initialize(savedInstanceState);
        UpdateActivityContent content = new UpdateActivityContent(this, 0);
        ComposeContent.setContent(this, new ComposableLambda(-600476217, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AnalyticsBridge bridge = this.sessionBridge;
        if (bridge != null) {
            bridge.delegate = null;
        }
    }

    public final void initialize(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof GeneratedComponent) {
            AnalyticsBridge bridge = this.getComponentManager().getSessionBridge();
            this.sessionBridge = bridge;
            // Only an unset bridge receives this activity's extras, so a delegate that is already
            // set is left in place.
            if (bridge.isUnset()) {
                bridge.delegate = getDefaultViewModelCreationExtras();
            }
        }
    }
}
