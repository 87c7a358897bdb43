/*
 * Routes view model creation: classes listed in assistedKeys go to a kind-0 ViewModelFactory built
 * from the component pair, and every other class goes to the wrapped delegate. fromComponent
 * builds one from an activity's ActivityComponent.
 */
package app.viewmodel.factory;

import F8.b_2;

import T3.j;

import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;

import c.k_2;

import app.di2.ActivityComponent;
import app.di2.Pair;

public final class DelegatingViewModelFactory implements X_2 {
    /**
     * Key under which ViewModelFactory reads the creation callback from CreationExtras.
     */
    public static final j VIEW_MODEL_KEY = new j();
    public final X_2 delegate;
    public final b_2 assistedKeys;
    public final ViewModelFactory assistedFactory;

    public DelegatingViewModelFactory(b_2 assistedKeys, X_2 delegate, Pair pair) {
        this.assistedKeys = assistedKeys;
        this.delegate = delegate;
        this.assistedFactory = new ViewModelFactory(0, pair);
    }

    public static DelegatingViewModelFactory fromComponent(k_2 activity, X_2 delegate) {
        FactoryEntryPoint entryPoint = (FactoryEntryPoint) m8.c_2.l(FactoryEntryPoint.class, activity);
        ActivityComponent component;
        // The entry point found for the activity must be an ActivityComponent or the cast throws;
        // its appComponent and scopeComponent become the Pair given to ViewModelFactory.
        return new DelegatingViewModelFactory((component = (ActivityComponent) entryPoint).getViewModelKeys(), delegate, new Pair(component.appComponent, component.scopeComponent));
    }

    @Override
    public final androidx.lifecycle.ViewModel a(Class modelClass) {
        // The kind-0 path reads CreationExtras, so this extras-free overload rejects assisted
        // classes instead of delegating them.
        if (this.assistedKeys.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.delegate.a(modelClass);
    }

    @Override
    public final androidx.lifecycle.ViewModel c(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
        if (this.assistedKeys.containsKey(modelClass)) {
            return this.assistedFactory.c(modelClass, creationExtras);
        }
        return this.delegate.c(modelClass, creationExtras);
    }
}
