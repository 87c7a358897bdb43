// Stands in for Firebase's com.google.firebase.components.ComponentFactory: makes a component's
// instance from the container.
package components;

public interface ComponentFactory {
    Object provide(container.QueryDefinition container);
}
