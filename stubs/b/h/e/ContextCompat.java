// androidx.core.content.ContextCompat under its simple name with the older build's R8 members (d = getColor,
// f = getDrawable): the R8 one, b.h.e.a_2.
package b.h.e;

public final class ContextCompat extends a_2 {
    private ContextCompat() {
    }
}
