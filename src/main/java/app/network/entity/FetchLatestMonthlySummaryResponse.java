package app.network.entity;

import app.chat3.ChatActionFactory;
import app.model.AvailableMonth;
import app.model.MonthlySummary;
import app.model.MonthlySummaryLatest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@r9.e_2
public final class FetchLatestMonthlySummaryResponse {
  public static final FetchLatestMonthlySummaryResponseCompanion Companion = new FetchLatestMonthlySummaryResponseCompanion();
  /**
   * Positions follow the field order; only slot 2 (available) and slot 4 (friendships) carry an
   * entry built by H8.a_2.c from a factory object, and the rest stay null.
   */
  public static final H8.h_2[] childSerializers = {
      null, // year: Int
      null, // month: Int
      H8.a_2.c(H8.i_2.PUBLICATION, new ChatActionFactory(29)), // available: List<MonthlyAvailableEntity>
      null, // summary: MonthlySummaryEntity
      H8.a_2.c(H8.i_2.PUBLICATION, new SerializerProvider(0)), // friendships
  };
  public final int year;
  public final int month;
  public final List available;
  public final MonthlySummaryEntity summary;
  public final Map friendships;

  public FetchLatestMonthlySummaryResponse(
      int seenFields,
      int year,
      int month,
      List available,
      MonthlySummaryEntity summary,
      Map friendships) {
    super();
    // year, month, available and summary are required
    if ((seenFields & 0xF) != 0xF) {
      v9.c0_2.j(seenFields, 0xF, FetchLatestMonthlySummaryResponseSerializer.INSTANCE.d());
      throw null;
    }
    this.year = year;
    this.month = month;
    this.available = available;
    this.summary = summary;
    // Bit 0x10 marks friendships; when it is clear, the passed argument is ignored and I8.u_2.m is
    // stored instead.
    if ((seenFields & 0x10) == 0) {
      this.friendships = I8.u_2.m;
    }
    else {
      this.friendships = friendships;
    }
  }

  public final MonthlySummaryLatest toDomain() {
    Iterable availableEntities = this.available;
    Collection availableMonths = new ArrayList(I8.m_2.h0(availableEntities, 10));
    // Each MonthlyAvailableEntity becomes an AvailableMonth with the same year and month, in
    // iteration order; entries (y1, m1) then (y2, m2) give those two pairs in that order.
    for(Object entity: availableEntities) {
      availableMonths.add(new AvailableMonth(((MonthlyAvailableEntity)entity).year, ((MonthlyAvailableEntity)entity).month));
    }

    List available = I8.l_2.G0(availableMonths);
    int year = this.year;
    int month = this.month;
    // The top-level year and month are passed to the summary conversion, not anything taken from
    // the available list.
    MonthlySummary summary = this.summary.toDomain(year, month);
    Map friendships = this.friendships;
    LinkedHashMap domainFriendships = new LinkedHashMap(I8.B_2.b0(friendships.size()));
    Iterator iterator = friendships.entrySet().iterator();
    while(iterator.hasNext()) {
      Object entry = iterator.next();
      domainFriendships.put(((Map.Entry)entry).getKey(), ((FriendshipMaybeAccountDeletedEntity)((Map.Entry)entry).getValue()).toDomain());
    }

    return new MonthlySummaryLatest(available, summary, domainFriendships);
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof FetchLatestMonthlySummaryResponse)) {
      return false;
    }
    if(this.year != ((FetchLatestMonthlySummaryResponse)other).year) {
      return false;
    }
    if(this.month != ((FetchLatestMonthlySummaryResponse)other).month) {
      return false;
    }
    if(!W8.j.a(this.available, ((FetchLatestMonthlySummaryResponse)other).available)) {
      return false;
    }
    if(!W8.j.a(this.summary, ((FetchLatestMonthlySummaryResponse)other).summary)) {
      return false;
    }
    if(!W8.j.a(this.friendships, ((FetchLatestMonthlySummaryResponse)other).friendships)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines year, month, available, summary and friendships with 0x1F factors; these are the
    // fields equals compares, so equal responses hash alike.
    return this.friendships.hashCode() + (this.summary.hashCode() + t.a_2.e(t.a_2.c(this.month, Integer.hashCode(this.year) * 0x1F, 0x1F), 0x1F, this.available)) * 0x1F;
  }

  @Override
  public String toString() {
    return "FetchLatestMonthlySummaryResponse(year=" + this.year + ", month=" + this.month + ", available=" + this.available + ", summary=" + this.summary + ", friendships=" + this.friendships + ")";
  }
}
