package app.callbacks;

/**
 * No-argument bound method references (own, merged; the kind picks the method of the bound receiver n): 12
 * NotificationPermissionActivity.requestNotificationPermission (notification.permission.ActivityContent).
 * Body not in the first commit: plainest form.
 */
public final class NoArgMethodReference extends W8.h_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            ((com.jaldavan.znma.feature.notificationpermission.NotificationPermissionActivity) this.n).requestNotificationPermission();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no function reference of kind " + this.kind);
    }
}
