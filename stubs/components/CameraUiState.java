// Stands in for Hilt's ApplicationComponentManager (dagger.hilt.android.internal.managers) under the
// name the Application uses: builds the component once, on first request, from its supplier.
package components;

import injection.ComponentProvider;
import injection.ComponentSupplier;

public final class CameraUiState implements ComponentProvider {
    private final Object lock = new Object();
    private final ComponentSupplier componentCreator;
    private volatile Object component;

    public CameraUiState(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
