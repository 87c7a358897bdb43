/*
 * Per-item content for the reorderable list. Given the item's reorder scope, whether it is being
 * dragged, the composer and the change bits, it builds a drag-handle modifier and renders the
 * stored device through DeviceReorderItem. The handle modifier starts from a base carrying
 * SemanticsConfigurator's semantics. It uses a remembered drag-start action built from the stored
 * haptic feedback. Both the device and the feedback are fixed at construction.
 */
package app.deviceorder;

import app.core.UnitValue;

import app.model.SavedOwnedDevice;

import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import app.sync.state.UiComposer;

import functions.ComposableFunction1;
import functions.ContentFunction;

import app.flow.ActionLambda;

import app.ui.feedback.DragFeedback;

import ui.Modifier2;
import ui.ModifierCompanion;

import app.ui.reorder.ReorderConfig;
import app.ui.reorder.ReorderOptions;
import app.ui.reorder.ReorderableScope;

import T0.l_2;

import app.util.NullChecks;

public final class ReorderableItemContent implements ContentFunction {
    public final SavedOwnedDevice item;
    public final DragFeedback feedback;

    public ReorderableItemContent(SavedOwnedDevice item, DragFeedback feedback) {
        this.item = item;
        this.feedback = feedback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ReorderableScope reorderableItem = (ReorderableScope) obj;
        boolean isDragging = (Boolean) obj2;
        UiComposer composer = (UiComposer) obj3;
        int changed = ((Number) obj4).intValue();
        NullChecks.checkParameter(reorderableItem, "$this$ReorderableItem");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(reorderableItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isDragging) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // SemanticsConfigurator is a stateless singleton, so it is stored in its slot once and
            // never rebuilt.
            Object semanticsRemembered = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if (semanticsRemembered == empty) {
                semanticsRemembered = SemanticsConfigurator.INSTANCE;
                composer.updateRememberedValue(semanticsRemembered);
            }
            ComposableFunction1 semanticsBlock = (ComposableFunction1) semanticsRemembered;
            Modifier2 base = l_2.a(ModifierCompanion.INSTANCE, true, semanticsBlock);
            DragFeedback dragFeedback = this.feedback;
            boolean feedbackChanged = composer.changedInstance(dragFeedback);
            Object dragRemembered = composer.rememberedValue();
            // The drag-start action wraps the feedback and is rebuilt only when a different
            // feedback instance is stored.
            if (feedbackChanged || dragRemembered == empty) {
                dragRemembered = new ActionLambda(16, dragFeedback);
                composer.updateRememberedValue(dragRemembered);
            }
            ComposableFunction1 onDragStarted = (ComposableFunction1) dragRemembered;
            ReorderConfig config = ReorderConfig.DEFAULT;
            NullChecks.checkParameter(base, "<this>");
            NullChecks.checkParameter(onDragStarted, "onDragStarted");
            Modifier2 handleModifier = reorderableItem.draggableHandle(base, onDragStarted, config, ReorderOptions.DEFAULT);
            // The bits are remapped for DeviceReorderItem. The scope keeps slot 0xe, while
            // isDragging's 0x70 bits shift left by 3 into the flag slot 0x380, so 32 becomes 256.
            // The device and modifier slots stay 0, so DeviceReorderItem checks those itself.
            DeviceReorderScreenKt.DeviceReorderItem(reorderableItem, item, isDragging, handleModifier, composer, dirty & 0xe | dirty << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
