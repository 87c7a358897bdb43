// Stands in for androidx.compose.material3.NavigationDrawerKt under its R8 name V.z1_2: e = rememberDrawerState.
package V;

public abstract class z1_2 {
    /** rememberDrawerState(initialValue): one DrawerState per position, kept across recompositions (saveable). */
    public static f0_2 e(g0_2 initialValue, a0.o_2 composer) {
        return (f0_2) D0.c_2.L(new Object[0], null, () -> new f0_2(initialValue), composer, 0, 6);
    }
}
