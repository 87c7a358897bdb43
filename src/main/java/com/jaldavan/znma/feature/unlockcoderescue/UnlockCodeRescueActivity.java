/*
 * Shows an unlock-code rescue screen as Compose content, with dependencies reached through a
 * component manager created on first use. The constructor registers an injection listener and
 * builds two view model holders, for JobViewModel and CopiedDevicesViewModel, each fed by three
 * RescueStepSupplier callbacks on this activity. onCreate enables edge-to-edge, then initialize
 * runs the base onCreate and links the session bridge to the view model creation extras, then the
 * window is made secure and the content is set. onDestroy detaches the bridge delegate again.
 */
package com.jaldavan.znma.feature.unlockcoderescue;

import managers.ComponentManager;

import lifecycle.LazyViewModel;

import generated.GeneratedComponent;

import kotlin.jvm.internal.Reflection;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.analytics.AnalyticsBridge;
import runtime.ComposableLambda;
import app.chatsync.CopiedDevicesViewModel;
import app.jobs.RescueStepSupplier;
import app.jobs.UnlockCodeRescueContent;
import app.jobs.JobViewModel;
import app.pairing.ActivityInjectionListener;
import rescue.RescueSupport;
import app.util.AppUtilsKt;

import activity.ComponentActivity;
import activity.EdgeToEdgeHelper;

import compose.ComposeContent;

public final class UnlockCodeRescueActivity extends ComponentActivity implements GeneratedComponent {
    public static final int defaultCode = 0;
    public volatile ComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    public final LazyViewModel unlockViewModel;
    public final LazyViewModel rescueViewModel;
    public AnalyticsBridge sessionBridge;
    public RescueSupport rescueSupport;

    public UnlockCodeRescueActivity() {
        super();
        addOnContextAvailableListener(new ActivityInjectionListener(this, 9));
        RescueStepSupplier factoryProducer = new RescueStepSupplier(this, 0);
        // Built in the constructor but read through getValue, as getRescueViewModel does. The
        // supplier with index 0 goes in the factory slot and 1 and 2 in the outer slots; the
        // second holder repeats this pattern with 3, 4 and 5.
        this.unlockViewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(JobViewModel.class), new RescueStepSupplier(this, 1), factoryProducer, new RescueStepSupplier(this, 2));
        RescueStepSupplier factoryProducer2 = new RescueStepSupplier(this, 3);
        this.rescueViewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(CopiedDevicesViewModel.class), new RescueStepSupplier(this, 4), factoryProducer2, new RescueStepSupplier(this, 5));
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
     * Double-checked locking: the unlocked check skips the lock once the manager exists, and the
     * check inside the lock stops two racing threads from each creating one. The volatile field
     * makes the stored reference visible to other threads.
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
        EdgeToEdgeHelper.enable(this);
        initialize(savedInstanceState);
        // FLAG_SECURE
        getWindow().addFlags(8192);
        UnlockCodeRescueContent content = new UnlockCodeRescueContent(this, 0);
        ComposeContent.setContent(this, new ComposableLambda(1288693772, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AnalyticsBridge bridge = this.sessionBridge;
        if (bridge != null) {
            // Cleared so the bridge no longer holds this activity's creation extras once it is
            // destroyed. The null check covers an application that is not a GeneratedComponent,
            // where initialize never sets the bridge.
            bridge.delegate = null;
        }
    }

    public final CopiedDevicesViewModel getRescueViewModel() {
        Object value = this.rescueViewModel.getValue();
        return (CopiedDevicesViewModel) value;
    }

    public final void initialize(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof GeneratedComponent) {
            AnalyticsBridge bridge = this.getComponentManager().getSessionBridge();
            this.sessionBridge = bridge;
            if (bridge.isUnset()) {
                bridge.delegate = getDefaultViewModelCreationExtras();
            }
        }
    }
}
