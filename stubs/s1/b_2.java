// Stands in for androidx.constraintlayout.core.parser.CLContainer (R8 name s1.b_2): an element holding other elements
// in order; o = add.
package s1;

import java.util.ArrayList;
import java.util.List;

public abstract class b_2 extends c_2 {
    public final List<c_2> elements = new ArrayList<>();

    protected b_2(char[] content) {
        super(content);
    }

    public void o(c_2 element) {
        elements.add(element);
    }
}
