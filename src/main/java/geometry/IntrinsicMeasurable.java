/*
 * Derives all four intrinsic sizes from the single measure method. Each default method wraps the
 * child in a BoundedMeasurable tagged with an axis and a min or max bound, and builds constraints
 * from the given extent. It then runs measure under a DirectedMeasureScope carrying the caller's
 * layout direction and reads back the width or height. Implementers supply only measure.
 */
package geometry;

import J0.K_2;
import J0.M_2;
import J0.N_2;

import layout.BoundedMeasurable;
import layout.DirectedMeasureScope;

import unit.ConstraintsBuilder;
import i1.m_2;

public interface IntrinsicMeasurable extends BaseNode {
    /**
     * Returns a result whose getWidth and getHeight the intrinsic methods read; the constraints
     * arrive packed into one long.
     */
    M_2 measure(N_2 scope, K_2 measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, K_2 measurable, int extent) {
        IntrinsicAxis axis = IntrinsicAxis.Width;
        IntrinsicBound bound = IntrinsicBound.Min;
        BoundedMeasurable wrapped = new BoundedMeasurable(measurable, bound, axis, 2);
        // Width queries pass the extent as the second argument of ConstraintsBuilder.build and
        // height queries pass it as the first, each with its own flag value.
        long constraints = ConstraintsBuilder.build(0, extent, 7);
        m_2 layoutDirection = scope.getLayoutDirection();
        return measure(new DirectedMeasureScope(scope, layoutDirection), wrapped, constraints).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicScope scope, K_2 measurable, int extent) {
        IntrinsicAxis axis = IntrinsicAxis.Height;
        IntrinsicBound bound = IntrinsicBound.Min;
        BoundedMeasurable wrapped = new BoundedMeasurable(measurable, bound, axis, 2);
        long constraints = ConstraintsBuilder.build(extent, 0, 13);
        m_2 layoutDirection = scope.getLayoutDirection();
        return measure(new DirectedMeasureScope(scope, layoutDirection), wrapped, constraints).getHeight();
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, K_2 measurable, int extent) {
        IntrinsicAxis axis = IntrinsicAxis.Height;
        IntrinsicBound bound = IntrinsicBound.Max;
        BoundedMeasurable wrapped = new BoundedMeasurable(measurable, bound, axis, 2);
        long constraints = ConstraintsBuilder.build(extent, 0, 13);
        m_2 layoutDirection = scope.getLayoutDirection();
        // Min and max height differ only in the bound given to the wrapper; the constraints they
        // build are identical.
        return measure(new DirectedMeasureScope(scope, layoutDirection), wrapped, constraints).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, K_2 measurable, int extent) {
        IntrinsicAxis axis = IntrinsicAxis.Width;
        IntrinsicBound bound = IntrinsicBound.Max;
        BoundedMeasurable wrapped = new BoundedMeasurable(measurable, bound, axis, 2);
        long constraints = ConstraintsBuilder.build(0, extent, 7);
        m_2 layoutDirection = scope.getLayoutDirection();
        return measure(new DirectedMeasureScope(scope, layoutDirection), wrapped, constraints).getWidth();
    }
}
