/*
 * Three dialogs for the review flow, all drawn by ApprovalActionButtons.BaseDialog with the same
 * layout. Each one logs a screen-view code, loads a title and a message string, uses zero padding
 * and n_2(4) properties, and passes one of the static content lambdas. The two callbacks become
 * BaseDialog's third and eighth arguments, each wrapped in a TrackingActionWrapper with its own
 * tag, and the dismiss request is a ChatSettingRouteFactory(18) remembered once. Each function
 * stores a ContentLambda re-entry object holding its arguments on the current scope.
 */
package app.review;

import D.s0_2;

import app.network.entity.ChatSettingRouteFactory;

import app.ui4.ComposeScreensKt;
import app.ui4.ApprovalActionButtons;

import app.parentalcontrol.ui.ScreenContentLambda;

import kotlin.jvm.internal.Intrinsics;

import app.ugc.TrackingActionWrapper;

import a0.S_2;
import a0.k_2;
import a0.n0_2;
import a0.o_2;

import app.cache.persistent.e_2;

import m1.n_2;


import app.settings.ContentLambda;

public abstract class ReviewPrompts {
    /**
     * These are the content lambdas passed to BaseDialog, one per dialog, each an e_2 built once
     * when the class loads.
     */
    public static final e_2 appReviewDialogLambda;
    public static final e_2 confirmationDialogLambda;
    public static final e_2 feedbackNavigationLambda;

    static {
        confirmationDialogLambda = new e_2(1564404328, new ScreenContentLambda(24), false);
        new e_2(-375568529, new app.ui.compose.ContentLambda(24), false);
        appReviewDialogLambda = new e_2(1769606478, new ScreenContentLambda(25), false);
        new e_2(-1112574627, new app.ui.compose.ContentLambda(25), false);
        feedbackNavigationLambda = new e_2(-388288540, new ScreenContentLambda(26), false);
        new e_2(84119787, new app.ui.compose.ContentLambda(26), false);
    }

    /**
     * Uses the same title and message ids as FeedbackNavigationDialog. showAppReview is wrapped
     * with tag 9 and onDismiss with tag 10.
     */
    public static final void AppReviewDialog(V8.a_2 showAppReview, V8.a_2 onDismiss, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(showAppReview, "showAppReview");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.V(-1476972876);
        int dirty;
        // The first callback uses the 0x6 group and the second the 0x30 group. A group the caller
        // already set is kept; otherwise composer.i gives 4 or 32 for a change, and 2 or 16 for
        // none.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(showAppReview) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // With changed 0 and neither callback changed, dirty is 2|16 = 18, and 18 & 0x13 is 18, so
        // K gets false. A changed first callback gives 20 & 0x13 = 16, so K gets true.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeScreensKt.LogScreenView("review_judge_011", composer, 6);
            String title = Z3.a_2.Z(2131689687, composer);
            String message = Z3.a_2.Z(2131690397, composer);
            float zero = 0;
            s0_2 padding = new s0_2(zero, zero, zero, zero);
            n_2 properties = new n_2(4);
            Object dismissRequestSlot = composer.H();
            S_2 empty = k_2.a;
            // The dismiss request has no inputs, so it is created only while the slot still holds
            // the k_2.a sentinel.
            if (dismissRequestSlot == empty) {
                dismissRequestSlot = new ChatSettingRouteFactory(18);
                composer.e0(dismissRequestSlot);
            }
            V8.a_2 dismissRequest = (V8.a_2) dismissRequestSlot;
            // Each wrapper is rebuilt only when its own callback reported a change, so it never
            // keeps an old callback. The H reads must stay in this order to match the stored
            // slots.
            boolean firstChanged = (dirty & 0xe) == 4;
            Object confirmSlot = composer.H();
            if (firstChanged || confirmSlot == empty) {
                confirmSlot = new TrackingActionWrapper(9, showAppReview);
                composer.e0(confirmSlot);
            }
            V8.a_2 confirmAction = (V8.a_2) confirmSlot;
            boolean secondChanged = (dirty & 0x70) == 32;
            Object dismissSlot = composer.H();
            if (secondChanged || dismissSlot == empty) {
                dismissSlot = new TrackingActionWrapper(10, onDismiss);
                composer.e0(dismissSlot);
            }
            ApprovalActionButtons.BaseDialog(dismissRequest, title, confirmAction, null, null, null, message, (V8.a_2) dismissSlot, null, properties, padding, appReviewDialogLambda, composer, 805306374, 54, 312);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // Tag 13 tells this dialog's re-entry apart from the other two, which use 14 and 12.
            scope.d = new ContentLambda(showAppReview, onDismiss, changed, 13);
        }
    }

    /**
     * Follows the same flow as AppReviewDialog, but logs review_judge_012 and wraps
     * navigateFeedback with tag 11 and onDismiss with tag 12.
     */
    public static final void FeedbackNavigationDialog(V8.a_2 navigateFeedback, V8.a_2 onDismiss, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateFeedback, "navigateFeedback");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.V(-1119729206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(navigateFeedback) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // The same skip test applies here: K gets false only when dirty & 0x13 equals 18.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeScreensKt.LogScreenView("review_judge_012", composer, 6);
            String title = Z3.a_2.Z(2131689687, composer);
            String message = Z3.a_2.Z(2131690397, composer);
            float zero = 0;
            s0_2 padding = new s0_2(zero, zero, zero, zero);
            n_2 properties = new n_2(4);
            Object dismissRequestSlot = composer.H();
            S_2 empty = k_2.a;
            if (dismissRequestSlot == empty) {
                dismissRequestSlot = new ChatSettingRouteFactory(18);
                composer.e0(dismissRequestSlot);
            }
            V8.a_2 dismissRequest = (V8.a_2) dismissRequestSlot;
            boolean firstChanged = (dirty & 0xe) == 4;
            Object confirmSlot = composer.H();
            if (firstChanged || confirmSlot == empty) {
                // Only the wrapper tag differs from AppReviewDialog here, so the two confirm
                // actions stay distinguishable.
                confirmSlot = new TrackingActionWrapper(11, navigateFeedback);
                composer.e0(confirmSlot);
            }
            V8.a_2 confirmAction = (V8.a_2) confirmSlot;
            boolean secondChanged = (dirty & 0x70) == 32;
            Object dismissSlot = composer.H();
            if (secondChanged || dismissSlot == empty) {
                dismissSlot = new TrackingActionWrapper(12, onDismiss);
                composer.e0(dismissSlot);
            }
            ApprovalActionButtons.BaseDialog(dismissRequest, title, confirmAction, null, null, null, message, (V8.a_2) dismissSlot, null, properties, padding, feedbackNavigationLambda, composer, 805306374, 54, 312);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(navigateFeedback, onDismiss, changed, 14);
        }
    }

    /**
     * This dialog loads a different message id from the other two. showAppReviewConfirmation is
     * wrapped with tag 7 and showReviewFeedbackConfirmation with tag 8.
     */
    public static final void ReviewConfirmationDialog(V8.a_2 showAppReviewConfirmation, V8.a_2 showReviewFeedbackConfirmation, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(showAppReviewConfirmation, "showAppReviewConfirmation");
        Intrinsics.checkNotNullParameter(showReviewFeedbackConfirmation, "showReviewFeedbackConfirmation");
        composer.V(-252097970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(showAppReviewConfirmation) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(showReviewFeedbackConfirmation) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeScreensKt.LogScreenView("review_judge_010", composer, 6);
            String title = Z3.a_2.Z(2131689687, composer);
            String message = Z3.a_2.Z(2131689679, composer);
            float zero = 0;
            s0_2 padding = new s0_2(zero, zero, zero, zero);
            n_2 properties = new n_2(4);
            Object dismissRequestSlot = composer.H();
            S_2 empty = k_2.a;
            if (dismissRequestSlot == empty) {
                dismissRequestSlot = new ChatSettingRouteFactory(18);
                composer.e0(dismissRequestSlot);
            }
            V8.a_2 dismissRequest = (V8.a_2) dismissRequestSlot;
            // As in the other dialogs, a wrapper is rebuilt only when its own flag group shows a
            // change: 4 in 0xe for the first callback, 32 in 0x70 for the second.
            boolean firstChanged = (dirty & 0xe) == 4;
            Object confirmSlot = composer.H();
            if (firstChanged || confirmSlot == empty) {
                confirmSlot = new TrackingActionWrapper(7, showAppReviewConfirmation);
                composer.e0(confirmSlot);
            }
            V8.a_2 confirmAction = (V8.a_2) confirmSlot;
            boolean secondChanged = (dirty & 0x70) == 32;
            Object dismissSlot = composer.H();
            if (secondChanged || dismissSlot == empty) {
                dismissSlot = new TrackingActionWrapper(8, showReviewFeedbackConfirmation);
                composer.e0(dismissSlot);
            }
            ApprovalActionButtons.BaseDialog(dismissRequest, title, confirmAction, null, null, null, message, (V8.a_2) dismissSlot, null, properties, padding, confirmationDialogLambda, composer, 805306374, 54, 312);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(showAppReviewConfirmation, showReviewFeedbackConfirmation, changed, 12);
        }
    }
}
