// Stands in for Coil's NetworkObserver under its R8 name e3.e_2: b() = isOnline, shutdown().
package e3;

public interface e_2 {
    boolean b();

    void shutdown();
}
