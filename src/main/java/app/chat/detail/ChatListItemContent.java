/*
 * Draws one row of a lazy list, picked by variant, through the single four-argument method p. The
 * constructor stores an item list, a shared state object and an action. For each call, p receives
 * a scope, an index, a composer and a change mask, fills in the change bits for scope and index,
 * then either draws the row for items.get(index) or calls composer.N(). Each variant casts state
 * and action to its own types, so the variant given to the constructor must match the objects
 * passed in, or p throws ClassCastException. Most variants flag the first or last row by testing
 * index against H9.l_2.J of a list held in state or action.
 */
package app.chat.detail;

import D.M0_2;
import D.s_2;

import app.device.HourMinuteFormatter;

import H8.B_2;

import J0.L_2;

import V.J1_2;

import a0.i0_2;
import a0.o_2;

import app.model.Friend;
import app.model.ChatMember;
import app.model.License;
import app.ui4.TypeScale;
import layout.Spacing;
import app.ui.friends.AcceptedFriendRows;
import license.ui.LicenseToggleAction;
import license.ui.LicenseItemState;
import license.ui.LicenseComposables;

import java.util.List;
import java.util.Map;

import m0.r_2;

/**
 * Lazy list item content; {@code variant} selects which list and row composable is rendered.
 * Kind 2 is the daily friend list's row (ParentalControlDialogs.addFriendItems: a player's first-chatted friends).
 * Kinds 3, 4 and the default (10): built by no file (CallbackDispatcher's cases that name 3, 4, 10 are built by none),
 * named classes that exist nowhere (CardEntry, OrderedEntry, ProfileItem); left out.
 */
public final class ChatListItemContent extends W8.k_2 implements V8.g {
    /**
     * Chooses the case in p. Any value other than 0, 1, 2, 5, 6, 7, 8 or 9 reaches the default
     * branch, which throws IllegalStateException naming the value.
     */
    public final int variant;
    /**
     * Rows are read by position with items.get(index), so every index p receives must be below
     * this list's size.
     */
    public final List items;
    /**
     * Its type depends on variant: ChatPlayerDetailUiState for 0, DrameBex for 1,
     * DailySummaryPlayer for 2, a Map for 5, a HourMinuteFormatter for 6 and 8, MonthlyChatUiState
     * for 7 and MelreToUiState for 9.
     */
    public final Object state;
    public final Object action;

    public ChatListItemContent(List items, Object state, Object action, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.action = action;
    }

    /**
     * Bits 2 and 4 of dirty (mask 6) describe scope, and bits 16 and 32 (mask 48) describe index.
     * When a pair is zero, each case sets it itself: 4 or 32 when composer.g or composer.e returns
     * true, 2 or 16 otherwise. composer.K then gets dirty & 1 and whether dirty & 147 differs from
     * 146. For example, dirty 18 gives 18 & 147 = 18, which is not 146, so the second argument is
     * true.
     */
    @Override // V8.g
    public final Object p(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.variant) {
            // Accepted friends from ChatPlayerDetailUiState. The action is a V8.c_2 that is
            // wrapped in a DeferredAction with tag 1 before it reaches the row.
            case 0: {
                F.c_2 scope = (F.c_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                o_2 composer = (o_2) composerValue;
                int dirty = ((Number) changedValue).intValue();
                V8.c_2 onItemClick = (V8.c_2) this.action;
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    Friend friend = (Friend) this.items.get(index);
                    composer.T(-472369142);
                    // Row 0 skips J1_2.d, and every later row calls it before the friend row. Each
                    // path uses its own T key, and both meet at the same composer.p(false).
                    if (index > 0) {
                        composer.T(-472368244);
                        J1_2.d(null, 0.0f, 0L, composer, 0, 7);
                    } else {
                        composer.T(-484899529);
                    }
                    composer.p(false);
                    // The row whose index equals H9.l_2.J of acceptedFriends gets FOOTER; every
                    // other row gets RECT.
                    TypeScale shape = index == H9.l_2.J(((ChatPlayerDetailUiState) this.state).acceptedFriends) ? TypeScale.FOOTER : TypeScale.RECT;
                    // A new DeferredAction is built only when onItemClick or friend changed, or
                    // when the slot read by H() still holds a0.k_2.a. Otherwise the row receives
                    // the same cached instance as on the previous composition.
                    boolean invalid = composer.g(onItemClick) | composer.i(friend);
                    Object onClick = composer.H();
                    if (invalid || onClick == a0.k_2.a) {
                        onClick = new app.chat4.DeferredAction(onItemClick, 1, friend);
                        composer.e0(onClick);
                    }
                    AcceptedFriendRows.acceptedFriendRow(friend, shape, (V8.a_2) onClick, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return B_2.a;
            }
            // ChatMember rows drawn by renderFooter, with isLast tested against DrameBex.members.
            // The click is wrapped in a DrameBexActionRunner with tag 0; variant 7 uses the same
            // class with tag 1.
            case 1: {
                F.c_2 scope = (F.c_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                o_2 composer = (o_2) composerValue;
                int dirty = ((Number) changedValue).intValue();
                V8.c_2 onEntryClick = (V8.c_2) this.action;
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    ChatMember entry = (ChatMember) this.items.get(index);
                    composer.T(733144281);
                    boolean isLast = index == H9.l_2.J(((app.model.DrameBex) this.state).members);
                    // Follows the same rebuild rule as variant 0: a new runner is built only when
                    // the callback or entry changed, or when the slot still holds a0.k_2.a.
                    boolean invalid = composer.g(onEntryClick) | composer.i(entry);
                    Object onClick = composer.H();
                    if (invalid || onClick == a0.k_2.a) {
                        onClick = new app.dramebex.DrameBexActionRunner(onEntryClick, entry, 0);
                        composer.e0(onClick);
                    }
                    app.dramebex.DrameBexScreenKt.renderFooter(entry, isLast, (V8.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return B_2.a;
            }
            // Rows from a DailySummaryPlayer: isLast tests against firstChattedFriendEntries, and
            // the row is shown through showFooterSheet.
            case 2: {
                F.c_2 scope = (F.c_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                o_2 composer = (o_2) composerValue;
                int dirty = ((Number) changedValue).intValue();
                V8.e_2 onMemberClick = (V8.e_2) this.action;
                app.model.DailySummaryPlayer memberState = (app.model.DailySummaryPlayer) this.state;
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    app.model.FriendshipIdentified member = (app.model.FriendshipIdentified) this.items.get(index);
                    composer.T(-872968971);
                    boolean isLast = index == H9.l_2.J(memberState.firstChattedFriendEntries);
                    // memberState takes part in invalid because DispatchAction captures it. A new
                    // state object therefore rebuilds the click action even when member and
                    // callback are unchanged.
                    boolean invalid = composer.g(onMemberClick) | composer.i(memberState) | composer.i(member);
                    Object onClick = composer.H();
                    if (invalid || onClick == a0.k_2.a) {
                        onClick = new app.parentalcontrol.ui.DispatchAction(onMemberClick, memberState, member, 0);
                        composer.e0(onClick);
                    }
                    app.parentalcontrol.ui.ParentalControlDialogs.showFooterSheet(member, isLast, (V8.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return B_2.a;
            }
            // License rows: every LicenseItem receives the same Map from state, and selected comes
            // from the item's expanded flag. No first-row or last-row test is made here.
            case 5: {
                F.c_2 scope = (F.c_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                o_2 composer = (o_2) composerValue;
                int dirty = ((Number) changedValue).intValue();
                V8.e_2 onOptionClick = (V8.e_2) this.action;
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    LicenseItemState item = (LicenseItemState) this.items.get(index);
                    composer.T(-1274117791);
                    License option = item.license;
                    boolean selected = item.expanded;
                    Map values = (Map) this.state;
                    // The middle term is true when dirty & 48 equals 32, or when (dirty & 112) ^
                    // 48 exceeds 32 and composer.e(index) returns true. With dirty 16, 16 ^ 48 =
                    // 32 is not above 32, and 16 & 48 is not 32, so the term is false without
                    // calling composer.e.
                    boolean invalid = composer.g(onOptionClick)
                            | ((((dirty & 112) ^ 48) <= 32 || !composer.e(index)) && (dirty & 48) != 32 ? false : true)
                            | composer.i(item);
                    Object onClick = composer.H();
                    if (invalid || onClick == a0.k_2.a) {
                        // Unlike the other click wrappers, this one captures index as well as
                        // item, which is why index appears in the invalid test above.
                        onClick = new LicenseToggleAction(onOptionClick, index, item);
                        composer.e0(onClick);
                    }
                    LicenseComposables.LicenseItem(option, selected, values, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return B_2.a;
            }
            // Rows from a MonthlyCalendarDetailUiState have no click action. index == 0 marks the
            // first row, and the dailyStats test marks the last.
            case 6: {
                F.c_2 scope = (F.c_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                o_2 composer = (o_2) composerValue;
                int dirty = ((Number) changedValue).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    app.model.MonthlyDailyStat entry = (app.model.MonthlyDailyStat) this.items.get(index);
                    composer.T(1724599969);
                    // In this variant and in variant 8, state is the formatter passed to every row and
                    // action holds the list state used for the footer test. This is the reverse of
                    // the other variants.
                    app.card.UsageSummaries.showDailyUsage(entry.date, entry.totalTime, (HourMinuteFormatter) this.state, index == 0, index == H9.l_2.J(((app.monthlycalendar.detail.MonthlyCalendarDetailUiState) this.action).dailyStats), null, (runtime.Composer) composer, 0, 32);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return B_2.a;
            }
            // ChatMember rows from MonthlyChatUiState.chatMembers drawn by ChatBottomBar. The
            // extra null argument is passed where variant 1's renderFooter takes none.
            case 7: {
                F.c_2 scope = (F.c_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                o_2 composer = (o_2) composerValue;
                int dirty = ((Number) changedValue).intValue();
                V8.c_2 onEntryClick = (V8.c_2) this.action;
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    ChatMember entry = (ChatMember) this.items.get(index);
                    composer.T(-773818607);
                    boolean isLast = index == H9.l_2.J(((monthly.chat.ui.MonthlyChatUiState) this.state).chatMembers);
                    boolean invalid = composer.g(onEntryClick) | composer.i(entry);
                    Object onClick = composer.H();
                    if (invalid || onClick == a0.k_2.a) {
                        onClick = new app.dramebex.DrameBexActionRunner(onEntryClick, entry, 1);
                        composer.e0(onClick);
                    }
                    monthly.chat.ui.ChatScreens.ChatBottomBar(entry, isLast, (V8.a_2) onClick, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return B_2.a;
            }
            // The same showDailyUsage row as variant 6, but placed inside a layout node built
            // here. It adds a modifier that applies Dimens.horizontalPadding, and its last
            // argument is 0 instead of 32.
            case 8: {
                F.c_2 scope = (F.c_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                o_2 composer = (o_2) composerValue;
                int dirty = ((Number) changedValue).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    app.gamedetail.MonthlyGameStatItemUiState entry = (app.gamedetail.MonthlyGameStatItemUiState) this.items.get(index);
                    composer.T(1088383921);
                    // Box layout node wrapping the row
                    m0.j alignment = m0.c_2.n;
                    r_2 modifier = M0_2.a(androidx.compose.foundation.layout.d_2.a, app.ui4.DialogComposables.rememberSpringSpec(composer));
                    L_2 measurePolicy = s_2.d(alignment, false);
                    // compositeKeyHash and localMap are read before the node steps below, which
                    // then write them into the node along with measurePolicy and the materialized
                    // modifier.
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    r_2 materialized = m0.a_2.c(composer, modifier);
                    L0.k_2.a.getClass();
                    L0.i_2 factory = L0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    a0.b_2.x(L0.j.f, composer, measurePolicy);
                    a0.b_2.x(L0.j.e, composer, localMap);
                    L0.h_2 setCompositeKeyHash = L0.j.g;
                    // The hash is written only when composer.O is set or the slot read by H()
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                        t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    a0.b_2.x(L0.j.d, composer, materialized);
                    app.card.UsageSummaries.showDailyUsage(entry.date, entry.totalTime, (HourMinuteFormatter) this.state, index == 0, index == H9.l_2.J(((app.gamedetail.MonthlyGameDetailUiState) this.action).gameStats), androidx.compose.foundation.layout.a_2.m(app.ui4.DialogWidthUtils.withMaxDialogWidth(m0.o_2.m), app.ui4.Dimens.horizontalPadding, 0.0f, 2), (runtime.Composer) composer, 0, 0);
                    // Two closing calls: p(true) ends the node opened after X() at 263, then
                    // p(false) matches the T call at 253 as in the other variants.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return B_2.a;
            }
            // Ranking rows from MelreToUiState.ranking. The action goes straight to
            // showRankingItem as a ComposableFunction1, so no click wrapper is cached. The changed
            // argument forwards the index bits dirty & 112 with 24576 added.
            case 9: {
                F.c_2 scope = (F.c_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                o_2 composer = (o_2) composerValue;
                int dirty = ((Number) changedValue).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    app.model.MelreTo entry = (app.model.MelreTo) this.items.get(index);
                    composer.T(806829676);
                    app.card.UsageSummaries.showRankingItem(entry, index, index == 0, index == H9.l_2.J(((app.melreto.MelreToUiState) this.state).ranking), false, (functions.ComposableFunction1) this.action, null, (runtime.Composer) composer, (dirty & 112) | 24576, 64);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return B_2.a;
            }
            default:
                throw new IllegalStateException("variant " + this.variant);
        }
    }
}
