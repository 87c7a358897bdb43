package refs;

import com.jaldavan.znma.core.ui.error.updaterequired.UpdateRequiredActivity;

/**
 * Bound zero-argument references to activity members (own, merged; the receiver is kept, as
 * refs.FunctionReferenceAction does), by kind: 14 UpdateRequiredActivity.showAppStore (UpdateRequiredContent's
 * store button).
 */
public final class MethodRef implements V8.a_2 {
    public final Object receiver;
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                ((UpdateRequiredActivity) this.receiver).showAppStore();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
