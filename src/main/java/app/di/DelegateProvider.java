package app.di;

import provider.ValueProvider;

/**
 * Adds no members; marks providers that DoubleCheckProvider.of wraps with caching.
 */
public interface DelegateProvider extends ValueProvider {
}
