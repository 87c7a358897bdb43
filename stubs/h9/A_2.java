// Stands in for kotlinx.coroutines.Job under its R8 name h9.A_2; it is a real Job (and an h9.a0_2, the other
// R8 name of Job), and of() wraps a real one.
package h9;

import kotlinx.coroutines.Job;

public interface A_2 extends a0_2 {
    static A_2 of(Job job) {
        return names.Adapters.wrap(A_2.class, job);
    }
}
