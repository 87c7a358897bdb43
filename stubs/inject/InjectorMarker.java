// Stands in for Hilt's dagger.hilt.internal.GeneratedComponent: a marker the generated components implement; it declares nothing.
package inject;

public interface InjectorMarker {
}
