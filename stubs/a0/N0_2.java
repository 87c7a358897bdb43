// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name a0.N0_2): a composition local with its provided value.
package a0;

public class N0_2 {
    public final M0_2 local;
    public final Object value;

    public N0_2(M0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
