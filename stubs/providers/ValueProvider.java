// Stands in for Dagger's Provider under the name ApiHelper gives it: the served javax.inject.Provider through
// provider.ValueProvider.
package providers;

public interface ValueProvider<T> extends provider.ValueProvider<T> {
}
