// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name geometry.IntrinsicScope: the scope of
// an intrinsic query, which tells the layout direction.
package geometry;

public interface IntrinsicScope {
    i1.m_2 getLayoutDirection();
}
