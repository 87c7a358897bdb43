package A6;

/**
 * Confirm callbacks by kind (own, merged; R8 name the kit uses), each run on a device change dialog's button: kind 12
 * (copied device) consumes the dialog for the device, then navigates to that device; kind 13 (unpaired device)
 * consumes the dialog for the device, then navigates to pairing.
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

    @Override
    public Object a() {
        switch (kind) {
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
