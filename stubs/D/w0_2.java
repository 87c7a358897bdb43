// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name D.w0_2): a is rowMeasurePolicy.
package D;

public abstract class w0_2 {
    public static y0_2 a(f_2 horizontalArrangement, m0.i_2 verticalAlignment, a0.o_2 composer, int changed) {
        return new y0_2(horizontalArrangement, verticalAlignment);
    }
}
