// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name D.z_2): a is columnMeasurePolicy.
package D;

public abstract class z_2 {
    public static A_2 a(e_2 verticalArrangement, m0.h_2 horizontalAlignment, a0.o_2 composer, int changed) {
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
