// Stands in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint: what the
// application component gives a service's component manager.
package managers;

public interface ServiceComponentBuilderEntryPoint {
    ServiceComponentBuilder serviceComponentBuilder();
}
