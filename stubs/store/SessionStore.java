// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under the name ApiHelper's drawing kinds give
// it: the size of the area drawn into (packed width/height floats) and the transform applied to it.
package store;

import drawing.DrawTransform;

public final class SessionStore {
    private long size;
    private final DrawTransform transform = new DrawTransform();

    public SessionStore(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawTransform getTransformTarget() {
        return transform;
    }
}
