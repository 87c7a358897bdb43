// Stands in for the R8-named library registry P3.b_2 of scheduled jobs: a = the running jobs by key
// (also the lock guarding them).
package P3;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, Object> a = new HashMap<>();
}
