/*
 * Wraps a title, subtitle, click callback and modifier in a composable lambda. By variant, it
 * renders either FamilySettingsScreenKt.ShowChildAccountCard or ChatRequestScreens.InfoRow, always
 * passing the fixed flags from updateChangedFlags(1).
 */
package app.chat.email;

import app.chat.detail.ChatRequestScreens;

import kotlin.Unit;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import ui.Modifier2;

public final class ItemHost implements Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final Callback onClick;
    public final Modifier2 modifier;

    /**
     * The last int picks the variant: 0 for the child account card, anything else for the info
     * row. The fifth argument is not stored, and the Kotlin function is wrapped by Callback.of.
     */
    public ItemHost(String str, String str2, kotlin.jvm.functions.Function0 callback, Modifier2 modifier2, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.subtitle = str2;
        this.onClick = Callback.of(callback);
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The incoming flags are unboxed but not used; both branches pass fixed flags
                    // instead.
                    int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(1);
                    FamilySettingsScreenKt.ShowChildAccountCard(this.title, this.subtitle, this.onClick, (m0.r_2) this.modifier, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(1);
                    // This branch needs the composer to be an app.compose.runtime.Composer; any
                    // other type fails the cast with ClassCastException.
                    ChatRequestScreens.InfoRow(this.title, this.subtitle, this.onClick, this.modifier, (app.compose.runtime.Composer) composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
