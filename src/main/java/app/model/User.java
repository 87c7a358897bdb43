/*
 * Immutable user profile holding an account id, nickname, language, country, a map of icon URIs
 * and a list of notice strings. The constructor rejects null for all six and derives
 * hasInvisibleAlarmTip from the notices. equals, hashCode and toString cover the six stored
 * inputs.
 */
package app.model;

import java.util.List;
import java.util.Map;

import app.runtime.ComposeRuntime;
import kotlin.jvm.internal.Intrinsics;

public final class User {
   public final String nintendoAccountId;
   public final String nickname;
   public final String language;
   public final String country;
   public final Map iconUri;
   public final List notices;
   /**
    * Derived, not passed in: true only when notices contains the exact string
    * "TIPS_OF_INVISIBLE_ALARM".
    */
   public final boolean hasInvisibleAlarmTip;

   public User(String nintendoAccountId, String nickname, String language, String country, Map iconUri, List notices) {
      Intrinsics.checkNotNullParameter(nintendoAccountId, "nintendoAccountId");
      Intrinsics.checkNotNullParameter(nickname, "nickname");
      Intrinsics.checkNotNullParameter(language, "language");
      Intrinsics.checkNotNullParameter(country, "country");
      Intrinsics.checkNotNullParameter(iconUri, "iconUri");
      Intrinsics.checkNotNullParameter(notices, "notices");
      this.nintendoAccountId = nintendoAccountId;
      this.nickname = nickname;
      this.language = language;
      this.country = country;
      this.iconUri = iconUri;
      this.notices = notices;
      // Computed once here from the list reference just stored. It is left out of equals and
      // hashCode, which stays consistent because equal notices lists give the same contains
      // result.
      this.hasInvisibleAlarmTip = notices.contains("TIPS_OF_INVISIBLE_ALARM");
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof User)) {
         return false;
      } else if (!Intrinsics.areEqual(this.nintendoAccountId, ((User)o).nintendoAccountId)) {
         return false;
      } else if (!Intrinsics.areEqual(this.nickname, ((User)o).nickname)) {
         return false;
      } else if (!Intrinsics.areEqual(this.language, ((User)o).language)) {
         return false;
      } else if (!Intrinsics.areEqual(this.country, ((User)o).country)) {
         return false;
      } else if (!Intrinsics.areEqual(this.iconUri, ((User)o).iconUri)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.notices, ((User)o).notices);
      }
   }

   @Override
   public int hashCode() {
      // Mixes the account id, nickname, language and country through ComposeRuntime.mixString with
      // 31, adds iconUri's hash, multiplies by 31 and adds the notices' hash last;
      // hasInvisibleAlarmTip takes no part.
      return this.notices.hashCode() + (ComposeRuntime.mixString(ComposeRuntime.mixString(ComposeRuntime.mixString(this.nintendoAccountId.hashCode() * 31, this.nickname, 31), this.language, 31), this.country, 31) + this.iconUri.hashCode()) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("User(nintendoAccountId=");
      builder.append(this.nintendoAccountId);
      builder.append(", nickname=");
      builder.append(this.nickname);
      builder.append(", language=");
      builder.append(this.language);
      builder.append(", country=");
      builder.append(this.country);
      builder.append(", iconUri=");
      builder.append(this.iconUri);
      builder.append(", notices=");
      builder.append(this.notices);
      builder.append(')');
      return builder.toString();
   }
}
