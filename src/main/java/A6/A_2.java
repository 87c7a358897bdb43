package A6;

/**
 * Confirm callbacks by kind (own, merged; R8 name the kit uses), each run on a device change dialog's button: kind 12
 * (copied device) consumes the dialog for the device, then navigates to that device; kind 13 (unpaired device)
 * consumes the dialog for the device, then navigates to pairing. The three-state form (the daily screen's disable-time
 * dialog; own, body not in the first commit: plainest form) dismisses that dialog: its visibility state becomes false
 * and the day and entry states it shows are cleared.
 */
public final class A_2 implements V8.a_2 {
    private final Object consume;
    private final Object device;
    private final Object navigate;
    private final int kind;

    public A_2(Object consume, Object device, Object navigate, int kind) {
        this.consume = consume;
        this.device = device;
        this.navigate = navigate;
        this.kind = kind;
    }

    public A_2(Object visible, Object day, Object entry) {
        this(visible, day, entry, 0);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                ((a0.X_2) consume).setValue(Boolean.FALSE);
                ((a0.X_2) device).setValue(null);
                ((a0.X_2) navigate).setValue(null);
                return H8.B_2.a;
            case 12:
                ((V8.c_2) consume).invoke(device);
                ((V8.c_2) navigate).invoke(device);
                return H8.B_2.a;
            case 13:
                ((V8.c_2) consume).invoke(device);
                ((V8.a_2) navigate).a();
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
