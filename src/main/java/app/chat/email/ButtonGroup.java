/*
 * Routes one title, subtitle and modifier to one of five composables, picked by the variant given
 * to the constructor. invoke takes the Composer and the changed flags, passes fixed flags from
 * updateChangedFlags(1) to the chosen composable, and always returns Unit.
 */
package app.chat.email;

import app.chat.requests.RequestListScreenKt;
import app.chat.setting.SettingsScreenKt;
import app.dramebex.DrameBexScreenKt;
import app.sheets.FriendApprovalKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import ui.Modifier2;

public final class ButtonGroup implements Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final Modifier2 modifier;

    /**
     * The fifth argument becomes the variant and the fourth int is not stored. Values 0 to 3 pick
     * a named case, and every other value falls to the default branch.
     */
    public ButtonGroup(String str, String str2, Modifier2 modifier2, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(1);
                    FamilySettingsScreenKt.ShowInfoMessage(this.title, this.subtitle, (m0.r_2) this.modifier, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(1);
                    // This branch needs the composer to be a runtime.UiComposer; any other
                    // Composer fails the cast with ClassCastException.
                    FriendApprovalKt.ApprovalTitleMessage(this.title, this.subtitle, this.modifier, (runtime.UiComposer) composer, updateChangedFlags);
                    break;
                }
            case 2:
                {
                    int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(1);
                    RequestListScreenKt.RequestItemDetails(this.title, this.subtitle, (m0.r_2) this.modifier, composer, updateChangedFlags);
                    break;
                }
            case 3:
                {
                    int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(1);
                    SettingsScreenKt.LabeledRow(this.title, this.subtitle, this.modifier, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(1);
                    // Reached for every variant outside 0 to 3, including negative values.
                    DrameBexScreenKt.renderTitledText(this.title, this.subtitle, (m0.r_2) this.modifier, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
