// Stands in for Hilt's GeneratedComponentManager under the name the feature activities give it (they implement
// it and test the Application for it): injection.ComponentProvider extends it, so the Application is one.
package holders;

public interface ComponentOwner {
    Object generatedComponent();
}
