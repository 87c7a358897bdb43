// Stands in for Dagger's Provider under the name ApiHelper gives it: the served javax.inject.Provider.
package providers;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
