// Stands in for androidx.constraintlayout.core.parser.CLObject (R8 name s1.f_2): keyed elements; E(key, value) =
// put, replacing an earlier value under the same key.
package s1;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 extends b_2 {
    public final Map<String, c_2> entries = new LinkedHashMap<>();

    public f_2(char[] content) {
        super(content);
    }

    public void E(String key, c_2 value) {
        entries.put(key, value);
    }
}
