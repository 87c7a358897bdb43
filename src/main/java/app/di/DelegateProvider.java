/*
 * Marker subtype of javax.inject Provider, used as the delegate that DoubleCheckProvider wraps.
 */
package app.di;

import javax.inject.Provider;

public interface DelegateProvider extends Provider {
}
