/*
 * Mutable holder of per-layer edge, scale and elevation values. The constructor starts both scales
 * at 1 and maximum elevation at 8, and takes timestamp from LayerDefaults.packedDefault. The edges
 * and extra stay at zero.
 */
package geometry;

import graphics.LayerDefaults;

public final class Insets {
    public long timestamp;
    public float left;
    public float top;
    public float right;
    public float bottom;
    public float extra;
    public float scaleX;
    public float scaleY;
    public float maxElevation;

    public Insets() {
        int t = LayerDefaults.initMarker;
        this.timestamp = LayerDefaults.packedDefault;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.maxElevation = 8.0f;
    }
}
