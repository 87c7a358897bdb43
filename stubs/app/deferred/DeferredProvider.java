// Stands in for Firebase's inject Provider under the name app.deferred.DeferredProvider: get() = the value, once
// available.
package app.deferred;

public interface DeferredProvider {
    Object get();
}
