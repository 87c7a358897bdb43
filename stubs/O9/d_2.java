// Stands in for retrofit2.Call under its R8 name O9.d_2, as the callback O9.g hands it on: b() = request() (the
// z9.y0_2 request facade); real = the served call.
package O9;

public class d_2 {
    public final retrofit2.Call<?> real;

    public d_2(retrofit2.Call<?> real) {
        this.real = real;
    }

    public z9.y0_2 b() {
        return new z9.y0_2(real.request());
    }
}
