// Stands in for Dagger's Provider under the name AppComponent's fields use: the served
// javax.inject.Provider through provider.Provider, so one provider serves every name.
package providers;

public interface Provider<T> extends provider.Provider<T> {
}
