// Stands in for Hilt's GeneratedComponentManager (dagger.hilt.internal): whoever holds a generated
// component hands it out. E8.b_2 (its R8 name, c() = generatedComponent()) and holders.ComponentOwner are the
// same interface under other names: this one extends both, so its holders are all three.
package injection;

public interface ComponentProvider extends E8.b_2, holders.ComponentOwner {
    @Override
    Object generatedComponent();

    @Override
    default Object c() {
        return generatedComponent();
    }
}
