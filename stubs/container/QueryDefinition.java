// Stands in for Firebase's com.google.firebase.components.ComponentContainer under this name: the
// dependency behind a qualified type.
package container;

public interface QueryDefinition {
    Object get(components.Qualified qualified);
}
