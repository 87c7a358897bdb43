// Stands in for Firebase's inject Deferred under the name app.registry.CrashRegistry (what the analytics deferred proxy,
// app.crash.DeferredState, waits on): register = whenAvailable.
package app.registry;

import app.deferred.DeferredSubscriber;

public interface CrashRegistry {
    void register(DeferredSubscriber subscriber);
}
