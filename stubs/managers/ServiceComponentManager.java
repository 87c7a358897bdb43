// Stands in for Hilt's ServiceComponentManager (dagger.hilt.android.internal.managers): the
// service's component, built once from the application's component through its entry point.
package managers;

import android.app.Application;
import android.app.Service;

import injection.ComponentProvider;

public final class ServiceComponentManager implements ComponentProvider {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            component = createComponent();
        }
        return component;
    }

    private Object createComponent() {
        Application application = service.getApplication();
        if (!(application instanceof ComponentProvider)) {
            throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                    + application.getClass());
        }
        Object appComponent = ((ComponentProvider) application).generatedComponent();
        return ((ServiceComponentBuilderEntryPoint) appComponent).serviceComponentBuilder().service(service).build();
    }
}
