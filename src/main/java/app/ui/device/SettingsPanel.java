package app.ui.device;

import kotlin.Unit;

import runtime.Composer;
import runtime.MutableState;
import runtime.StateHolder;

import app.chatsync.ChatUiState;
import app.chatsync.ChatViewModel;
import app.chatsync.SettingUiState;
import app.chatsync.TimeLimitViewModel;

import params.ScreenParams;
import actions.ActionHandle;
import functions.Callback;
import kotlin.jvm.functions.Function2;

/**
 * Carries everything ScreenContent needs. The three state holders are read only when invoke
 * executes, so each run sees their current values rather than those at construction.
 */
public final class SettingsPanel implements Function2 {
    public final TimeLimitViewModel label;
    public final StateHolder leadingState;
    public final boolean singleLine;
    public final StateHolder trailingState;
    public final ChatViewModel helper;
    public final ScreenParams theme;
    public final boolean enabled;
    public final Callback onClick;
    public final Callback onDone;
    public final ActionHandle title;
    public final ActionHandle subtitle;
    public final ActionHandle icon;
    public final ActionHandle trailing;
    public final ActionHandle start;
    public final ActionHandle end;
    public final ActionHandle hint;
    public final ActionHandle error;
    public final ActionHandle supporting;
    public final ActionHandle counter;
    public final StateHolder enabledState;
    public final boolean editable;
    public final int maxLines;

    /**
     * leadingState and trailingState must be MutableState here, even though they are stored as
     * plain StateHolder fields.
     */
    public SettingsPanel(ScreenParams theme, boolean enabled, boolean editable, int maxLines, TimeLimitViewModel label, ChatViewModel helper, Callback onClick, boolean singleLine, ActionHandle title, ActionHandle subtitle, ActionHandle icon, ActionHandle trailing, ActionHandle start, ActionHandle end, ActionHandle hint, ActionHandle error, ActionHandle supporting, ActionHandle counter, Callback onDone, MutableState leadingState, MutableState trailingState, StateHolder enabledState) {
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
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The states are read only inside the executing branch, so a skipped call reads none
            // of them. A holder with a value of the wrong type throws ClassCastException.
            SettingUiState settingUiState = (SettingUiState) this.leadingState.getValue();
            ChatUiState chatUiState = (ChatUiState) this.trailingState.getValue();
            // A null value in enabledState throws NullPointerException on unboxing.
            boolean booleanValue = (Boolean) this.enabledState.getValue();
            ExtraPlayTimeComposables.ScreenContent(this.theme, this.enabled, this.editable, this.maxLines, this.label, this.helper, settingUiState, chatUiState, this.onClick, this.singleLine, booleanValue, this.title, this.subtitle, this.icon, this.trailing, this.start, this.end, this.hint, this.error, this.supporting, this.counter, this.onDone, composer, 19169288);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
