// Stands in for androidx.constraintlayout.core.parser.CLArray (R8 name s1.a_2).
package s1;

public class a_2 extends b_2 {
    public a_2(char[] content) {
        super(content);
    }
}
