// Stands in for androidx.compose.ui.graphics.painter.Painter under the name painter.Painter, with its real member
// names; canonical y0.b_2, which it extends: h (intrinsicSize) is getIntrinsicSize, i (onDraw) hands a scope that has
// a canvas (node.NodeDrawScope) to onDraw. The apply* members report false (not applied) unless a painter overrides them.
package painter;

public abstract class Painter extends y0.b_2 {
    protected Painter() {
        super();
    }

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(graphics.ComposeColorFilter colorFilter) {
        return false;
    }

    public void applyLayoutDirection(i1.m_2 layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(node.NodeDrawScope drawScope);

    @Override
    public long h() {
        return getIntrinsicSize();
    }

    @Override
    public void i(L0.J_2 drawScope) {
        if (drawScope instanceof node.NodeDrawScope) {
            onDraw((node.NodeDrawScope) drawScope);
        }
    }
}
