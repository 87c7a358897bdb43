// Stands in for coil's original-size SizeResolver under the R8 name g3.e_2: the image keeps its own size (the
// stand-in decodes at the image's own size in any case).
package g3;

public final class e_2 {
}
