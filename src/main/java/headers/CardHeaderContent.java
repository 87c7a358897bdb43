package headers;

import app.devices.DeviceDrawerKt;
import app.model.SavedOwnedDevice;
import kotlin.jvm.functions.Function3;

/**
 * Card header contents (box scope, composer, changed) by kind: 1 the device drawer's selected device card image
 * (DeviceDrawerKt.SelectedDeviceCard's badged box): the console's icon, light or dark by the card's theme value,
 * through DeviceDrawerKt.DeviceNameLabel. Body not in the first commit: plainest form.
 */
public final class CardHeaderContent implements Function3<Object, Object, Object, Object> {
    public final SavedOwnedDevice profile;
    public final int theme;
    public final int kind;

    public CardHeaderContent(SavedOwnedDevice profile, int theme, int kind) {
        this.profile = profile;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("CardHeaderContent kind " + kind);
        }
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            app.model.DeviceIconUri icon = profile.iconUri;
            String light = icon == null || icon.lightTheme == null ? null : icon.lightTheme.middleUri;
            String dark = icon == null || icon.darkTheme == null ? null : icon.darkTheme.middleUri;
            DeviceDrawerKt.DeviceNameLabel(light, dark, theme, composer, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
