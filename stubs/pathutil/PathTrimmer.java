// Stand-in for Lottie's Utils (applyTrimPathIfNeeded) under the name pathutil.PathTrimmer: keeps the part of a path
// between start and end (fractions of its length), moved on by offset, wrapping past the end.
package pathutil;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathTrimmer {
    public static final Matrix matrix = new Matrix();

    private PathTrimmer() {
    }

    public static void applyTrim(Path path, float start, float end, float offset) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        if (length == 0.0f || (start == 0.0f && end == 1.0f) || Math.abs(end - start) >= 1.0f) {
            return;
        }
        float from = (Math.min(start, end) + offset) * length;
        float to = (Math.max(start, end) + offset) * length;
        from = ((from % length) + length) % length;
        to = from + (Math.abs(end - start) * length);
        Path trimmed = new Path();
        if (to <= length) {
            measure.getSegment(from, to, trimmed, true);
        } else {
            measure.getSegment(from, length, trimmed, true);
            measure.getSegment(0.0f, to - length, trimmed, true);
        }
        path.set(trimmed);
    }
}
