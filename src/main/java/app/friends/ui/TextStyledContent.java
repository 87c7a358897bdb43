package app.friends.ui;

import functions.Callback2;
import runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import app.compose.ui.UiModifier;

import app.core.UnitValue;

/**
 * Restart callback for PlayerDialogs.textInputField. $tag is the value OR-ed with 1 and sent as
 * change flags, and $$changed is sent as the final argument. $onChange holds a UiModifier.
 */
public final class TextStyledContent implements Callback2 {
    public final N.l_2 $group;
    public final String $query;
    public final i0.e_2 $icon;
    public final boolean $enabled;
    public final UiModifier $onChange;
    public final int $tag;
    public final int $$changed;

    public TextStyledContent(N.l_2 styleSpec, String str, i0.e_2 composableBlock, boolean z, UiModifier modifier, int i, int i2) {
        this.$group = styleSpec;
        this.$query = str;
        this.$icon = composableBlock;
        this.$enabled = z;
        this.$onChange = modifier;
        this.$tag = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The force bit is added to $tag, not to $$changed, so the search field always re-executes
        // on restart.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.$tag | 1);
        PlayerDialogs.textInputField(this.$group, this.$query, this.$icon, this.$enabled, (m0.r_2) this.$onChange, composer, changedFlags, this.$$changed);
        return UnitValue.INSTANCE;
    }
}
