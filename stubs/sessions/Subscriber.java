// Stands in for Firebase sessions' SessionSubscriber (not served) under the name sessions.Subscriber: the
// subscriber a dependency.Dependency holds. No caller reads a member of it.
package sessions;

public interface Subscriber {
}
