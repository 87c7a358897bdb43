/*
 * Holds shared constants: bounds packed from four zeros, and index zero.
 */
package geometry;

public abstract class Defaults {
    public static final long emptyBounds = i1.a_2.pack(0, 0, 0, 0);
    public static final int zeroIndex = 0;
}
