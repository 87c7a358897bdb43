// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name D.y0_2).
package D;

public class y0_2 extends Policy {
    public y0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
