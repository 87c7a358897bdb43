// Stand-in for androidx.compose.runtime.saveable.SaverKt (R8 name j0.n_2): a is the auto saver (saves and
// restores the value as it is).
package j0;

public abstract class n_2 {
    public static final com.google.android.gms.internal.measurement.x_2 a =
            new com.google.android.gms.internal.measurement.x_2(0, (V8.e_2) (scope, value) -> value,
                    (V8.c_2) value -> value, false);
}
