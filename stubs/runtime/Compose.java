// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name runtime.Compose: updateFlags is
// updateChangedFlags (a0.b_2.A), the changed flags a restart block passes when it composes its function again.
package runtime;

public final class Compose {
    private Compose() {
    }

    public static int updateFlags(int flags) {
        return a0.b_2.A(flags);
    }
}
