/*
 * Carries the approval state, step, locale and six callbacks from construction into every
 * recomposition of the scaffold body; only the padding and the change flags arrive with each call.
 */
package app.content;

import android.icu.util.ULocale;

import app.sheets.ApprovalStep;
import app.sheets.ChatRequestApprovalUiState;
import app.sheets.FriendApprovalKt;

import functions.Callback;

/**
 * Scaffold body of FriendApprovalKt.ApprovalContent (own): FriendApprovalContent with the resolved
 * step and locale and the six body callbacks in their order, padded by the scaffold's inner padding.
 */
public final class ScaffoldContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ChatRequestApprovalUiState uiState;
    private final ApprovalStep step;
    private final ULocale locale;
    private final Callback first;
    private final Callback second;
    private final Callback third;
    private final Callback fourth;
    private final Callback fifth;
    private final Callback sixth;

    public ScaffoldContentLambda(ChatRequestApprovalUiState uiState, ApprovalStep step, ULocale locale, Callback first,
            Callback second, Callback third, Callback fourth, Callback fifth, Callback sixth) {
        this.uiState = uiState;
        this.step = step;
        this.locale = locale;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        int flags = (Integer) changed;
        // When the caller left the padding bits (mask 6) unset, the composer is asked whether the
        // padding changed: 4 marks it changed, 2 unchanged.
        if ((flags & 6) == 0) {
            flags |= c.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18, e.g. 0x12 (padding
        // unchanged, bit 16 set, bit 0 clear); 0x14 masks to 0x10 and gives true.
        if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FriendApprovalKt.FriendApprovalContent(uiState, step, locale, first, second, third, fourth, fifth, sixth,
                    androidx.compose.foundation.layout.a_2.j(ui.ModifierCompanion.instance, (D.r0_2) padding), c, 0);
        } else {
            // When shouldExecute says no, the group is skipped instead of calling
            // FriendApprovalContent again.
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
