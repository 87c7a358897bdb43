/*
 * Retained-scope component that sits between the application component and each activity's
 * component. It keeps the application component and a provider, and its builder makes an
 * ActivityComponent that points back to both. AppComponent.retainedComponentBuilder creates it.
 */
package app.di2;

import entrypoints.ComponentInjector;
import entrypoints.ServiceInjector;

import inject.InjectorMarker;

import managers.ActivityComponentBuilder;
import managers.ActivityComponentBuilderEntryPoint;

import javax.inject.Provider;
import app.di.DoubleCheckProvider;

public final class ScopedComponent implements ComponentInjector, ServiceInjector, InjectorMarker, ActivityComponentBuilderEntryPoint {
    public final AppComponent appComponent;
    public final Provider provider;
    public final ScopedComponent self = this;

    public ScopedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // The provider hands its calls on to a DoubleCheckProvider built over a new
        // ObjectProvider's get.
        this.provider = DoubleCheckProvider.of(new ObjectProvider()::get)::get;
    }

    /** An activity's component, as Hilt's ActivityCBuilder builds it from the retained component. */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            private android.app.Activity activity;

            @Override
            public ActivityComponentBuilder activity(android.app.Activity activity) {
                // null is rejected here with a NullPointerException; build throws
                // IllegalStateException when activity was never set.
                this.activity = java.util.Objects.requireNonNull(activity);
                return this;
            }

            @Override
            public Object build() {
                if (activity == null) {
                    throw new IllegalStateException(android.app.Activity.class.getCanonicalName() + " must be set");
                }
                // Each build makes a new ActivityComponent that shares this component and its
                // application component.
                return new ActivityComponent(appComponent, ScopedComponent.this, activity);
            }
        };
    }
}
