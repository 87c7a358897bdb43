// Stands in for Hilt's GeneratedComponentManager (dagger.hilt.internal): whoever holds a generated
// component hands it out.
package injection;

public interface ComponentProvider {
    Object generatedComponent();
}
