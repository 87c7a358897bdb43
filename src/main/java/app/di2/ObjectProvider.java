/*
 * Provider that returns a new CloseableRegistry on every get call.
 */
package app.di2;

import javax.inject.Provider;

import app.viewmodel.factory.CloseableRegistry;

public final class ObjectProvider implements Provider {
    @Override
    public final Object get() {
        return new CloseableRegistry();
    }
}
