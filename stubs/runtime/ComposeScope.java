// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposeScope. The Composer names form one chain of
// subclasses (a0.o_2 <- runtime.Composer <- ... <- app.ui.runtime.Composer <- runtime.ComposeScope <- runtime.ComposeContext)
// so the one composer the stand-in makes is each of them; see stubs/NAMES.md.
package runtime;

public class ComposeScope extends app.ui.runtime.Composer {
    public ComposeScope(composestandin.Composition composition, composestandin.UiNode root,
            java.util.Map<a0.M0_2, Object> provided) {
        super(composition, root, provided);
    }
}
