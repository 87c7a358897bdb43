// Stands in for Compose's DrawStyle (how a shape or text is drawn: filled or stroked).
package drawstyle;

public abstract class DrawStyle extends v0.c_2 {
    protected DrawStyle() {
    }
}
