// Stand-in base for Compose modifier elements (ModifierNodeElement): one link of a modifier chain that records
// what it means for the node (subclasses override record) and prints its name and values.
package composestandin;

public class Element implements m0.r_2 {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(values);
    }
}
