/*
 * Restart callback that stores every argument of PlayerDialogs.headingWithText and passes them
 * back unchanged when invoked, apart from the change flags. The composer comes from the first
 * argument; the second argument is read and discarded.
 */
package app.friends.ui;

import functions.Callback;
import functions.Callback2;
import runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import app.compose.ui.UiModifier;

import app.core.UnitValue;

public final class SettingItemContent implements Callback2 {
    public final String $title;
    public final String $subtitle;
    public final int $icon;
    public final boolean $enabled;
    public final Callback $onChange;
    public final UiModifier $modifier;
    public final String $actionId;
    public final int $$changed;
    public final int $$default;

    public SettingItemContent(String str, String str2, int i, boolean z, Callback callback, UiModifier modifier, String str3, int i2, int i3) {
        this.$title = str;
        this.$subtitle = str2;
        this.$icon = i;
        this.$enabled = z;
        this.$onChange = callback;
        this.$modifier = modifier;
        this.$actionId = str3;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the stored $$changed before updateChangedFlags, so 6 becomes 7;
        // $$default is passed on as stored.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        PlayerDialogs.headingWithText(this.$title, this.$subtitle, this.$icon, this.$enabled, this.$onChange, (m0.r_2) this.$modifier, this.$actionId, composer, changedFlags, this.$$default);
        return UnitValue.INSTANCE;
    }
}
