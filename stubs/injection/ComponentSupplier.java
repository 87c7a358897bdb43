// Stands in for Hilt's ComponentSupplier (dagger.hilt.android.internal.managers): builds the
// application component when the manager first asks for it.
package injection;

public interface ComponentSupplier {
    Object get();
}
