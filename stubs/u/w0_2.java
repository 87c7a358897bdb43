// Stand-in for androidx.compose.animation.core.VectorConvertersKt (R8 name u.w0_2): h is IntSize.VectorConverter,
// the converter a size animation is built with; the stand-in never animates, so it only names the type.
package u;

public abstract class w0_2 {
    public static final Object h = new Converter("IntSize");

    /** A TwoWayConverter named by the type it converts. */
    public static final class Converter {
        public final String type;

        Converter(String type) {
            this.type = type;
        }

        @Override
        public String toString() {
            return type + ".VectorConverter";
        }
    }
}
