/*
 * Immutable announcement link with a title, description, publish time, target link and thumbnail,
 * identified by a numeric announcement id. Every reference field is null-checked on construction,
 * so equals, hashCode and toString never meet a null field.
 */
package app.model;

import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class RelatedLink {
  public final long announcementId;
  public final String title;
  public final String description;
  /**
   * Kept together with its zone, which takes part in equality.
   */
  public final ZonedDateTime publishedAt;
  public final String link;
  public final String thumbnailUri;

  public RelatedLink(long announcementId, String title, String description, ZonedDateTime publishedAt, String link, String thumbnailUri) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(description, "description");
    Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
    Intrinsics.checkNotNullParameter(link, "link");
    Intrinsics.checkNotNullParameter(thumbnailUri, "thumbnailUri");
    this.announcementId = announcementId;
    this.title = title;
    this.description = description;
    this.publishedAt = publishedAt;
    this.link = link;
    this.thumbnailUri = thumbnailUri;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RelatedLink)) {
      return false;
    }
    RelatedLink that = (RelatedLink) other;
    // The long id is compared directly before any equals call; a difference in any later field
    // also makes the links unequal.
    if (this.announcementId != that.announcementId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, that.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, that.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.publishedAt, that.publishedAt)) {
      // ZonedDateTime.equals also compares the zone, so the same instant in two different zones is
      // unequal.
      return false;
    }
    if (!Intrinsics.areEqual(this.link, that.link)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.thumbnailUri, that.thumbnailUri)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Long.hashCode folds the id's upper and lower 32 bits with XOR, so id 5 starts at 5; each
    // string and the time are then mixed in with multiplier 31, in field order.
    int hash = Long.hashCode(this.announcementId);
    int hash2 = 31 * hash + this.title.hashCode();
    hash = 31 * hash2 + this.description.hashCode();
    hash2 = 31 * hash + this.publishedAt.hashCode();
    int hash3 = 31 * hash2 + this.link.hashCode();
    hash = hash3 * 31 + this.thumbnailUri.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("RelatedLink(announcementId=");
    stringBuilder.append(this.announcementId);
    stringBuilder.append(", title=");
    stringBuilder.append(this.title);
    stringBuilder.append(", description=");
    stringBuilder.append(this.description);
    stringBuilder.append(", publishedAt=");
    stringBuilder.append(this.publishedAt);
    stringBuilder.append(", link=");
    stringBuilder.append(this.link);
    stringBuilder.append(", thumbnailUri=");
    stringBuilder.append(this.thumbnailUri);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
