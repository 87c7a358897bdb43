// Stand-in for androidx.compose.animation.EnterTransition (R8 name t.H_2): the stand-in does not animate, so an
// enter transition is a value that only says what it would do (fadeIn(tween(300, 0))...).
package t;

public class H_2 {
    public final String description;

    public H_2(String description) {
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).description.equals(description);
    }

    @Override
    public int hashCode() {
        return description.hashCode();
    }

    @Override
    public String toString() {
        return description;
    }
}
