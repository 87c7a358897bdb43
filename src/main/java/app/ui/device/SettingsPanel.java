/*
 * Composable body that reads three state holders on each run and passes them, together with the
 * values captured at construction, to ExtraPlayTimeComposables.SettingScreen. Because the holders
 * are read inside invoke rather than in the constructor, every recomposition sees their current
 * values. When shouldExecute declines, it skips the group and reads none of the holders.
 */
package app.ui.device;

import kotlin.Unit;

import runtime.Composer;
import runtime.MutableState;
import runtime.StateHolder;

import app.chatsync.ChatUiState;
import app.chatsync.ChatViewModel;
import app.chatsync.SettingUiState;
import app.chatsync.TimeLimitViewModel;

import e0.e_2;
import u8.h_2;
import functions.Callback;
import kotlin.jvm.functions.Function2;

public final class SettingsPanel implements Function2 {
    public final TimeLimitViewModel label;
    /**
     * leadingState, trailingState and enabledState must hold a SettingUiState, a ChatUiState and a
     * Boolean; a wrong type throws ClassCastException, and a null Boolean throws
     * NullPointerException when unboxed.
     */
    public final StateHolder leadingState;
    public final boolean singleLine;
    public final StateHolder trailingState;
    public final ChatViewModel helper;
    public final e_2 theme;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onDone;
    public final h_2 title;
    public final h_2 subtitle;
    public final h_2 icon;
    public final h_2 trailing;
    public final h_2 start;
    public final h_2 end;
    public final h_2 hint;
    public final h_2 error;
    public final h_2 supporting;
    public final h_2 counter;
    public final StateHolder enabledState;
    public final boolean editable;
    public final int maxLines;

    /**
     * leadingState and trailingState arrive as MutableState but are stored as StateHolder, since
     * invoke only reads them.
     */
    public SettingsPanel(e_2 theme, boolean enabled, boolean editable, int maxLines, TimeLimitViewModel label, ChatViewModel helper, kotlin.jvm.functions.Function0 onClick, boolean singleLine, h_2 title, h_2 subtitle, h_2 icon, h_2 trailing, h_2 start, h_2 end, h_2 hint, h_2 error, h_2 supporting, h_2 counter, kotlin.jvm.functions.Function0 onDone, MutableState leadingState, MutableState trailingState, StateHolder enabledState) {
        this.theme = theme;
        this.enabled = enabled;
        this.editable = editable;
        this.maxLines = maxLines;
        this.label = label;
        this.helper = helper;
        this.onClick = onClick;
        this.singleLine = singleLine;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.start = start;
        this.end = end;
        this.hint = hint;
        this.error = error;
        this.supporting = supporting;
        this.counter = counter;
        this.onDone = onDone;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs unless shouldExecute returns false; the second argument is false when the
        // low two bits of the flags are 2, as for 2 or 6.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            SettingUiState settingUiState = (SettingUiState) this.leadingState.getValue();
            ChatUiState chatUiState = (ChatUiState) this.trailingState.getValue();
            boolean booleanValue = (Boolean) this.enabledState.getValue();
            // Many adjacent arguments share the h_2 type, so their order here must match
            // SettingScreen's parameters, and the compiler cannot catch a swap between them; a
            // fixed int is passed last.
            ExtraPlayTimeComposables.SettingScreen(this.theme, this.enabled, this.editable, this.maxLines, this.label, this.helper, settingUiState, chatUiState, this.onClick, this.singleLine, booleanValue, this.title, this.subtitle, this.icon, this.trailing, this.start, this.end, this.hint, this.error, this.supporting, this.counter, this.onDone, (runtime.ComposerImpl) composer, 19169288);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
