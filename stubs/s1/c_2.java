// Stands in for androidx.constraintlayout.core.parser.CLElement (R8 name s1.c_2): one element of the constraint-set
// text (the ConstraintLayout JSON-like format) built in memory.
package s1;

public abstract class c_2 {
    public final char[] content;

    protected c_2(char[] content) {
        this.content = content;
    }
}
