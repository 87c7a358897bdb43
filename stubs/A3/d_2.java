// Stands in for datatransport's Priority under its R8 name A3.d_2.
package A3;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
