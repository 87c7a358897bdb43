// Stand-in for Compose's NodeMeasuringIntrinsics.IntrinsicMinMax under the name geometry.IntrinsicBound.
package geometry;

public enum IntrinsicBound {
    Min,
    Max
}
