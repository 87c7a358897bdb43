// Stands in for the R8 name v9.L_2 under the name serialization.builtins.L_2: a is v9.L_2.a.
package serialization.builtins;

public final class L_2 {
    public static final v9.L_2 a = v9.L_2.a;

    private L_2() {
    }
}
