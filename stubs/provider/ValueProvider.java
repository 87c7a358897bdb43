// Stands in for Dagger's dagger.internal.Provider under the name the DI code uses: hands on to the
// served javax.inject.Provider (get()).
package provider;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
