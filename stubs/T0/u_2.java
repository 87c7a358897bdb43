// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name T0.u_2): a named key of a semantics
// property.
package T0;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): records the value under this key. */
    public void a(j receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
