// Stands in for androidx.compose.foundation.text.KeyboardOptions built through its defaults constructor (R8 name
// L.S_2; the explicit options were not kept by the files): options is KeyboardOptions.Default (N.b_2.o), defaults
// records which options the call left at their defaults. The stand-in's text fields only keep it.
package L;

public final class S_2 {
    public final N.b_2 options = N.b_2.o;
    public final int defaults;

    public S_2(int defaults) {
        this.defaults = defaults;
    }
}
