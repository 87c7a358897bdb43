/*
 * Immutable set of restriction values: ageRestriction, ugcRestriction, snsPostRestriction,
 * ratingOrganization, garbeRa and garbeRaEtag. A masked copy can replace any of the first five
 * while carrying garbeRaEtag over, and equality, hashing and toString cover all six fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class RestrictionCustomSettings {
  public final RatingOrganization ratingOrganization;
  public final String garbeRaEtag;
  public final GarbeRa garbeRa;
  public final UgcRestriction ugcRestriction;
  public final AgeRestriction ageRestriction;
  public final SnsPostRestriction snsPostRestriction;

  public RestrictionCustomSettings(AgeRestriction ageRestriction, UgcRestriction ugcRestriction, SnsPostRestriction snsPostRestriction, RatingOrganization ratingOrganization, GarbeRa garbeRa, String garbeRaEtag) {
    this.ageRestriction = ageRestriction;
    this.ugcRestriction = ugcRestriction;
    this.snsPostRestriction = snsPostRestriction;
    this.ratingOrganization = ratingOrganization;
    this.garbeRa = garbeRa;
    this.garbeRaEtag = garbeRaEtag;
  }

  // Each set bit in mask keeps the corresponding field of the given settings; the etag is always kept.
  public static RestrictionCustomSettings copy(RestrictionCustomSettings settings, AgeRestriction newAgeRestriction, UgcRestriction newUgcRestriction, SnsPostRestriction newSnsPostRestriction, RatingOrganization newRatingOrganization, GarbeRa newGarbeRa, int mask) {
    // Bits 1, 2, 4, 8 and 16 keep ageRestriction, ugcRestriction, snsPostRestriction,
    // ratingOrganization and garbeRa, in that order; for example, mask 29 (1+4+8+16) replaces only
    // ugcRestriction, with newUgcRestriction.
    AgeRestriction ageRestriction = (mask & 1) != 0
        ? settings.ageRestriction
        : newAgeRestriction;
    UgcRestriction ugcRestriction = (mask & 2) != 0
        ? settings.ugcRestriction
        : newUgcRestriction;
    SnsPostRestriction snsPostRestriction = (mask & 4) != 0
        ? settings.snsPostRestriction
        : newSnsPostRestriction;
    RatingOrganization ratingOrganization = (mask & 8) != 0
        ? settings.ratingOrganization
        : newRatingOrganization;
    GarbeRa garbeRa = (mask & 16) != 0
        ? settings.garbeRa
        : newGarbeRa;
    String garbeRaEtag = settings.garbeRaEtag;
    // These three are checked after selection, so a null fails whether it came from the source or
    // from a new value; the age and ugc values are not checked.
    Intrinsics.checkNotNullParameter(snsPostRestriction, "snsPostRestriction");
    Intrinsics.checkNotNullParameter(ratingOrganization, "ratingOrganization");
    Intrinsics.checkNotNullParameter(garbeRa, "garbeRa");
    return new RestrictionCustomSettings(ageRestriction, ugcRestriction, snsPostRestriction, ratingOrganization, garbeRa, garbeRaEtag);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RestrictionCustomSettings)) {
      return false;
    }
    RestrictionCustomSettings that = (RestrictionCustomSettings) other;
    if (!Intrinsics.areEqual(this.ageRestriction, that.ageRestriction)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ugcRestriction, that.ugcRestriction)) {
      return false;
    }
    // These three are compared by reference, unlike the age, ugc and etag fields, which use
    // equals.
    if (this.snsPostRestriction != that.snsPostRestriction) {
      return false;
    }
    if (this.ratingOrganization != that.ratingOrganization) {
      return false;
    }
    if (this.garbeRa != that.garbeRa) {
      return false;
    }
    if (!Intrinsics.areEqual(this.garbeRaEtag, that.garbeRaEtag)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Chains the six hashes as ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6, following the constructor
    // parameter order, so equal settings always hash alike.
    int hash = this.ageRestriction.hashCode();
    int hash2 = 31 * hash;
    hash = this.ugcRestriction.hashCode();
    hash2 = 31 * (hash2 + hash);
    hash = this.snsPostRestriction.hashCode();
    hash2 = 31 * (hash2 + hash);
    hash = this.ratingOrganization.hashCode();
    hash2 = 31 * (hash2 + hash);
    hash = this.garbeRa.hashCode();
    hash2 = 31 * (hash2 + hash);
    // The etag's hash is added without a final multiply, so it sits in the lowest position.
    int hash3 = this.garbeRaEtag.hashCode();
    hash2 = hash2 + hash3;
    return hash2;
  }

  @Override
  public final String toString() {
    // Prints the fields in constructor order, which differs from the order in which they are
    // declared.
    StringBuilder stringBuilder = new StringBuilder("RestrictionCustomSettings(ageRestriction=");
    stringBuilder.append(this.ageRestriction);
    stringBuilder.append(", ugcRestriction=");
    stringBuilder.append(this.ugcRestriction);
    stringBuilder.append(", snsPostRestriction=");
    stringBuilder.append(this.snsPostRestriction);
    stringBuilder.append(", ratingOrganization=");
    stringBuilder.append(this.ratingOrganization);
    stringBuilder.append(", garbeRa=");
    stringBuilder.append(this.garbeRa);
    stringBuilder.append(", garbeRaEtag=");
    stringBuilder.append(this.garbeRaEtag);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
