// Stands in for Firebase sessions' SessionSubscriber.Name (not served) under the name dependency.UnlockAction:
// the key of a subscriber's dependency in dependency.DependencyLock.
package dependency;

public enum UnlockAction {
    CRASHLYTICS,
    PERFORMANCE,
    MATCHER
}
