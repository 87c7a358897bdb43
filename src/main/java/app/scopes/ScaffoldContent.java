/*
 * Supplies a scaffold body that shows the notification permission screen. invoke takes the
 * scaffold's padding, the composer and the changed flags, and adds the padding's own change bits.
 * It then either draws the screen with the stored callback and a modifier built from the padding,
 * or calls N instead. Any kind other than 24 throws.
 */
package app.scopes;

import kotlin.jvm.functions.Function0;

/**
 * Scaffold bodies (own, merged; (kind, callback)): kind 24 is NotificationPermissionScreen.SurfaceContent's body,
 * the permission screen with the callback, padded by the scaffold's inner padding.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 callback;

    public ScaffoldContent(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 24) {
            throw new IllegalStateException("kind " + kind);
        }
        a0.o_2 c = (a0.o_2) composer;
        int flags = (Integer) changed;
        // When bits 1 and 2 are both clear, flags gains 4 if c.g(padding) is true and 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= c.g(padding) ? 4 : 2;
        }
        // For example, flags 18 makes the second argument false, while flags 20 gives 20 & 0x13 =
        // 16, so it is true.
        if (c.K(flags & 1, (flags & 0x13) != 18)) {
            notification.permission.NotificationPermissionScreen.Screen(0, callback, c,
                    androidx.compose.foundation.layout.a_2.j(m0.o_2.m, (D.r0_2) padding));
        } else {
            c.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
