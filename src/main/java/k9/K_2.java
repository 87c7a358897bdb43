/*
 * Combines Y_2 and J_2 without declaring members of its own.
 */
package k9;

public interface K_2 extends Y_2, J_2 {}
