/*
 * Renders one of four composables from values captured at construction, with the kind set by the
 * constructor used: 0 is a clickable setting row, 1 a default action button, 2 an announcement
 * card built from a daily summary, and 3 an AuthCallback.show call. The title, content and action
 * fields are untyped and cast back in invoke, so each constructor must fill each slot the way its
 * branch expects. Kinds 0, 1 and 3 forward flags | 1 through updateChangedFlags as the callee's
 * mask, while kind 2 tests the incoming mask itself and may skip.
 */
package app.restriction2;

import kotlin.Unit;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import app.dailysummary.DailyScreenKt;
import app.dailysummary.DailySummaryUiState;
import app.model.DeviceIconUri;
import app.ui4.ComposeScreensKt;
import app.update.AuthCallback;

import i0.e_2;

import graphics.Shape;

import ui.Modifier2;

public final class ComposeBlock implements Function2 {
    public final int kind;
    public final Object title;
    public final boolean enabled;
    public final boolean visible;
    /**
     * For kinds 0, 1 and 3 this is the callee's changed mask. For kind 2 it is passed to
     * AnnouncementCard as a plain argument.
     */
    public final int flags;
    public final Object content;
    /**
     * Holds a String detail for kind 0, a Shape for kind 1 and a Callback for kinds 2 and 3.
     */
    public final Object action;

    public ComposeBlock(DailySummaryUiState summary, boolean enabled, boolean visible, int flags, Callback content, Callback action) {
        this.kind = 2;
        this.title = summary;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object titleValue = this.title;
        switch (this.kind) {
            case 0:
                String label = (String) titleValue;
                String detail = (String) this.action;
                Callback onClick = (Callback) this.content;
                // The forwarded mask always has its low bit set, whatever flags holds.
                RestrictionScreenKt.ClickableSettingRow(this.enabled, this.visible, label, detail, onClick, (Composer) composerObj, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                String buttonText = (String) titleValue;
                Shape shape = (Shape) this.action;
                Modifier2 modifier = (Modifier2) this.content;
                ComposeScreensKt.DefaultActionButton(buttonText, shape, (m0.r_2) modifier, this.enabled, this.visible, (Composer) composerObj, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                DailySummaryUiState summary = (DailySummaryUiState) titleValue;
                Callback onContent = (Callback) this.content;
                Callback onAction = (Callback) this.action;
                Composer composer = (Composer) composerObj;
                // The second test below is false only when the low two bits equal 2, as with
                // changed 2 or 6. For changed 0, 1 or 3 it is true.
                int changed = (Integer) changedObj;
                // Skips the card when nothing changed since the last composition
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String deviceId = summary.deviceId;
                    String deviceLabel = summary.deviceLabel;
                    DeviceIconUri deviceIconUri = summary.deviceIconUri;
                    e_2 emptyState = DailyScreenKt.itemContentLambda;
                    ComposeScreensKt.AnnouncementCard(deviceId, deviceLabel, deviceIconUri, this.enabled, this.visible, this.flags, onContent, onAction, null, null, emptyState, composer, 0, 6, 768);
                } else {
                    // Leaves the card composed earlier in place instead of recomposing it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String message = (String) titleValue;
                Callback onConfirm = (Callback) this.content;
                Callback onCancel = (Callback) this.action;
                Composer dialogComposer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                AuthCallback.show(this.enabled, this.visible, message, onConfirm, onCancel, dialogComposer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor. The shape goes into action and the modifier into content, which is the
     * reverse of what the field names suggest.
     */
    public ComposeBlock(String title, Shape shape, Modifier2 modifier, boolean enabled, boolean visible, int flags) {
        this.kind = 1;
        this.title = title;
        this.action = shape;
        this.content = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
    }

    /**
     * Kind 3 constructor. It fills the same slots as kind 0, except that action holds a second
     * Callback.
     */
    public ComposeBlock(boolean enabled, boolean visible, String title, Callback content, Callback action, int flags) {
        this.kind = 3;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.content = content;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Kind 0 constructor. Its second String goes into action and is read back as the row's detail
     * text.
     */
    public ComposeBlock(boolean enabled, boolean visible, String title, String action, Callback content, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.action = action;
        this.content = content;
        this.flags = flags;
    }
}
