// Stands in for Guava's RegularImmutableMap under its R8 name q4.m_2: s = EMPTY, the empty map (Hilt's generated
// assisted-factory view-model map is this one when no view model uses assisted injection).
package q4;

import java.util.Collections;
import java.util.Map;

public final class m_2 {
    public static final Map<Object, Object> s = Collections.emptyMap();

    private m_2() {
    }
}
