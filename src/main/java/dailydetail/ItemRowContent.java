/*
 * Renders the row at one index of items for a day's entry. p computes a change mask, picks a
 * TypeScale from the row's position, and builds a box holding a column whose modifier starts from
 * DialogWidthUtils.withMaxDialogWidth. It then branches on the runtime type of the element,
 * calling PlayerCard, AnonymousPlayerCard or SecondaryPlayerCard. Each row's click and action
 * callbacks are read through composer.H() and stored with composer.e0. They are rebuilt only when
 * a check on their inputs returns true or the stored value is a0.k_2.a.
 */
package dailydetail;

import D.A_2;
import D.M0_2;
import D.z_2;
import H8.B_2;
import J0.L_2;
import V.J1_2;
import a0.S_2;
import a0.i0_2;
import app.parentalcontrol.ui.DispatchAction;
import entryselection.EntrySelectCallback;
import app.device.HourMinuteFormatter;
import java.util.ArrayList;
import app.model.AnonymousPlayer;
import app.model.DailySummaryEntry;
import app.model.DailySummaryPlayer;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.TypeScale;

public final class ItemRowContent extends W8.k_2 implements V8.g {
  /**
   * index must be below items.size(), or ArrayList.get throws IndexOutOfBoundsException. Every
   * element must be a PlayerId.
   */
  public final ArrayList items;
  public final DailySummaryEntry dateInfo;
  public final HourMinuteFormatter state;
  public final V8.f_2 onSelect;
  public final V8.e_2 onAction;

  public ItemRowContent(ArrayList arrayList, DailySummaryEntry dailySummaryEntry,
                        HourMinuteFormatter hourMinuteFormatter,
                        V8.f_2 onSelect, V8.e_2 onAction) {
    super(4);
    this.items = arrayList;
    this.dateInfo = dailySummaryEntry;
    this.state = hourMinuteFormatter;
    this.onSelect = onSelect;
    this.onAction = onAction;
  }

  @Override
  public final Object p(Object lazyItemScope, Object indexArg, Object composerArg, Object changedArg) {
    F.c_2 itemScope = (F.c_2) lazyItemScope;
    int index = ((Number) indexArg).intValue();
    a0.o_2 composer = (a0.o_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    int dirty;
    // dirty starts from changed. When both bits under mask 6 are clear, 4 or 2 is added depending
    // on composer.g(itemScope). When both bits under 0x30 are clear, 32 or 16 is added depending
    // on composer.e(index).
    if ((changed & 6) == 0) {
      dirty = (composer.g(itemScope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.e(index) ? 32 : 16;
    }
    // 0x93 keeps bits 0, 1, 4 and 7, and the body is skipped only when they read exactly 146.
    // Example: changed 128 with g false and e false gives 128|2|16 = 146, so composer.N() runs.
    // changed 0 with g true and e false gives 20, and 20 & 0x93 = 16, so the row is drawn.
    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
      PlayerId item = (PlayerId) this.items.get(index);
      composer.T(125492010);
      DailySummaryEntry entry = this.dateInfo;
      // When buildPlayerItems(entry) has one element, the row is NORMAL even at index 0. Otherwise
      // index 0 is HEADER, an index equal to H9.l_2.J of that list is FOOTER, and any other index
      // is RECT. Example: with three elements, index 0 gives HEADER and index 1 gives RECT unless
      // H9.l_2.J returns 1. buildPlayerItems is called a second time for the FOOTER test.
      TypeScale rowStyle = (PlayersSummaryKt.buildPlayerItems(entry).size() == 1) ? TypeScale.NORMAL : index == 0 ? TypeScale.HEADER : index == H9.l_2.J(PlayersSummaryKt.buildPlayerItems(entry)) ? TypeScale.FOOTER : TypeScale.RECT;
      // Outer box filling the width
      m0.j contentAlignment = m0.c_2.n;
      m0.r_2 boxModifier = M0_2.a(androidx.compose.foundation.layout.d_2.a, DialogComposables.rememberSpringSpec(composer));
      L_2 boxPolicy = D.s_2.d(contentAlignment, false);
      int boxKeyHash = composer.P;
      i0_2 boxLocals = composer.m();
      m0.r_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
      L0.k_2.a.getClass();
      L0.i_2 constructor = L0.j.b;
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      L0.h_2 setMeasurePolicy = L0.j.f;
      a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
      L0.h_2 setLocals = L0.j.e;
      a0.b_2.x(setLocals, composer, boxLocals);
      L0.h_2 setKeyHash = L0.j.g;
      if (composer.O || !W8.j.a(composer.H(), boxKeyHash)) {
        t.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }
      L0.h_2 setModifier = L0.j.d;
      a0.b_2.x(setModifier, composer, boxMaterialized);
      // Inner column limited to the dialog width
      m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(DialogWidthUtils.withMaxDialogWidth(m0.o_2.m), Dimens.cardPadding, 0.0F, 2);
      A_2 columnPolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
      int columnKeyHash = composer.P;
      i0_2 columnLocals = composer.m();
      m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
      a0.b_2.x(setLocals, composer, columnLocals);
      if (composer.O || !W8.j.a(composer.H(), columnKeyHash)) {
        t.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      a0.b_2.x(setModifier, composer, columnMaterialized);
      // J1_2.d is emitted before the card only when index is not 0. Both branches call composer.T
      // with their own key and share the composer.p(false) below.
      if (index != 0) {
        composer.T(-1529566972);
        J1_2.d(null, 0.0F, 0L, composer, 0, 7);
      } else {
        composer.T(-1544033649);
      }
      composer.p(false);
      boolean identified = item instanceof IdentifiedPlayerId;
      V8.e_2 onAction = this.onAction;
      S_2 empty = a0.k_2.a;
      V8.f_2 onSelect = this.onSelect;
      if (identified) {
        composer.T(-1529321917);
        IdentifiedPlayerId identifiedId = (IdentifiedPlayerId) item;
        DailySummaryPlayer player = identifiedId.player;
        // The checks are joined with | rather than ||, so every composer.g and composer.i call
        // runs even after one returns true. The callback is recreated when any check is true or
        // the cached value is a0.k_2.a.
        boolean selectChanged = composer.g(onSelect) | composer.i(entry) | composer.i(item);
        Object selectCallback = composer.H();
        if (selectChanged || selectCallback == empty) {
          // Kind 0 makes ItemSelectAction cast its item to IdentifiedPlayerId, which matches this
          // branch. The DispatchAction below is built with kind 1.
          selectCallback = new ItemSelectAction(onSelect, entry, identifiedId, 0);
          composer.e0(selectCallback);
        }
        V8.c_2 onItemClick = (V8.c_2) selectCallback;
        boolean actionChanged = composer.g(onAction) | composer.i(entry);
        boolean actionOrItemChanged = composer.i(item) | actionChanged;
        Object actionCallback = composer.H();
        if (actionOrItemChanged || actionCallback == empty) {
          actionCallback = new DispatchAction(onAction, entry, identifiedId, 1);
          composer.e0(actionCallback);
        }
        V8.a_2 onItemAction = (V8.a_2) actionCallback;
        PlayersSummaryKt.PlayerCard(player, this.state, onItemClick, onItemAction, rowStyle, null, composer, 0);
        composer.p(false);
      } else if (item instanceof AnonymousPlayerId) {
        composer.T(-1528313022);
        AnonymousPlayer player = ((AnonymousPlayerId) item).player;
        boolean selectChanged = composer.g(onSelect) | composer.i(entry);
        Object selectCallback = composer.H();
        if (selectChanged || selectCallback == empty) {
          selectCallback = new EntrySelectCallback(onSelect, 1, entry);
          composer.e0(selectCallback);
        }
        V8.c_2 onItemClick = (V8.c_2) selectCallback;
        PlayersSummaryKt.AnonymousPlayerCard(player, this.state, onItemClick, rowStyle, null, composer, 0);
        composer.p(false);
      } else {
        // Any element that is none of the three handled types throws the value returned by
        // w2.a_2.c.
        if (!(item instanceof UnknownPlayerId)) {
          throw w2.a_2.c(composer, 89212492, false);
        }
        composer.T(-1527525157);
        UnknownPlayerId unknownId = (UnknownPlayerId) item;
        DailySummaryPlayer player = unknownId.player;
        boolean selectChanged = composer.g(onSelect) | composer.i(entry) | composer.i(item);
        Object selectCallback = composer.H();
        if (selectChanged || selectCallback == empty) {
          // Here ItemSelectAction gets kind 1, so it casts to UnknownPlayerId, and DispatchAction
          // gets kind 2. Both kinds must stay paired with this branch.
          selectCallback = new ItemSelectAction(onSelect, entry, unknownId, 1);
          composer.e0(selectCallback);
        }
        V8.c_2 onItemClick = (V8.c_2) selectCallback;
        boolean actionChanged = composer.g(onAction) | composer.i(entry);
        boolean actionOrItemChanged = composer.i(item) | actionChanged;
        Object actionCallback = composer.H();
        if (actionOrItemChanged || actionCallback == empty) {
          actionCallback = new DispatchAction(onAction, entry, unknownId, 2);
          composer.e0(actionCallback);
        }
        V8.a_2 onItemAction = (V8.a_2) actionCallback;
        PlayersSummaryKt.SecondaryPlayerCard(player, this.state, onItemClick, onItemAction, rowStyle, null, composer, 0);
        composer.p(false);
      }
      // The two composer.p(true) calls pair with the column's and then the box's composer.X(). The
      // final composer.p(false) pairs with composer.T(125492010).
      composer.p(true);
      composer.p(true);
      composer.p(false);
    } else {
      composer.N();
    }
    return B_2.a;
  }

}
