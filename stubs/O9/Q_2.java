// Stands in for retrofit2.Response under its R8 name O9.Q_2: a = raw() (the z9.A_2 response facade), b = body().
package O9;

public class Q_2 {
    public final retrofit2.Response<?> real;
    public final z9.A_2 a;
    public final Object b;

    public Q_2(retrofit2.Response<?> real) {
        this.real = real;
        this.a = new z9.A_2(real.raw());
        this.b = real.body();
    }
}
