/*
 * Subtype of N_2 that also exposes a current value through getValue.
 */
package k9;

public interface Y_2 extends N_2 {
    Object getValue();
}
