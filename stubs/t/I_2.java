// Stand-in for androidx.compose.animation.ExitTransition (R8 name t.I_2): the stand-in does not animate, so an
// exit transition is a value that only says what it would do (fadeOut(tween(300, 0))...).
package t;

public class I_2 {
    public final String description;

    public I_2(String description) {
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).description.equals(description);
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
