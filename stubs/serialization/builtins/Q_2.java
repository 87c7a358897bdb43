// Stands in for the R8 name v9.Q_2 under the name serialization.builtins.Q_2: a is v9.Q_2.a.
package serialization.builtins;

public final class Q_2 {
    public static final v9.Q_2 a = v9.Q_2.a;

    private Q_2() {
    }
}
