/*
 * Exposes one of three UnderMaintenanceActivity methods as a V8.a_2. a() returns the result of e()
 * when variant is 0, h() when it is 1, and f() for any other value.
 */
package app.pairing2;

import com.jaldavan.znma.core.ui.error.undermaintenance.UnderMaintenanceActivity;

public final class UnderMaintenanceAction extends W8.k_2 implements V8.a_2 {

    public final int variant;
    public final UnderMaintenanceActivity this$0;

    public UnderMaintenanceAction(final UnderMaintenanceActivity underMaintenanceActivity, final int n) {
        super(0);
        this.variant = n;
        this.this$0 = underMaintenanceActivity;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return this$0.e();
            case 1:
                return this$0.h();
            default:
                return this$0.f();
        }
    }
}
