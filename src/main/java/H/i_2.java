package H;

import androidx.compose.foundation.gestures.TapGesturesKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Pointer-input handlers under the R8 name the kit uses (own; body not in the first commit: plainest form). Kind 3
 * (ComposeScreensKt.PointerInputBox): a tap anywhere in the box clears the focus, so an open keyboard closes.
 */
public final class i_2 implements PointerInputEventHandler {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        if (kind != 3) {
            throw new IllegalStateException("H.i_2 kind " + kind);
        }
        r0.h_2 focusManager = (r0.h_2) captured;
        kotlin.jvm.functions.Function1 onTap = offset -> {
            r0.h_2.a(focusManager);
            return kotlin.Unit.INSTANCE;
        };
        return TapGesturesKt.detectTapGestures(scope, null, onTap, continuation);
    }
}
