package geometry;

import layout.BoundedMeasurable;
import layout.DirectedMeasureScope;
import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasureOutcome;

import unit.ConstraintsBuilder;
import unit.Direction;

/**
 * Intrinsic queries run measure on a wrapped child under constraints built from the extent. The
 * four defaults differ only in axis, bound and which dimension is read.
 */
public interface IntrinsicMeasurable extends BaseNode {
    MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int extent) {
        IntrinsicAxis axis = IntrinsicAxis.Width;
        IntrinsicBound bound = IntrinsicBound.Min;
        BoundedMeasurable wrapped = new BoundedMeasurable(measurable, bound, axis, 2);
        // Width queries pass extent in the second position with flag 7; height queries pass it
        // first with flag 13.
        long constraints = ConstraintsBuilder.build(0, extent, 7);
        Direction layoutDirection = scope.getLayoutDirection();
        // Only the width of the result is read here; its height is ignored.
        return measure(new DirectedMeasureScope(scope, layoutDirection), wrapped, constraints).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int extent) {
        IntrinsicAxis axis = IntrinsicAxis.Height;
        IntrinsicBound bound = IntrinsicBound.Min;
        BoundedMeasurable wrapped = new BoundedMeasurable(measurable, bound, axis, 2);
        long constraints = ConstraintsBuilder.build(extent, 0, 13);
        Direction layoutDirection = scope.getLayoutDirection();
        return measure(new DirectedMeasureScope(scope, layoutDirection), wrapped, constraints).getHeight();
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int extent) {
        IntrinsicAxis axis = IntrinsicAxis.Height;
        IntrinsicBound bound = IntrinsicBound.Max;
        BoundedMeasurable wrapped = new BoundedMeasurable(measurable, bound, axis, 2);
        long constraints = ConstraintsBuilder.build(extent, 0, 13);
        Direction layoutDirection = scope.getLayoutDirection();
        return measure(new DirectedMeasureScope(scope, layoutDirection), wrapped, constraints).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int extent) {
        IntrinsicAxis axis = IntrinsicAxis.Width;
        IntrinsicBound bound = IntrinsicBound.Max;
        BoundedMeasurable wrapped = new BoundedMeasurable(measurable, bound, axis, 2);
        long constraints = ConstraintsBuilder.build(0, extent, 7);
        Direction layoutDirection = scope.getLayoutDirection();
        return measure(new DirectedMeasureScope(scope, layoutDirection), wrapped, constraints).getWidth();
    }
}
