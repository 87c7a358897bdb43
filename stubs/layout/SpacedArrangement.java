// Stand-in for Arrangement.SpacedAligned under a readable name: a fixed space between children (recorded).
package layout;

public class SpacedArrangement extends D.h_2 {
    public final float space;

    public SpacedArrangement(float space) {
        super("SpacedBy(" + space + ")");
        this.space = space;
    }
}
