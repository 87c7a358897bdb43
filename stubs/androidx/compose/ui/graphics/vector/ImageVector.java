// Stands in for androidx.compose.ui.graphics.vector.ImageVector: the parsed tree of a vector drawable (groups with
// their transforms and clip paths, paths with their nodes, brushes and stroke settings). The stand-in draws nothing;
// the tree is kept as Builder made it.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import java.util.ArrayList;
import java.util.List;

/**
 * There is no equals or hashCode here, so two vectors, groups or paths compare by identity, unlike
 * Compose, whose ImageVector, VectorGroup and VectorPath compare their fields.
 */
public final class ImageVector {
    public final i1.f_2 defaultWidth;
    public final i1.f_2 defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final Color tintColor;
    public final BlendMode tintBlendMode;
    public final boolean autoMirror;
    public final Group root;

    ImageVector(Builder b, Group root) {
        this.defaultWidth = b.defaultWidth;
        this.defaultHeight = b.defaultHeight;
        this.viewportWidth = b.viewportWidth;
        this.viewportHeight = b.viewportHeight;
        this.tintColor = b.tintColor;
        this.tintBlendMode = b.tintBlendMode;
        this.autoMirror = b.autoMirror;
        this.root = root;
    }

    /** A group: its name, transform, clip path and children (groups and paths). */
    public static final class Group {
        public final String name;
        public final float rotate, pivotX, pivotY, scaleX, scaleY, translateX, translateY;
        public final List<vector.PathCommand> clipPathData;
        public final List<Object> children = new ArrayList<>();

        Group(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translateX,
                float translateY, List<vector.PathCommand> clipPathData) {
            this.name = name;
            this.rotate = rotate;
            this.pivotX = pivotX;
            this.pivotY = pivotY;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.translateX = translateX;
            this.translateY = translateY;
            this.clipPathData = clipPathData;
        }
    }

    /** A path: its nodes, fill and stroke. */
    public static final class Path {
        public final List<vector.PathCommand> pathData;
        public final PathFillType fillType;
        public final String name;
        public final t0.c_2 fill, stroke;
        public final float fillAlpha, strokeAlpha, strokeLineWidth, strokeLineMiter, trimPathStart, trimPathEnd,
                trimPathOffset;
        public final StrokeCap strokeLineCap;
        public final StrokeJoin strokeLineJoin;

        Path(List<vector.PathCommand> pathData, PathFillType fillType, String name, t0.c_2 fill, float fillAlpha,
                t0.c_2 stroke, float strokeAlpha, float strokeLineWidth, StrokeCap strokeLineCap,
                StrokeJoin strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
                float trimPathOffset) {
            this.pathData = pathData;
            this.fillType = fillType;
            this.name = name;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeLineWidth = strokeLineWidth;
            this.strokeLineCap = strokeLineCap;
            this.strokeLineJoin = strokeLineJoin;
            this.strokeLineMiter = strokeLineMiter;
            this.trimPathStart = trimPathStart;
            this.trimPathEnd = trimPathEnd;
            this.trimPathOffset = trimPathOffset;
        }
    }

    public static final class Builder {
        final i1.f_2 defaultWidth;
        final i1.f_2 defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final Color tintColor;
        final BlendMode tintBlendMode;
        final boolean autoMirror;
        private final ArrayList<Group> stack = new ArrayList<>();
        private boolean built;

        /**
         * Takes no name, so the built vector has none, unlike Compose's Builder, whose first
         * parameter names the vector.
         */
        public Builder(i1.f_2 defaultWidth, i1.f_2 defaultHeight, float viewportWidth, float viewportHeight,
                Color tintColor, BlendMode tintBlendMode, boolean autoMirror) {
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
            stack.add(new Group("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList<>()));
        }

        private void checkNotUsed() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
        }

        private Group current() {
            return stack.get(stack.size() - 1);
        }

        public Builder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                float translateX, float translateY, List<vector.PathCommand> clipPathData) {
            checkNotUsed();
            Group group = new Group(name, rotate, pivotX, pivotY, scaleX, scaleY, translateX, translateY,
                    clipPathData);
            current().children.add(group);
            stack.add(group);
            return this;
        }

        /** addGroup(name = ..., clipPathData = ...) with the transform's defaults. */
        public Builder addGroup(String name, List<vector.PathCommand> clipPathData) {
            return addGroup(name, 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData);
        }

        public Builder clearGroup() {
            checkNotUsed();
            stack.remove(stack.size() - 1);
            return this;
        }

        public Builder addPath(List<vector.PathCommand> pathData, PathFillType fillType, String name, t0.c_2 fill,
                float fillAlpha, t0.c_2 stroke, float strokeAlpha, float strokeLineWidth, StrokeCap strokeLineCap,
                StrokeJoin strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
                float trimPathOffset) {
            checkNotUsed();
            current().children.add(new Path(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha,
                    strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd,
                    trimPathOffset));
            return this;
        }

        public ImageVector build() {
            checkNotUsed();
            while (stack.size() > 1) {
                clearGroup();
            }
            built = true;
            return new ImageVector(this, stack.get(0));
        }
    }
}
