// Stands in for Firebase's Deferred.DeferredHandler under the name app.deferred.DeferredSubscriber: subscribe = handle,
// called with the provider once the value is available.
package app.deferred;

public interface DeferredSubscriber {
    void subscribe(DeferredProvider provider);
}
