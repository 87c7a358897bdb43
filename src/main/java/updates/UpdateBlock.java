package updates;

import app.ui.help.CameraSettingsScreensKt;

/**
 * Restart blocks of the camera range settings composables (own, merged): kind 12 CameraSettingsPanel
 * (range, onSelect, modifier), kind 13 SliderThumb (interaction source, colours, modifier), composed
 * again with the caller's flags forced.
 */
public final class UpdateBlock implements V8.e_2 {
    public final Object first;
    public final Object second;
    public final m0.r_2 modifier;
    public final int changed;
    public final int kind;

    public UpdateBlock(Object first, Object second, m0.r_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        int forced = a0.b_2.A(changed | 1);
        switch (kind) {
            case 12:
                CameraSettingsScreensKt.CameraSettingsPanel((app.model.BribeRaVisibleRange) first, (V8.c_2) second, modifier,
                        (a0.o_2) composer, forced);
                break;
            case 13:
                CameraSettingsScreensKt.SliderThumb((B.l_2) first, (V.Z1_2) second, modifier, (a0.o_2) composer, forced);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return H8.B_2.a;
    }
}
