/*
 * Extends r9.a_2 with a(), which returns an array of further r9.a_2 instances.
 */
package v9;

public interface D_2 extends r9.a_2 {
    r9.a_2[] a();
}
