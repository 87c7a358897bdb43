// Stands in for androidx.compose.foundation.text.input.InputTransformation.byValue (R8 name N.d_2, the
// InputTransformationByValue class): the wrapped function gets the current text and the proposed text and returns
// the text the field keeps.
package N;

public final class d_2 {
    public final V8.e_2 transformation;

    public d_2(V8.e_2 transformation) {
        this.transformation = transformation;
    }

    /** The text the field keeps for an edit from current to proposed. */
    public CharSequence apply(CharSequence current, CharSequence proposed) {
        Object kept = transformation.i(current, proposed);
        return kept == null ? proposed : (CharSequence) kept;
    }
}
