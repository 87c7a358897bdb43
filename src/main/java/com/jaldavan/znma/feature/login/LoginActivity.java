/*
 * Hosts the login screen and handles an incoming intent that carries a URI. onCreate installs the
 * bootstrap and runs initActivity, which calls the base onCreate and may attach this activity's
 * session context to the AnalyticsBridge. It then shows LoginObserverLambda as Compose content.
 * When a new intent with data arrives, onNewIntent updates the RegistrationViewModel's uiState
 * with an atomic compare-and-set loop and then starts a MultiCaseCoroutine for that view model and
 * URI. The lazily created ComponentManager is shared by generatedComponent and initActivity, and
 * onDestroy unlinks the bridge.
 */
package com.jaldavan.znma.feature.login;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.P_2;
import androidx.lifecycle.X_2;

import activity.ActivityBootstrap;
import activity.BaseActivity;

import components.ComponentManager;

import core.ViewModelDelegate;

import holders.ComponentOwner;

import runtime.Intrinsics;
import kotlin.jvm.internal.Reflection;

import compose.ComposeSetup;

import coroutines.Analytics;

import kotlinx.coroutines.flow.MutableStateFlow;

import composable.ComposableLambda;
import factories.ViewModelFactories;
import app.jobs.MultiCaseCoroutine;
import app.pairing.ActivityInjectionListener;
import app.navigation.Navigator;
import app.analytics.AnalyticsBridge;

import feature.login.ui.LoginActivityAccessor;
import feature.login.ui.LoginObserverLambda;
import feature.login.ui.LoginUiState;
import feature.login.ui.RegistrationViewModel;

public final class LoginActivity extends BaseActivity implements ComponentOwner {

    public static final int $stable = 0;
    public AnalyticsBridge delegate;
    public volatile ComponentManager componentManager;
    public Navigator navigator;
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Resolves the RegistrationViewModel that onNewIntent reads; built from LoginActivityAccessor
     * instances 1, 0 and 2 in that argument order.
     */
    public final ViewModelDelegate viewModelDelegate;

    public LoginActivity() {
        addOnContextAvailableListener(new ActivityInjectionListener(this, 11));
        LoginActivityAccessor accessor = new LoginActivityAccessor(this, 0);
        viewModelDelegate = new ViewModelDelegate(
                Reflection.getOrCreateKotlinClass(RegistrationViewModel.class),
                new LoginActivityAccessor(this, 1),
                accessor,
                new LoginActivityAccessor(this, 2));
    }

    // ===== ComponentOwner =====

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

    // ===== Lifecycle =====

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityBootstrap.install(this);
        // 1) inject
        initActivity(savedInstanceState);
        LoginObserverLambda contentLambda = new LoginObserverLambda(
            this,
            0
        );
        ComposableLambda contentLambda1 = new ComposableLambda(
            -619395709,
            contentLambda,
            true
        );
        ComposeSetup.setContent(this, contentLambda1);
    }

    @Override
    public final X_2 getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createInjectedViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AnalyticsBridge bridge = delegate;
        if (bridge != null) {
            bridge.delegate = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Throws at once when a null intent is passed, before the base class sees it.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        Uri uri = intent.getData();
        // An intent without data neither changes the state nor starts any work.
        if (uri != null) {
            final RegistrationViewModel vm = (RegistrationViewModel) viewModelDelegate.getValue();

            // retry until the state is replaced atomically
            MutableStateFlow stateFlow = vm.uiState;
            Object currentState, newState;
            // If another writer changes uiState between getValue and compareAndSet, the set fails
            // and the copy is rebuilt from the newer value, so that writer's change is not
            // overwritten. For example, with two concurrent updates, one of them loops a second
            // time.
            do {
                currentState = stateFlow.getValue();
                LoginUiState loginUiState = (LoginUiState) currentState;
                newState = LoginUiState.copy(
                    loginUiState,
                    true,
                    false,
                    false,
                    false,
                    null,
                    false,
                    62
                );
            } while (!stateFlow.compareAndSet(currentState, newState));

            // Started only after the new state is in place, so the state change always comes
            // before the work on the URI begins.
            MultiCaseCoroutine block = new MultiCaseCoroutine(vm, uri, null, 10);

            Analytics.launch(
                P_2.i(vm),
                null,
                block,
                3
            );
        }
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
