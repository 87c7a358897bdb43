// Stands in for the InputTransformation a Compose text field is handed (R8 name N.a_2): it wraps the by-value
// transformation (N.d_2) and hands each edit on to it.
package N;

public final class a_2 {
    public final d_2 transformation;

    public a_2(d_2 transformation) {
        this.transformation = transformation;
    }

    /** The text the field keeps for an edit from current to proposed. */
    public CharSequence apply(CharSequence current, CharSequence proposed) {
        return transformation.apply(current, proposed);
    }
}
