// Stands in for Hilt's GeneratedComponentManager (dagger.hilt.internal) under the name the
// activities and the push service implement: it hands out its generated component.
package generated;

public interface GeneratedComponent extends injection.ComponentProvider {
}
