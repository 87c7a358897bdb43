/*
 * Builds a row then a column as the fixed icon card does, but the header slot takes the icon box's
 * place in the row and the footer slot opens the column. After MatchInfo, a 4 spacer and
 * WeightSpacer come two choices. The first gives a PlayerList built from each game's
 * meta.imageUris. The second gives a ToggleButton. Each choice calls composer.T with its own key
 * and is followed by one composer.p(false).
 */
package dailydetail;

import D.A_2;
import D.B_2;
import D.w0_2;
import D.y0_2;
import D.z_2;
import a0.i0_2;
import app.device.HourMinuteFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.model.DailySummaryPlayer;
import app.model.PlayedGame;
import app.model.PlayingTime;

/**
 * Card body with caller-supplied header and footer slots and two optional parts: a row of game icons
 * and a toggle button.
 */
public final class AppCardListContent implements V8.f_2 {
  public final i0.e_2 header;
  public final i0.e_2 footer;
  public final PlayingTime appInfo;
  public final HourMinuteFormatter state;
  public final float padding;
  public final List apps;
  public final V8.c_2 onItemClick;
  public final DailySummaryPlayer extra;
  public final List extraList;
  public final V8.a_2 onExtraClick;

  public AppCardListContent(i0.e_2 slot, i0.e_2 slot2, PlayingTime info,
      HourMinuteFormatter hourMinuteFormatter, float f, List list,
      V8.c_2 onItemClick, DailySummaryPlayer dailySummaryPlayer, List list2,
      V8.a_2 callback) {
    this.header = slot;
    this.footer = slot2;
    this.appInfo = info;
    this.state = hourMinuteFormatter;
    this.padding = f;
    this.apps = list;
    this.onItemClick = onItemClick;
    this.extra = dailySummaryPlayer;
    this.extraList = list2;
    this.onExtraClick = callback;
  }

  @Override
  public final Object f(Object bottomSheetScope, Object composerArg, Object changedArg) {
    B_2 appCard = (B_2) bottomSheetScope;
    a0.o_2 composer = (a0.o_2) composerArg;
    int changed = (Integer) changedArg;
    // One boxed zero serves as the change argument for both slot calls.
    Integer zero = 0;
    W8.j.e(appCard, "$this$AppCard");
    // This is the same gate as in the fixed card: the body is skipped through composer.N() when
    // bit 0x10 of changed is set and bit 0x01 is clear, for example 16 or 48.
    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
      m0.o_2 companion = m0.o_2.m;
      m0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.k(companion, 20);
      // Row holding the header slot and the text column
      y0_2 rowPolicy = w0_2.a(D.l_2.a, m0.c_2.v, composer, 0);
      int rowKeyHash = composer.P;
      i0_2 rowLocals = composer.m();
      m0.r_2 rowModifier = m0.a_2.c(composer, rowPadding);
      L0.k_2.a.getClass();
      L0.i_2 constructor = L0.j.b;
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      L0.h_2 setMeasurePolicy = L0.j.f;
      a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
      L0.h_2 setLocals = L0.j.e;
      a0.b_2.x(setLocals, composer, rowLocals);
      L0.h_2 setKeyHash = L0.j.g;
      if (composer.O || !W8.j.a(composer.H(), rowKeyHash)) {
        t.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      L0.h_2 setModifier = L0.j.d;
      a0.b_2.x(setModifier, composer, rowModifier);
      // The header slot is invoked inside the row, ahead of the 16 spacer and the column.
      this.header.i(composer, zero);
      // spacing (16) is reused for the gap in the row, the gap above the game list and the gap
      // above the toggle button.
      float spacing = 16;
      D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(companion, spacing));
      A_2 columnPolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
      int columnKeyHash = composer.P;
      i0_2 columnLocals = composer.m();
      m0.r_2 columnModifier = m0.a_2.c(composer, companion);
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
      a0.b_2.x(setModifier, composer, columnModifier);
      // The footer slot is the column's first child, placed before MatchInfo.
      this.footer.i(composer, zero);
      PlayersSummaryKt.MatchInfo(this.appInfo, this.state, null, composer, 0);
      D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, 4));
      PlayersSummaryKt.WeightSpacer(this.padding, composer, 0);
      List apps2 = this.apps;
      // An empty apps list calls composer.T(-605259147) instead and adds no gap and no list. The
      // toggle's empty branch uses the same key.
      if (!((Collection) apps2).isEmpty()) {
        composer.T(-578306073);
        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, spacing));
        // The icon list is rebuilt only when composer.g(apps2) is true or composer.H() returns the
        // a0.k_2.a marker; otherwise the stored list is reused. Example: three games give three
        // image maps in the same order.
        boolean appsChanged = composer.g(apps2);
        Object names = composer.H();
        if (appsChanged || names == a0.k_2.a) {
          Iterable games = (Iterable) apps2;
          ArrayList list = new ArrayList<>(I8.m_2.h0(games, 10));
          names = list;
          // The cast means apps must hold only PlayedGame values; any other element type throws
          // ClassCastException here.
          for (PlayedGame game : (Iterable<PlayedGame>) games) {
            list.add(game.meta.imageUris);
          }
          composer.e0(names);
        }
        // PlayerList receives the list from the composer cache rather than apps, and onItemClick
        // is passed through unchanged.
        PlayersSummaryKt.PlayerList((List) names, this.onItemClick, composer, 0);
      } else {
        composer.T(-605259147);
      }
      composer.p(false);
      DailySummaryPlayer dailySummaryPlayer = this.extra;
      Collection extraList2;
      // All three conditions must hold. Example: extra set with an empty extraList, or extraList
      // filled with extra null, both take the else branch and show no button. The button reads
      // extra.hasFirstChat and fires onExtraClick.
      if (dailySummaryPlayer != null && (extraList2 = (Collection) this.extraList) != null && !extraList2.isEmpty()) {
        composer.T(-577789892);
        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, spacing));
        PlayersSummaryKt.ToggleButton(dailySummaryPlayer.hasFirstChat, this.onExtraClick, composer, 0);
      } else {
        composer.T(-605259147);
      }
      composer.p(false);
      // These two composer.p(true) calls pair with the column's and then the row's composer.X().
      composer.p(true);
      composer.p(true);
    } else {
      composer.N();
    }
    return H8.B_2.a;
  }
}
