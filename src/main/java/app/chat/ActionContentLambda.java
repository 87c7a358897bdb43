/*
 * Packs a title, a second string, a boolean and a modifier into a two-argument composable
 * callback. Its invoke hands them to one of three screen functions chosen by variant: 0 draws
 * FriendDetailViewKt.LabelledText, 1 draws AdvancedSettingsScreenKt.SwitchSettingRow, and any
 * other value draws NotificationSettingsUi.NotificationInfo. All fields are fixed at construction,
 * so an instance always draws the same content.
 */
package app.chat;

import app.core.UnitValue;
import runtime.ComposeHelpers;
import app.compose.UiComposer;
import app.compose.ui.UiModifier;
import kotlin.jvm.functions.Function2;
import app.notifications.ui.NotificationSettingsUi;
import app.settings.ui.AdvancedSettingsScreenKt;

public final class ActionContentLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int variant;
    public final UiModifier modifier;
    public final String selected;
    public final boolean subtitle;
    public final String title;

    /**
     * Takes variant from the final argument, so this form can build any of the three cases.
     */
    public ActionContentLambda(String str, String str2, boolean z, UiModifier modifier, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.selected = str2;
        this.subtitle = z;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch casts p0 to the composer and p1 to Integer, then passes fresh changed flags
        // rather than p1. Branches 0 and 1 also cast modifier to m0.r_2, so a modifier of another
        // type fails there.
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                FriendDetailViewKt.LabelledText(ComposeHelpers.changedFlags(385), composer, this.title, this.selected, (m0.r_2) this.modifier, this.subtitle);
                break;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) p0;
                ((Integer) p1).getClass();
                AdvancedSettingsScreenKt.SwitchSettingRow(ComposeHelpers.changedFlags(1), composer2, this.title, this.selected, (m0.r_2) this.modifier, this.subtitle);
                break;
            }
            default: {
                UiComposer composer3 = (UiComposer) p0;
                ((Integer) p1).getClass();
                NotificationSettingsUi.NotificationInfo(ComposeHelpers.changedFlags(3073), composer3, this.title, this.selected, this.modifier, this.subtitle);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Always builds variant 1, the switch-row case, whatever the other arguments are.
     */
    public ActionContentLambda(String title, boolean subtitle, UiModifier modifier, String selected, int i) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.selected = selected;
    }
}
