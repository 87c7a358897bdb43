/*
 * Turns a clicked index into an onSelect call with the entry's date, the player's profile.playerId
 * and the index. kind decides how item is read: 0 casts it to IdentifiedPlayerId and any other
 * value casts it to UnknownPlayerId, so a kind that does not match item's type throws
 * ClassCastException. value must be a Number, and both paths return H8.B_2.a.
 */
package dailydetail;

import H8.B_2;
import java.time.LocalDate;
import app.model.DailySummaryEntry;

public final class ItemSelectAction implements V8.c_2 {

  public final int kind;
  public final V8.f_2 onSelect;
  public final DailySummaryEntry date;
  public final PlayerId item;

  public ItemSelectAction(V8.f_2 onSelect, DailySummaryEntry
  dailySummaryEntry, PlayerId playerId, int i) {
    this.kind = i;
    this.onSelect = onSelect;
    this.date = dailySummaryEntry;
    this.item = playerId;
  }

  @Override
  public final Object k(Object value) {
    switch (this.kind) {
      case 0:
        {
          int index = ((Number) value).intValue();
          LocalDate day = this.date.date;
          String id = ((IdentifiedPlayerId) item).player.profile.playerId;
          Integer boxedIndex = index;
          onSelect.f(day, id, boxedIndex);
          return B_2.a;
        }
      default:
        {
          int index = ((Number) value).intValue();
          LocalDate day = this.date.date;
          String id = ((UnknownPlayerId) item).player.profile.playerId;
          Integer boxedIndex = index;
          onSelect.f(day, id, boxedIndex);
          return B_2.a;
        }
    }
  }


}
