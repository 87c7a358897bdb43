// Stands in for Dagger's Provider under this name (SwitchingProvider2 implements it): the served
// javax.inject.Provider through provider.ValueProvider.
package provider;

public interface Provider<T> extends ValueProvider<T> {
}
