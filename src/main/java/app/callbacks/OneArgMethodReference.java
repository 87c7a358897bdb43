package app.callbacks;

/**
 * One-argument bound method references (own, merged; the kind picks the method of the bound receiver n): 9
 * CopiedDevicesViewModel's consumeUnpairedDevicesDialog (notification.permission.ActivityContent), which the view
 * model does as unpairDevice (the unpaired console leaves the tracker, so its dialog goes).
 * Body not in the first commit: plainest form.
 */
public final class OneArgMethodReference extends W8.h_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 9) {
            ((app.chatsync.CopiedDevicesViewModel) this.n).unpairDevice((app.model.UnpairedDevice) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no function reference of kind " + this.kind);
    }
}
