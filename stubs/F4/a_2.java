// Stands in for Firebase Crashlytics' BreadcrumbSource under its R8 name F4.a_2: a(handler) = registerBreadcrumbHandler.
package F4;

public interface a_2 {
    void a(G4.q_2 handler);
}
