package app.di2;

import entrypoints.ComponentInjector;
import entrypoints.ServiceInjector;

import inject.InjectorMarker;

import providers.Provider;
import app.di.DoubleCheckProvider;

/**
 * Scope-level component. Each instance builds its own provider at construction from a new
 * ObjectProvider.
 */
public final class ScopedComponent implements ComponentInjector, ServiceInjector, InjectorMarker {
    public final AppComponent appComponent;
    public final Provider provider;
    public final ScopedComponent self = this;

    public ScopedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.provider = DoubleCheckProvider.of(new ObjectProvider()::get)::get;
    }
}
