// Stands in for OkHttp's Call (RealCall) under its R8 name D9.j, as the okhttp callback z9.e_2 hands it on: real = the
// served call.
package D9;

public class j {
    public final okhttp3.Call real;

    public j(okhttp3.Call real) {
        this.real = real;
    }
}
