// Stands in for coil.decode.ExifOrientationPolicy under its R8 name X2.k_2: a IGNORE, b RESPECT_PERFORMANCE (only the
// MIME types of X2.m_2.a), c RESPECT_ALL.
package X2;

public enum k_2 {
    a, b, c
}
