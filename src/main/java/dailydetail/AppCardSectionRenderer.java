/*
 * Calls PlayersSummaryKt.PlayerCardBase again with the eleven stored values, the given composer
 * and two masks derived from flags and changed. Every field is final and set only in the
 * constructor, so each call of i renders the same inputs.
 */
package dailydetail;

import H8.B_2;
import app.device.HourMinuteFormatter;
import java.util.List;
import app.model.DailySummaryPlayer;
import app.model.PlayingTime;
import app.ui4.TypeScale;

/**
 * Holds every argument of PlayersSummaryKt.PlayerCardBase so the section can be called again with the same
 * values.
 */
public final class AppCardSectionRenderer implements V8.e_2 {

  public final DailySummaryPlayer item;
  public final HourMinuteFormatter state;
  public final i0.e_2 header;
  public final i0.e_2 footer;
  public final PlayingTime appInfo;
  public final float padding;
  public final List apps;
  public final List extras;
  public final V8.c_2 onItemClick;
  public final V8.a_2 onAction;
  public final TypeScale style;

  /**
   * flags and changed are the raw masks captured at construction. i never passes them on
   * unchanged; each goes through a0.b_2.A first.
   */
  public final int flags;
  public final int changed;


  public AppCardSectionRenderer(final DailySummaryPlayer item,
                         final HourMinuteFormatter state,
                         final i0.e_2 header,
                         final i0.e_2 footer,
                         final PlayingTime appInfo,
                         final float padding,
                         final List apps,
                         final List extra,
                         final V8.c_2 onItemClick,
                         final V8.a_2 onAction,
                         final TypeScale style,
                         final int flags,
                         final int changed) {
    this.item = item;
    this.state = state;
    this.header = header;
    this.footer = footer;
    this.appInfo = appInfo;
    this.padding = padding;
    this.apps = apps;
    // The constructor parameter extra is stored as extras and passed eighth to PlayerCardBase,
    // right after apps.
    this.extras = extra;
    this.onItemClick = onItemClick;
    this.onAction = onAction;
    this.style = style;
    this.flags = flags;
    this.changed = changed;
  }


  @Override
  public final Object i(Object composer, Object changedArg) {
    a0.o_2 composer2 = (a0.o_2) composer;
    ((Integer) changedArg).getClass();
    // flags | 1 forces bit 0 on before a0.b_2.A; for example, stored flags 6 become 7. changed
    // goes to a0.b_2.A as stored, and the changedArg of i is only cast to Integer.
    int updatedFlags = a0.b_2.A(flags | 1);
    int updatedChanged = a0.b_2.A(this.changed);
    PlayersSummaryKt.PlayerCardBase(item,
                             state,
                             header,
                             footer,
                             appInfo,
                             padding,
                             apps,
                             extras,
                             onItemClick,
                             onAction,
                             style,
                             composer2,
                     updatedFlags,
                     updatedChanged);
    return B_2.a;
  }
}
