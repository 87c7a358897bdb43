// Stand-in for Arrangement.SpacedAligned under a readable name: a fixed space between children (recorded), with the
// aligning function where one is given.
package layout;

public class SpacedArrangement extends D.h_2 {
    public final float space;

    public SpacedArrangement(float space) {
        super("SpacedBy(" + space + ")");
        this.space = space;
    }

    /** SpacedAligned(space, rtlMirror, alignment), as D.h_2 records it. */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
        this.space = space;
    }
}
