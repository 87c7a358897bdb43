// Stands in for androidx.constraintlayout.core.parser.CLString (R8 name s1.h_2); o = CLString.from(text).
package s1;

public class h_2 extends c_2 {
    public h_2(char[] content) {
        super(content);
    }

    public static h_2 o(String text) {
        return new h_2(text.toCharArray());
    }

    @Override
    public String toString() {
        return new String(content);
    }
}
