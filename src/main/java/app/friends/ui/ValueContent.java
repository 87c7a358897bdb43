/*
 * Restart callback shared by two PlayerDialogs items. The constructor that is chosen fixes $mode,
 * and invoke casts the stored $value back to the type that constructor took. Mode 0 calls
 * avatarAttributeItem with a Map; any other mode calls userAttributeItem with a String.
 */
package app.friends.ui;

import functions.Callback2;
import runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import app.compose.ui.UiModifier;

import app.core.UnitValue;

import java.util.Map;

public final class ValueContent implements Callback2 {
    // 0: map-backed card, 1: single string value card
    public final int $mode;
    public final String $title;
    public final String $subtitle;
    public final Object $value;
    public final UiModifier $modifier;

    /**
     * The String constructor always sets mode 1, so invoke reads $value back as a String.
     */
    public ValueContent(String str, String str2, String value, UiModifier modifier, int i) {
        this.$mode = 1;
        this.$title = str;
        this.$subtitle = str2;
        this.$value = value;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases ignore the second argument and pass updateChangedFlags(1) rather than any
        // stored flags.
        switch (this.$mode) {
            case 0:
                {
                    // This cast holds because only the Map constructor sets mode 0.
                    Map additional = (Map) this.$value;
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = ComposeHelpers.updateChangedFlags(1);
                    PlayerDialogs.avatarAttributeItem(additional, this.$title, this.$subtitle, (m0.r_2) this.$modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    String value = (String) this.$value;
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = ComposeHelpers.updateChangedFlags(1);
                    PlayerDialogs.userAttributeItem(this.$title, this.$subtitle, value, (m0.r_2) this.$modifier, composer, changedFlags);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Sets mode 0 so that invoke takes the Map branch.
     */
    public ValueContent(Map map, String str, String str2, UiModifier modifier, int i) {
        this.$mode = 0;
        this.$value = map;
        this.$title = str;
        this.$subtitle = str2;
        this.$modifier = modifier;
    }
}
