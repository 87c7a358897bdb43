// Stand-in for androidx.compose.foundation.layout.DerivedHeightModifier (R8 name D.G_2): the modifier of
// windowInsetsBottomHeight/TopHeight, giving its node the height of one side (D.j) of the insets. The stand-in measures
// nothing: it is recorded on the chain as an "InsetsHeight" element with the insets and the side.
package D;

public class G_2 extends composestandin.Element {
    public final H0_2 insets;
    public final j side;

    public G_2(H0_2 insets, j side) {
        super("InsetsHeight", insets, side);
        this.insets = insets;
        this.side = side;
    }
}
