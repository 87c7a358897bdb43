// Stands in for coil.size.Precision under its R8 name g3.g (a EXACT, b INEXACT, c AUTOMATIC).
package g3;

public enum g {
    a, b, c
}
