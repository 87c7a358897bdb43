// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its R8 name k2.j: a = LocalLifecycleOwner, the
// same local as AndroidCompositionLocals_androidKt.e (the host provides the owner as an androidx.lifecycle.u_2).
package k2;

public final class j {
    public static final a0.M0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e;

    private j() {
    }
}
