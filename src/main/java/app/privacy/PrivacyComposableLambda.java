/*
 * Gathers many small composable bodies into one class: the kind fixed at construction picks a
 * branch of i, and callback is the one value each branch consumes. Header branches call s_2.c with
 * content taken from another screen class and with a nested PrivacyComposableLambda, wrapped by
 * i0.f_2.d, whose kind is the paired icon branch. That icon branch hands the same callback to
 * ApprovalActionButtons.ThemedIconButton, either as is or inside a cached tracking action. The
 * remaining branches pass callback straight to a call on another class. Both fields are final, so
 * an instance always renders the same branch.
 */
package app.privacy;

import D.M0_2;

import H8.B_2;

import V.E2_2;
import V.J1_2;
import V.s_2;

import a0.k_2;
import a0.o_2;

import m0.r_2;

import app.allowlist.AllowListScreensKt;
import app.background.TutorialScreens;
import app.chat4.ChatComposables;
import app.chat5.ChatTutorialScreens;
import app.dramebex.DrameBexScreenKt;
import app.norvarex.NorvaRexScreens;
import app.norvevia.NorveViaScreens;
import app.restriction2.RestrictionScreenKt;
import app.sns.restriction.RestrictionDialogsKt;
import app.ugc.TrackingActionWrapper;
import app.ugc.UgcRestrictionComposablesKt;
import app.ui2.TrackingAction;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.SectionHelper;
import app.garbera.RestrictionScreens;

import dailydetail.PlayersSummaryKt;

public final class PrivacyComposableLambda implements V8.e_2 {
    /**
     * Branch selector for i: each value from 0 to 28 has its own case, and any other value,
     * negative ones included, takes the default branch that calls
     * AllowListScreensKt.MessageWithButton.
     */
    public final int kind;
    /**
     * Consumed by every branch of i: passed on as is, through functions.Callback.of, inside a
     * TrackingAction or TrackingActionWrapper, or given to a nested instance that uses it one
     * level down.
     */
    public final V8.a_2 callback;

    public PrivacyComposableLambda(int flags, int kind, V8.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Stores kind and callback unchanged with no range check, so an unknown kind only shows up
     * later as the default branch in i.
     */
    public PrivacyComposableLambda(int kind, V8.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Defaults to kind 10, the icon button built from ApprovalActionButtons.lambdaDefaultPadding.
     */
    public PrivacyComposableLambda(V8.a_2 callback) {
        this.kind = 10;
        this.callback = callback;
    }

    /**
     * Every path returns B_2.a, including the branches that break out of the switch. The first
     * argument is cast to o_2 in all branches. The second is unboxed as an Integer only in
     * branches that test its bits; there a non-Integer throws ClassCastException and null throws
     * NullPointerException.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.kind) {
            // Header paired with kind 1; the title is PrivacySettingsKt.topBarTitle.
            // PrivacySettingContent builds this kind with mainScreenActions as callback, so the
            // nested icon runs that same object.
            case 0:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // This guard is shared by every branch that reads changedObject. K receives
                    // changed & 1 and whether the low two bits are not 2, so changed = 2 gives 0
                    // and false, and changed = 3 gives 1 and true. When K returns false, the else
                    // arm calls N and no child is built.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // Each nesting case in this switch passes its own fixed integer to
                        // i0.f_2.d, and no two of these integers are equal.
                        i0.e_2 navigationIcon = i0.f_2.d(212862170, new PrivacyComposableLambda(1, this.callback), composer);
                        // Header cases without colors pass 390 and 250 here. Cases 3, 14, 22 and
                        // 27 instead pass colors from ComposeScreensKt.rememberDividerStyle and
                        // 186 as the last argument.
                        s_2.c(PrivacySettingsKt.topBarTitle, null, navigationIcon, null, 0.0F, null, null, null, composer, 390, 250);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        V8.a_2 callback = this.callback;
                        // The tracking action is cached. A new one is built and stored with e0
                        // only when g returns true for callback or H returns the k_2.a marker;
                        // otherwise the object from H is reused. Recompositions that see the same
                        // callback therefore keep one action instance.
                        boolean callbackChanged = composer.g(callback);
                        Object action = composer.H();
                        if (callbackChanged || action == k_2.a) {
                            // The integer given to the action differs per icon branch: 4 here, 10
                            // in case 6, 28 in case 17 and 29 in case 21. Case 25 uses
                            // TrackingActionWrapper with 3.
                            action = new TrackingAction(4, callback);
                            composer.e0(action);
                        }
                        // The cached action goes through SectionHelper.rememberAction before the
                        // button. Kinds 4, 8, 15, 19, 23 and 28 pass callback to the button
                        // directly with no wrapper.
                        ApprovalActionButtons.ThemedIconButton(0, 1, SectionHelper.rememberAction((V8.a_2) action, composer), composer, false);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            // This is the only branch that uses ChatComposables.UpgradePrompt. Callback is adapted
            // with functions.Callback.of, and the modifier comes from M0_2.a applied to m0.o_2.m
            // and DialogComposables.rememberSpringSpec. The composer is cast to runtime.Composer
            // for both calls.
            case 2:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        r_2 modifier = M0_2.a(m0.o_2.m, DialogComposables.rememberSpringSpec((runtime.Composer) composer));
                        ChatComposables.UpgradePrompt(0, functions.Callback.of(this.callback), (runtime.Composer) composer, modifier);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            // Header paired with kind 4, with ChatComposables.cachedContent as content and the
            // divider-style colors.
            case 3:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        i0.e_2 navigationIcon = i0.f_2.d(-1330480693, new PrivacyComposableLambda(4, this.callback), composer);
                        E2_2 colors = ComposeScreensKt.rememberDividerStyle(composer);
                        s_2.c(ChatComposables.cachedContent, null, navigationIcon, null, 0.0F, null, colors, null, composer, 390, 186);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            // Icon reached from case 3; callback goes to ThemedIconButton unwrapped.
            case 4:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        ApprovalActionButtons.ThemedIconButton(0, 1, this.callback, composer, false);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            // Header paired with kind 6, with NorveViaScreens.contentLambda as content.
            case 5:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        s_2.c(NorveViaScreens.contentLambda, null, i0.f_2.d(1792547878, new PrivacyComposableLambda(6, this.callback), composer), null, 0.0F, null, null,
                                null, composer, 390, 250);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            // Icon reached from case 5, wrapping callback in a cached TrackingAction built with
            // 10.
            case 6:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        V8.a_2 callback = this.callback;
                        boolean callbackChanged = composer.g(callback);
                        Object action = composer.H();
                        if (callbackChanged || action == k_2.a) {
                            action = new TrackingAction(10, callback);
                            composer.e0(action);
                        }
                        ApprovalActionButtons.ThemedIconButton(0, 1, SectionHelper.rememberAction((V8.a_2) action, composer), composer, false);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            // Header paired with kind 8, with ChatTutorialScreens.chatTutorialLambda as content.
            case 7:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        i0.e_2 navigationIcon = i0.f_2.d(605527618, new PrivacyComposableLambda(8, this.callback), composer);
                        s_2.c(ChatTutorialScreens.chatTutorialLambda, null, navigationIcon, null, 0.0F, null, null, null, composer, 390, 250);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            // Icon reached from case 7; callback is passed unwrapped.
            case 8:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        ApprovalActionButtons.ThemedIconButton(0, 1, this.callback, composer, false);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            // Branches 9, 11, 12, 13, 24 and the default ignore changedObject and run no K guard.
            // They pass on the int from a0.b_2.A(1), then break to the shared return at the end of
            // i.
            case 9:
                {
                    o_2 composer = (o_2) composerObject;
                    int updatedChanged = a0.b_2.A(1);
                    RestrictionScreenKt.DismissibleDialog(this.callback, composer, updatedChanged);
                    break;
                }
            // Unlike the ThemedIconButton branches, this one calls J1_2.e itself. Callback is its
            // first argument, and the modifier comes from d_2.l applied to m0.o_2.m with 40.
            case 10:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        r_2 modifier = androidx.compose.foundation.layout.d_2.l(m0.o_2.m, 40);
                        i0.e_2 icon = ApprovalActionButtons.lambdaDefaultPadding;
                        J1_2.e(this.callback, modifier, false, null, icon, composer, 196608, 28);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            // Hands callback to DialogComposables.showDismissDialog, with the composer cast to
            // runtime.Composer.
            case 11:
                {
                    o_2 composer = (o_2) composerObject;
                    int updatedChanged = a0.b_2.A(1);
                    DialogComposables.showDismissDialog(this.callback, (runtime.Composer) composer, updatedChanged);
                    break;
                }
            // Hands callback to ComposeScreensKt.ErrorDismissDialog.
            case 12:
                {
                    o_2 composer = (o_2) composerObject;
                    int updatedChanged = a0.b_2.A(1);
                    ComposeScreensKt.ErrorDismissDialog(this.callback, composer, updatedChanged);
                    break;
                }
            // Hands callback to ComposeScreensKt.DeviceSwitchSection.
            case 13:
                {
                    o_2 composer = (o_2) composerObject;
                    int updatedChanged = a0.b_2.A(1);
                    ComposeScreensKt.DeviceSwitchSection(this.callback, composer, updatedChanged);
                    break;
                }
            // Header paired with kind 15, with DrameBexScreenKt.HEADER_CONTENT as content and the
            // divider-style colors.
            case 14:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        i0.e_2 navigationIcon = i0.f_2.d(700399903, new PrivacyComposableLambda(15, this.callback), composer);
                        E2_2 colors = ComposeScreensKt.rememberDividerStyle(composer);
                        s_2.c(DrameBexScreenKt.HEADER_CONTENT, null, navigationIcon, null, 0.0F, null, colors, null, composer, 390, 186);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            case 15:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        ApprovalActionButtons.ThemedIconButton(0, 1, this.callback, composer, false);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            // Header paired with kind 17, with RestrictionDialogsKt.restrictionDialogContent as
            // content.
            case 16:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        s_2.c(RestrictionDialogsKt.restrictionDialogContent, null, i0.f_2.d(-61977735, new PrivacyComposableLambda(17, this.callback), composer), null, 0.0F, null, null,
                                null, composer, 390, 250);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            // Icon reached from case 16, wrapping callback in a cached TrackingAction built with
            // 28.
            case 17:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        V8.a_2 callback = this.callback;
                        boolean callbackChanged = composer.g(callback);
                        Object action = composer.H();
                        if (callbackChanged || action == k_2.a) {
                            action = new TrackingAction(28, callback);
                            composer.e0(action);
                        }
                        ApprovalActionButtons.ThemedIconButton(0, 1, SectionHelper.rememberAction((V8.a_2) action, composer), composer, false);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            // Header paired with kind 19, with TutorialScreens.cachedLambda as content.
            case 18:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        i0.e_2 navigationIcon = i0.f_2.d(1286049488, new PrivacyComposableLambda(19, this.callback), composer);
                        s_2.c(TutorialScreens.cachedLambda, null, navigationIcon, null, 0.0F, null, null, null, composer, 390, 250);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            case 19:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        ApprovalActionButtons.ThemedIconButton(0, 1, this.callback, composer, false);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            // Header paired with kind 21, with UgcRestrictionComposablesKt.screenContent6 as
            // content.
            case 20:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        s_2.c(UgcRestrictionComposablesKt.screenContent6, null, i0.f_2.d(1656586522, new PrivacyComposableLambda(21, this.callback), composer), null, 0.0F, null, null,
                                null, composer, 390, 250);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            case 21:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        V8.a_2 callback = this.callback;
                        boolean callbackChanged = composer.g(callback);
                        Object action = composer.H();
                        if (callbackChanged || action == k_2.a) {
                            action = new TrackingAction(29, callback);
                            composer.e0(action);
                        }
                        ApprovalActionButtons.ThemedIconButton(0, 1, SectionHelper.rememberAction((V8.a_2) action, composer), composer, false);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            // Header paired with kind 23, with PlayersSummaryKt.titleContent as content and the
            // divider-style colors.
            case 22:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        i0.e_2 navigationIcon = i0.f_2.d(82577933, new PrivacyComposableLambda(23, this.callback), composer);
                        E2_2 colors = ComposeScreensKt.rememberDividerStyle(composer);
                        s_2.c(PlayersSummaryKt.titleContent, null, navigationIcon, null, 0.0F, null, colors, null, composer, 390, 186);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            case 23:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        ApprovalActionButtons.ThemedIconButton(0, 1, this.callback, composer, false);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            // Like case 2, this adapts callback with functions.Callback.of and casts the composer
            // for RestrictionScreens.showRestrictionNotice.
            case 24:
                {
                    o_2 composer = (o_2) composerObject;
                    int updatedChanged = a0.b_2.A(1);
                    RestrictionScreens.showRestrictionNotice(functions.Callback.of(this.callback), (runtime.Composer) composer, updatedChanged);
                    break;
                }
            // Icon reached from case 26. It caches a TrackingActionWrapper rather than a
            // TrackingAction, using the same rebuild condition.
            case 25:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        V8.a_2 callback = this.callback;
                        boolean callbackChanged = composer.g(callback);
                        Object action = composer.H();
                        if (callbackChanged || action == k_2.a) {
                            action = new TrackingActionWrapper(3, callback);
                            composer.e0(action);
                        }
                        ApprovalActionButtons.ThemedIconButton(0, 1, SectionHelper.rememberAction((V8.a_2) action, composer), composer, false);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            // In this pair the header's kind is one above its icon's kind (26 nests 25). In every
            // other pair the icon's kind is one above the header's.
            case 26:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        i0.e_2 navigationIcon = i0.f_2.d(-335961315, new PrivacyComposableLambda(25, this.callback), composer);
                        s_2.c(RestrictionScreens.sharedContent, null, navigationIcon, null, 0.0F, null, null, null, composer, 390, 250);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            // Header paired with kind 28, with NorvaRexScreens.FriendsListLambda as content and
            // the divider-style colors.
            case 27:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        i0.e_2 navigationIcon = i0.f_2.d(-1456984285, new PrivacyComposableLambda(28, this.callback), composer);
                        E2_2 colors = ComposeScreensKt.rememberDividerStyle(composer);
                        s_2.c(NorvaRexScreens.FriendsListLambda, null, navigationIcon, null, 0.0F, null, colors, null, composer, 390, 186);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            case 28:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        ApprovalActionButtons.ThemedIconButton(0, 1, this.callback, composer, false);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            // Catches every kind outside 0 to 28. It hands callback to
            // AllowListScreensKt.MessageWithButton with the int from a0.b_2.A(1).
            default:
                {
                    o_2 composer = (o_2) composerObject;
                    int updatedChanged = a0.b_2.A(1);
                    AllowListScreensKt.MessageWithButton(this.callback, composer, updatedChanged);
                    break;
                }
        }
        // This is the shared exit for the branches that break; the other branches return B_2.a
        // inside their case.
        return B_2.a;
    }
}
