/*
 * Builds composable content around one stored callback. i switches on kind and does one of four
 * things: calls a screen composable with the callback, emits a ThemedIconButton or CompactButton
 * wired to it, or builds a second SectionLambda of another kind and hands it to V.s_2.c. Nested
 * children receive this.content, so the outer and inner levels share the same callback. Kind 12
 * wraps the callback in a remembered TapEventAction before use. Most branches first call
 * composer.K on bits of second and call composer.N when it returns false. Kinds 2, 10, 14 and 19
 * do no such test and ignore second.
 */
package app.ui.screens;

import app.ui4.ComposeScreensKt;
import app.ui4.ApprovalActionButtons;
import app.ui4.SectionHelper;


import app.family.unsupported.FamilySettingsKt;
import app.chat.FriendDetailViewKt;
import app.friend.approval.FriendApprovalScreens;
import app.alarm.ui.IntroComposables;
import app.chat.memoedit.FriendDetailScreenKt;
import app.chat.phoneauth.IdentityVerificationUi;
import app.chat.detail.ChatRequestScreens;
import app.ui2.PlayTimerComposablesKt;
import app.chat3.SupervisionScreenKt;
import app.chat.requests.RequestListScreenKt;
import app.chat.setting.SettingsScreenKt;

// Composable lambdas built around a single callback, chosen by kind.
public final class SectionLambda implements V8.e_2 {
    /**
     * kind picks the branch. Kinds 0 to 28 have cases, and 29 or any other value runs the default
     * branch. Kinds 23 and 25: built by no file, named classes that exist nowhere (left out; they fall
     * to the default).
     */
    public final int kind;
    /**
     * The only captured value. Every branch hands it to the composable it calls or to the child
     * SectionLambda it creates; for kind 12 it hands over a wrapper of it instead.
     */
    public final V8.a_2 content;

    /**
     * Wraps the given function with functions.Callback.of before storing it, so content always
     * holds the V8.a_2 form.
     */
    public SectionLambda(int kind, kotlin.jvm.functions.Function0 content) {
        this.kind = kind;
        this.content = functions.Callback.of(content);
    }

    /**
     * Takes an int ahead of kind. kind and content are set exactly as in the two-argument form.
     */
    public SectionLambda(int unusedFlags, int kind, kotlin.jvm.functions.Function0 content) {
        this.kind = kind;
        this.content = functions.Callback.of(content);
    }

    /**
     * Every branch casts first to a0.o_2. Only the branches that test flags unbox second as an
     * Integer, so those throw a NullPointerException if second is null.
     */
    @Override
    public final Object i(Object first, Object second) {
        switch (kind) {
            case 0: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                // With flags 2 the call becomes K(0, false) and the branch goes to composer.N.
                // With flags 3 it becomes K(1, true). Every branch below that reads second uses
                // this same test.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // Parent and child kinds pair up as 0→1, 3→4, 5→6, 8→9, 13→12, 15→16, 17→18,
                    // 20→22, 26→27 and 28→29. Each child kind ends in a ThemedIconButton call,
                    // with 29 reaching it through default.
                    i0.e_2 cachedContent = i0.f_2.d(909371777, new SectionLambda(1, this.content), composer);
                    V.E2_2 dividerStyle = ComposeScreensKt.rememberDividerStyle(composer);
                    // The cached child goes in the third slot. Values from
                    // app.chat.email.FamilySettingsScreenKt fill the first and fourth slots, and
                    // the divider style read just above fills the seventh.
                    V.s_2.c(app.chat.email.FamilySettingsScreenKt.screenFunctionContent, null, cachedContent, app.chat.email.FamilySettingsScreenKt.screenLambdasContent, 0.0F, null, dividerStyle, null, composer, 3462, 178);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 1: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // The arguments 0, 1 and false are fixed, so the button branches differ only
                    // in which callback reaches the button.
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.content, composer, false);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 2: {
                a0.o_2 composer = (a0.o_2) first;
                int changedFlags = a0.b_2.A(1);
                // No flag test here and second is never read. The flags come from a0.b_2.A(1).
                FamilySettingsComposables.showTopBar(this.content, composer, changedFlags);
                return H8.B_2.a;
            }
            case 3: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    i0.e_2 cachedContent = i0.f_2.d(1546720083, new SectionLambda(4, this.content), composer);
                    V.E2_2 dividerStyle = ComposeScreensKt.rememberDividerStyle(composer);
                    // Kinds 3, 5, 13, 17, 26 and 28 share this exact call shape: a screen value
                    // first, null in the fourth slot, a divider style, and 390, 186 at the end.
                    // They differ only in the first argument and the child kind.
                    V.s_2.c(FamilySettingsKt.lambdaCache, null, cachedContent, null, 0.0F, null, dividerStyle, null, composer, 390, 186);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 4: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.content, composer, false);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 5: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    i0.e_2 cachedContent = i0.f_2.d(-864683319, new SectionLambda(6, this.content), composer);
                    V.E2_2 dividerStyle = ComposeScreensKt.rememberDividerStyle(composer);
                    V.s_2.c(FriendDetailViewKt.editIcon, null, cachedContent, null, 0.0F, null, dividerStyle, null, composer, 390, 186);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 6: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.content, composer, false);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 7: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.content, composer, false);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 8: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    i0.e_2 cachedContent = i0.f_2.d(-1964597531, new SectionLambda(9, this.content), composer);
                    // Unlike the other parents with a divider, the seventh argument is null here,
                    // and the final number is 250 instead of 186.
                    V.s_2.c(FriendApprovalScreens.ButtonsLambda, null, cachedContent, null, 0.0F, null, null, null, composer, 390, 250);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 9: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.content, composer, false);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 10: {
                a0.o_2 composer = (a0.o_2) first;
                int changedFlags = a0.b_2.A(1);
                // A direct call like kinds 2, 14 and 19: no flag test, and the flags come from
                // a0.b_2.A(1).
                IntroComposables.showRetryError(this.content, composer, changedFlags);
                return H8.B_2.a;
            }
            case 11: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.content, composer, false);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 12: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    V8.a_2 callback = this.content;
                    // The result of composer.g on the callback, combined with the a0.k_2.a
                    // comparison below, decides whether the stored action is replaced.
                    boolean changed = composer.g(callback);
                    Object action = composer.H();
                    // Builds the wrapped action again only when the callback changed or nothing is remembered yet.
                    if (changed || action == a0.k_2.a) {
                        action = new TapEventAction(21, callback);
                        composer.e0(action);
                    }
                    // Whether reused or rebuilt, the action passes through
                    // SectionHelper.rememberAction, and that result goes to the button instead of
                    // content. No other button branch does this.
                    ApprovalActionButtons.ThemedIconButton(0, 1, SectionHelper.rememberAction((V8.a_2) action, composer), composer, false);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 13: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // The only parent whose child kind is lower. It nests kind 12, so its button
                    // receives the wrapped TapEventAction rather than content itself.
                    i0.e_2 cachedContent = i0.f_2.d(1876104433, new SectionLambda(12, this.content), composer);
                    V.E2_2 dividerStyle = ComposeScreensKt.rememberDividerStyle(composer);
                    V.s_2.c(FriendDetailScreenKt.ContentLambda, null, cachedContent, null, 0.0F, null, dividerStyle, null, composer, 390, 186);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 14: {
                a0.o_2 composer = (a0.o_2) first;
                int changedFlags = a0.b_2.A(1);
                // Direct call with no flag test. The callback is passed as the only value before
                // the composer.
                IdentityVerificationUi.ReverifyErrorDialog(this.content, composer, changedFlags);
                return H8.B_2.a;
            }
            case 15: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    i0.e_2 cachedContent = i0.f_2.d(-54902825, new SectionLambda(16, this.content), composer);
                    V.E2_2 dividerStyle = ComposeScreensKt.rememberDividerStyle(composer);
                    // Like kind 0, this call fills both the first and fourth slots, here with
                    // IdentityVerificationUi.alternateContent and footerContent, and ends with
                    // 3462, 178.
                    V.s_2.c(IdentityVerificationUi.alternateContent, null, cachedContent, IdentityVerificationUi.footerContent, 0.0F, null, dividerStyle, null, composer, 3462, 178);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 16: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.content, composer, false);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 17: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    i0.e_2 cachedContent = i0.f_2.d(-163939331, new SectionLambda(18, this.content), composer);
                    V.E2_2 dividerStyle = ComposeScreensKt.rememberDividerStyle(composer);
                    // Its child, kind 18, is a plain ThemedIconButton branch with the same
                    // content.
                    V.s_2.c(ChatRequestScreens.requestsHeaderLambda, null, cachedContent, null, 0.0F, null, dividerStyle, null, composer, 390, 186);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 18: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.content, composer, false);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 19: {
                a0.o_2 composer = (a0.o_2) first;
                int changedFlags = a0.b_2.A(1);
                // Direct call with no flag test. second is ignored and the flags come from
                // a0.b_2.A(1).
                PlayTimerComposablesKt.showTimeUpdateNotice(this.content, composer, changedFlags);
                return H8.B_2.a;
            }
            case 20: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // Kind 20 nests kind 22, not kind 21, so the CompactButton branch is not its
                    // child. Kind 22 emits a ThemedIconButton.
                    i0.e_2 cachedContent = i0.f_2.d(-1764648789, new SectionLambda(22, this.content), composer);
                    // Like kind 8, no divider style is read. supervisionLambda9 and
                    // supervisionLambda21 fill the first and fourth slots.
                    V.s_2.c(SupervisionScreenKt.supervisionLambda9, null, cachedContent, SupervisionScreenKt.supervisionLambda21, 0.0F, null, null, null, composer, 3462, 242);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 21: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // The only CompactButton branch. Its first argument comes from Z3.a_2.Z called
                    // with a fixed integer and the composer, followed by content and null.
                    ApprovalActionButtons.CompactButton(Z3.a_2.Z(2131689717, composer), this.content, null, composer, 0);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 22: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.content, composer, false);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 24: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.content, composer, false);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 26: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    i0.e_2 cachedContent = i0.f_2.d(1466763881, new SectionLambda(27, this.content), composer);
                    V.E2_2 dividerStyle = ComposeScreensKt.rememberDividerStyle(composer);
                    // Its child, kind 27, emits the same ThemedIconButton with the unchanged
                    // content.
                    V.s_2.c(RequestListScreenKt.DeletingTransitionLambda, null, cachedContent, null, 0.0F, null, dividerStyle, null, composer, 390, 186);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 27: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.content, composer, false);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            case 28: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // The child kind 29 has no case of its own, so the nested lambda runs the
                    // default branch below.
                    i0.e_2 cachedContent = i0.f_2.d(692030381, new SectionLambda(29, this.content), composer);
                    V.E2_2 dividerStyle = ComposeScreensKt.rememberDividerStyle(composer);
                    V.s_2.c(SettingsScreenKt.cachedLambda, null, cachedContent, null, 0.0F, null, dividerStyle, null, composer, 390, 186);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
            default: {
                a0.o_2 composer = (a0.o_2) first;
                int flags = (Integer) second;
                // This branch needs only content, so an out-of-range kind here never fails a cast.
                // That differs from the default branch of LambdaDispatcher, which casts receiver.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.content, composer, false);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            }
        }
    }
}
