// Stands in for the R8-merged library class m.v_2: l(text) = OkHttp's MediaType.get (throws
// IllegalArgumentException for text that is no media type); n(destination) = NavDestination.hierarchy.
package m;

public final class v_2 {
    private v_2() {}

    public static z9.r_2 l(String text) {
        return new z9.r_2(okhttp3.MediaType.get(text));
    }

    /** NavDestination.hierarchy: the destination, then its parent graphs outwards. */
    public static kotlin.sequences.Sequence<q2.v_2> n(q2.v_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.o);
    }
}
