// Stand-in for Compose's NodeMeasuringIntrinsics.IntrinsicWidthHeight under the name geometry.IntrinsicAxis.
package geometry;

public enum IntrinsicAxis {
    Width,
    Height
}
