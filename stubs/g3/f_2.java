// Stands in for coil.size.Scale under its R8 name g3.f_2: a FILL, b FIT.
package g3;

public enum f_2 {
    a, b
}
