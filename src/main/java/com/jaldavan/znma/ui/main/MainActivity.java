/*
 * Main Compose activity that wires six view model holders and an activity-result launcher, then
 * renders its content from a ComposeLambda. Dependencies come through a component manager created
 * on first use. The constructor registers an injection listener, and onCreate enables
 * edge-to-edge, runs initialize (the base onCreate plus session bridge setup when the application
 * is a GeneratedComponent) and sets the content. onDestroy detaches the bridge delegate, and
 * openPlayStore opens this app's store page.
 */
package com.jaldavan.znma.ui.main;

import managers.ComponentManager;

import lifecycle.LazyViewModel;

import generated.GeneratedComponent;

import kotlin.jvm.internal.Reflection;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.analytics.AnalyticsBridge;
import runtime.ComposableLambda;
import app.chatsync.ChatViewModel;
import app.chatsync.CopiedDevicesViewModel;
import app.chatsync.TimeLimitViewModel;
import app.dailysummary.DailySummaryViewModel;
import devices.AgreeChildTermResponse;
import app.devices.AppViewModel;
import app.monthly.MonthlySummaryViewModel;
import app.monthlycalendar.detail.ComposeLambda;
import app.pairing.ActivityInjectionListener;
import app.pairing.ResultContracts;
import app.util.AppUtilsKt;

import callbacks.ResultCallback;

import logging.AppLogs;

import activity.ComponentActivity;
import activity.EdgeToEdgeHelper;

import compose.ComposeContent;

import androidx.activity.result.ActivityResultLauncher;

public class MainActivity extends ComponentActivity implements GeneratedComponent {
    public static final int $defaultCode = 0;
    public volatile ComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    public final LazyViewModel mainViewModel;
    public final LazyViewModel notificationViewModel;
    public final LazyViewModel qrViewModel;
    public final LazyViewModel userViewModel;
    public final LazyViewModel settingsViewModel;
    public final LazyViewModel fileViewModel;
    public final ActivityResultLauncher resultLauncher;
    public AnalyticsBridge sessionBridge;

    public MainActivity() {
        super();
        addOnContextAvailableListener(new ActivityInjectionListener(this, 12));
        AgreeChildTermResponse factoryProducer = new AgreeChildTermResponse(this, 9);
        // Each holder gets three AgreeChildTermResponse suppliers with consecutive indices, the
        // first of the three in the factory slot. mainViewModel uses 9 to 11 and the next two
        // holders continue to 17, then the last three wrap round to 0 through 8.
        this.mainViewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(AppViewModel.class), new AgreeChildTermResponse(this, 10), factoryProducer, new AgreeChildTermResponse(this, 11));
        AgreeChildTermResponse factoryProducer2 = new AgreeChildTermResponse(this, 12);
        // notificationViewModel resolves DailySummaryViewModel, qrViewModel
        // MonthlySummaryViewModel, userViewModel TimeLimitViewModel, settingsViewModel
        // CopiedDevicesViewModel and fileViewModel ChatViewModel. Only mainViewModel is read
        // through a getter here.
        this.notificationViewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(DailySummaryViewModel.class), new AgreeChildTermResponse(this, 13), factoryProducer2, new AgreeChildTermResponse(this, 14));
        AgreeChildTermResponse factoryProducer3 = new AgreeChildTermResponse(this, 15);
        this.qrViewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(MonthlySummaryViewModel.class), new AgreeChildTermResponse(this, 16), factoryProducer3, new AgreeChildTermResponse(this, 17));
        AgreeChildTermResponse factoryProducer4 = new AgreeChildTermResponse(this, 0);
        this.userViewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(TimeLimitViewModel.class), new AgreeChildTermResponse(this, 1), factoryProducer4, new AgreeChildTermResponse(this, 2));
        AgreeChildTermResponse factoryProducer5 = new AgreeChildTermResponse(this, 3);
        this.settingsViewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(CopiedDevicesViewModel.class), new AgreeChildTermResponse(this, 4), factoryProducer5, new AgreeChildTermResponse(this, 5));
        AgreeChildTermResponse factoryProducer6 = new AgreeChildTermResponse(this, 6);
        this.fileViewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(ChatViewModel.class), new AgreeChildTermResponse(this, 7), factoryProducer6, new AgreeChildTermResponse(this, 8));
        ResultContracts contract = new ResultContracts(0);
        // Registering during construction keeps this ahead of the lifecycle start, which the
        // androidx result API requires. Results are delivered to a ResultCallback bound to this
        // activity.
        this.resultLauncher = registerForActivityResult(contract, new ResultCallback(22, this));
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
     * Double-checked locking on a volatile field, so concurrent first calls still create a single
     * ComponentManager.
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
    public void onCreate(Bundle savedInstanceState) {
        EdgeToEdgeHelper.enable(this);
        initialize(savedInstanceState);
        ComposeLambda content = new ComposeLambda(4, this);
        ComposeContent.setContent(this, new ComposableLambda(-2089948385, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AnalyticsBridge bridge = this.sessionBridge;
        if (bridge != null) {
            bridge.delegate = null;
        }
    }

    /**
     * Resolves the AppViewModel holder on first call. The cast relies on the holder having been
     * built for AppViewModel.class.
     */
    public final AppViewModel getMainViewModel() {
        Object value = this.mainViewModel.getValue();
        return (AppViewModel) value;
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

    public final void openPlayStore() {
        // The explicit store package keeps the view intent from being offered to a browser. If
        // that package is absent, startActivity throws ActivityNotFoundException, which is logged
        // and otherwise ignored.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.jaldavan.znma"));
        intent.setPackage("com.android.vending");
        try {
            startActivity(intent);
            return;
        } catch (ActivityNotFoundException e) {
            AppLogs.shared.error(e);
        }
    }
}
