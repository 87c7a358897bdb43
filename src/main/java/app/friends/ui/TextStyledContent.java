package app.friends.ui;

import app.compose.composable.ComposableBlock;
import functions.Callback2;
import runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import app.compose.style.StyleSpec;
import app.compose.ui.UiModifier;

import app.core.UnitValue;

/**
 * Restart callback for PlayerDialogs.searchField. $tag is the value OR-ed with 1 and sent as
 * change flags, and $$changed is sent as the final argument. $onChange holds a UiModifier.
 */
public final class TextStyledContent implements Callback2 {
    public final StyleSpec $group;
    public final String $query;
    public final ComposableBlock $icon;
    public final boolean $enabled;
    public final UiModifier $onChange;
    public final int $tag;
    public final int $$changed;

    public TextStyledContent(StyleSpec styleSpec, String str, ComposableBlock composableBlock, boolean z, UiModifier modifier, int i, int i2) {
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
        PlayerDialogs.searchField(this.$group, this.$query, this.$icon, this.$enabled, this.$onChange, composer, changedFlags, this.$$changed);
        return UnitValue.INSTANCE;
    }
}
