// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: setInvisibleToUser sets the InvisibleToUser
// property on the receiver.
package semantics;

public final class SemanticsPropertiesKt {
    public static final SemanticsPropertyKey InvisibleToUser = new SemanticsPropertyKey("InvisibleToUser");

    private SemanticsPropertiesKt() {
    }

    public static void setInvisibleToUser(T0.j receiver, boolean value) {
        receiver.set(InvisibleToUser, value);
    }
}
