// The type of app.crash.DeferredState's second constructor argument (the other role R8 merged into that class, kept in
// its pending field) under the name app.core.StateSource. The first commit names it nowhere else: no member is known.
package app.core;

public interface StateSource {
}
