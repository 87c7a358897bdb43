/*
 * Interface joining N_2 and f_2, adding a no-argument m and a boolean-returning n.
 */
package k9;

public interface J_2 extends N_2, f_2 {
    void m();

    boolean n(Object p0);
}
