// Stands in for Firebase Crashlytics' BreadcrumbSource under its R8 name F4.a_2: a(handler) = registerBreadcrumbHandler.
// The first commit's app.crashlytics.ReportHandler is its other name (onEvent = a).
package F4;

public interface a_2 extends app.crashlytics.ReportHandler {
    void a(G4.q_2 handler);

    @Override
    default void onEvent(G4.q_2 handler) {
        a(handler);
    }
}
