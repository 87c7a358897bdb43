/*
 * Calls one of two composables again with the same captured arguments, taking the composer from
 * the first invoke argument. Kind 0 calls ChatRequestsContent, and any other kind calls
 * ApprovalContent. The second argument is only checked to be a non-null Integer, and its value is
 * not passed on. Both branches pass the stored first flag word with its lowest bit set.
 */
package app.chat.detail;

import H8.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import a0.o_2;

import android.icu.util.ULocale;

import app.sheets.FriendApprovalKt;
import app.sheets.ApprovalStep;
import app.sheets.ChatRequestApprovalUiState;

import java.io.Serializable;

// Restartable composable call; $kind selects which content function is invoked again.
public final class ChatScreenWrapper implements Function2 {
    public final Object $content;
    public final Object $item;
    /**
     * Typed Serializable because it holds an ApprovalStep for kind 1 and an Exception for kind 0,
     * and both can be assigned to it.
     */
    public final Serializable $cause;
    /**
     * Passed on as A($$changed | 1) in both branches, so a stored 6 becomes 7 and a stored 7 stays
     * 7.
     */
    public final int $$changed;
    /**
     * Kind 1 passes this value unchanged, while kind 0 passes A($$changed1).
     */
    public final int $$changed1;
    public final boolean $showError;
    public final Function0 $onClick;
    public final Function0 $onDrag;
    public final Function0 $onDrop;
    public final Function0 $onLongClick;
    public final Function0 $onMore;
    public final Function0 $onPin;
    public final Function0 $onSwipe;
    /**
     * The constructors only ever set 0 or 1. invoke treats any value other than 0 the same as 1.
     */
    public final int $kind;

    /**
     * The ULocale goes into $content, the same field that kind 0 uses for its Function1.
     */
    public ChatScreenWrapper(ChatRequestApprovalUiState item, ApprovalStep cause, boolean showError, Function0 onClick,
            Function0 onLongClick, Function0 onSwipe, Function0 onDrag, Function0 onDrop, Function0 onPin,
            Function0 onMore, ULocale content, int changed, int changed1) {
        this.$kind = 1;
        this.$item = item;
        this.$cause = cause;
        this.$showError = showError;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onSwipe = onSwipe;
        this.$onDrag = onDrag;
        this.$onDrop = onDrop;
        this.$onPin = onPin;
        this.$onMore = onMore;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.$kind != 0) {
            ((Integer) obj2).getClass();
            FriendApprovalKt.ApprovalContent(
                    (ChatRequestApprovalUiState) this.$item,
                    (ApprovalStep) this.$cause,
                    this.$showError,
                    (functions.Callback) this.$onClick,
                    (functions.Callback) this.$onLongClick,
                    (functions.Callback) this.$onSwipe,
                    (functions.Callback) this.$onDrag,
                    (functions.Callback) this.$onDrop,
                    (functions.Callback) this.$onPin,
                    (functions.Callback) this.$onMore,
                    (ULocale) this.$content,
                    (runtime.UiComposer) obj,
                    a0.b_2.A(this.$$changed | 1),
                    this.$$changed1);
            return Unit.INSTANCE;
        } else {
            ((Integer) obj2).intValue();
            ChatRequestScreens.ChatRequestsContent(
                    (ChatPlayerDetailUiState) this.$item,
                    this.$showError,
                    (Exception) this.$cause,
                    (functions.ComposableFunction1) this.$content,
                    (functions.Callback) this.$onClick,
                    (functions.Callback) this.$onLongClick,
                    (functions.Callback) this.$onSwipe,
                    (functions.Callback) this.$onDrag,
                    (functions.Callback) this.$onDrop,
                    (functions.Callback) this.$onPin,
                    (functions.Callback) this.$onMore,
                    (app.compose.runtime.Composer) obj,
                    a0.b_2.A(this.$$changed | 1),
                    a0.b_2.A(this.$$changed1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Takes showError before cause, the reverse of the kind 1 constructor. invoke passes them to
     * ChatRequestsContent in this same order.
     */
    public ChatScreenWrapper(ChatPlayerDetailUiState item, boolean showError, Exception cause, Function1 content,
            Function0 onClick, Function0 onLongClick, Function0 onSwipe, Function0 onDrag, Function0 onDrop,
            Function0 onPin, Function0 onMore, int changed, int changed1) {
        this.$kind = 0;
        this.$item = item;
        this.$showError = showError;
        this.$cause = cause;
        this.$content = content;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onSwipe = onSwipe;
        this.$onDrag = onDrag;
        this.$onDrop = onDrop;
        this.$onPin = onPin;
        this.$onMore = onMore;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }
}
