/*
 * Subtype of e_2 that adds no members.
 */
package k9;

public interface N_2 extends e_2 {}
