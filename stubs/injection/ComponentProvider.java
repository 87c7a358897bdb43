// Stands in for Hilt's GeneratedComponentManager (dagger.hilt.internal): whoever holds a generated
// component hands it out. E8.b_2 is the same interface under its R8 name (c() = generatedComponent()).
package injection;

public interface ComponentProvider extends E8.b_2 {
    Object generatedComponent();

    @Override
    default Object c() {
        return generatedComponent();
    }
}
