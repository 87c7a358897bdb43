package com.jaldavan.znma.feature.startup;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.X_2;

import app.navigation.Navigator;
import app.pairing.ActivityInjectionListener;

import c.k_2;
import c.m_2;

import E8.b_2;

/**
 * The start-up activity the pairing flow restarts at (app.pairing.PairingActionLambda kind 1); the first commit
 * names it (ActivityInjectionListener kind 6 injects its start-up navigator, ScreenContentLambda case 26 renders
 * its content) but holds no file for it. Built as the other Hilt activities are: its component manager on first
 * use, injection before any content. Its screen (app.startup.StartupScreens) is not in the first commit (see onCreate).
 */
public final class StartupActivity extends k_2 implements b_2 {
    public static final int defaultId = 0;
    public boolean injected;
    public Navigator navigator;
    public final Object lock = new Object();
    public volatile C8.b_2 componentManager;
    public A.b_2 viewModelHolder;

    public StartupActivity() {
        this.injected = false;
        // Added in the constructor, before any lifecycle callback can run.
        l(new ActivityInjectionListener(this, 6));
    }

    @Override // E8.b_2
    public final Object c() {
        return getComponentManager().c();
    }

    @Override // c.k_2
    public final X_2 e() {
        return Y8.a_2.w(this, super.e());
    }

    @Override // c.k_2
    public final void onCreate(Bundle savedInstanceState) {
        m_2.a(this);
        injectIfNeeded(savedInstanceState);
        // Its screen (app.startup.StartupScreens) is not in the first commit: plainest form, the welcome title and
        // Next, which the start-up navigator takes on to the data-usage start-up screen (its first action signs in).
        compose.ComposeSetup.setContent(this, new composable.ComposableLambda(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            a0.o_2 c = (a0.o_2) composer;
            app.ui4.ApprovalActionButtons.BodyText(getString(app.R.string.startup_title), true, c, 0, 0);
            app.ui4.ApprovalActionButtons.CompactButton(getString(app.R.string.action_next), () -> {
                navigator.context.startActivity(new android.content.Intent(navigator.context,
                        com.jaldavan.znma.feature.datausage.startup.DataUsageStartupActivity.class));
                return kotlin.Unit.INSTANCE;
            }, m0.o_2.m, c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        A.b_2 holder = this.viewModelHolder;
        if (holder != null) {
            holder.n = null;
        }
    }

    public final C8.b_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new C8.b_2((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    public final void injectIfNeeded(Bundle bundle) {
        super.onCreate(bundle);
        if (!(getApplication() instanceof b_2)) {
            return;
        }
        this.viewModelHolder = getComponentManager().b();
        A.b_2 holder = this.viewModelHolder;
        if (holder.r()) {
            holder.n = f();
        }
    }
}
