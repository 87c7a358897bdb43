package app.network.entity;

import app.model.User;
import java.util.List;
import java.util.Map;

@r9.e_2
public final class UserEntity {
  public static final UserEntityCompanion Companion = new UserEntityCompanion();
  /**
   * Slot order matches the nine fields; only iconUri (slot 4) and notices (slot 6) have entries,
   * each built by H8.a_2.c from a ChatSettingRouteFactory.
   */
  public static final H8.h_2[] childSerializers = {
      null, // accountId: String
      null, // nickname: String
      null, // language: String
      null, // country: String
      H8.a_2.c(H8.i_2.PUBLICATION, new ChatSettingRouteFactory(5)), // iconUri
      null, // analyticsOptedIn: Boolean
      H8.a_2.c(H8.i_2.PUBLICATION, new ChatSettingRouteFactory(6)), // notices
      null, // createdAt: Long
      null, // updatedAt: Long
  };
  public final String accountId;
  public final String nickname;
  public final String language;
  public final String country;
  public final Map iconUri;
  public final boolean analyticsOptedIn;
  public final List notices;
  public final long createdAt;
  public final long updatedAt;

  public UserEntity(
      int seenFields,
      String accountId,
      String nickname,
      String language,
      String country,
      Map iconUri,
      boolean analyticsOptedIn,
      List notices,
      long createdAt,
      long updatedAt) {
    super();
    // accountId, iconUri, createdAt and updatedAt are required
    if (0x191 != (seenFields & 0x191)) {
      v9.c0_2.j(seenFields, 0x191, UserEntitySerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.accountId = accountId;
    // Optional fields use bits 2, 4, 8, 0x20 and 0x40; when a bit is clear, the passed argument is
    // ignored and the default is stored.
    if ((seenFields & 2) == 0) {
      this.nickname = "";
    }
    else {
      this.nickname = nickname;
    }
    if ((seenFields & 4) == 0) {
      this.language = "";
    }
    else {
      this.language = language;
    }
    if ((seenFields & 8) == 0) {
      this.country = "";
    }
    else {
      this.country = country;
    }
    this.iconUri = iconUri;
    if ((seenFields & 0x20) == 0) {
      this.analyticsOptedIn = false;
    }
    else {
      this.analyticsOptedIn = analyticsOptedIn;
    }
    if ((seenFields & 0x40) == 0) {
      // notices takes I8.t_2.m whenever bit 0x40 is clear, whatever list was passed.
      this.notices = I8.t_2.m;
    }
    else {
      this.notices = notices;
    }
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public final User toDomain() {
    Map iconUri = this.iconUri;
    List notices = this.notices;
    // Two entities that differ only in analyticsOptedIn, createdAt or updatedAt produce User
    // objects built from identical arguments.
    return new User(this.accountId, this.nickname, this.language, this.country, iconUri, notices);
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof UserEntity)) {
      return false;
    }
    if(!W8.j.a(this.accountId, ((UserEntity)other).accountId)) {
      return false;
    }
    if(!W8.j.a(this.nickname, ((UserEntity)other).nickname)) {
      return false;
    }
    if(!W8.j.a(this.language, ((UserEntity)other).language)) {
      return false;
    }
    if(!W8.j.a(this.country, ((UserEntity)other).country)) {
      return false;
    }
    if(!W8.j.a(this.iconUri, ((UserEntity)other).iconUri)) {
      return false;
    }
    if(this.analyticsOptedIn != ((UserEntity)other).analyticsOptedIn) {
      return false;
    }
    if(!W8.j.a(this.notices, ((UserEntity)other).notices)) {
      return false;
    }
    if(this.createdAt != ((UserEntity)other).createdAt) {
      return false;
    }
    if(this.updatedAt != ((UserEntity)other).updatedAt) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes all nine fields with 0x1F factors, starting from accountId and adding updatedAt last;
    // these are the same fields equals checks.
    return Long.hashCode(this.updatedAt) + t.a_2.d(t.a_2.e(t.a_2.f((this.iconUri.hashCode() + w2.a_2.b(w2.a_2.b(w2.a_2.b(this.accountId.hashCode() * 0x1F, this.nickname, 0x1F), this.language, 0x1F), this.country, 0x1F)) * 0x1F, 0x1F, this.analyticsOptedIn), 0x1F, this.notices), 0x1F, this.createdAt);
  }

  @Override
  public String toString() {
    return "UserEntity(nintendoAccountId=" + this.accountId + ", nickname=" + this.nickname + ", language=" + this.language + ", country=" + this.country + ", iconUri=" + this.iconUri + ", analyticsOptedIn=" + this.analyticsOptedIn + ", notices=" + this.notices + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
  }
}
