// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name D.A_2).
package D;

public class A_2 extends Policy {
    public A_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
