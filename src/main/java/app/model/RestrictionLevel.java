/*
 * Immutable restriction level combining a functional level, custom settings and a whitelist of
 * applications, with a masked copy for partial edits and field-wise equality and hashing.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RestrictionLevel {
  public final List<WhitelistedApplication> whitelistedApplications;
  public final RestrictionCustomSettings customSettings;
  public final RestrictionLevel2 functionalRestrictionLevel;

  /**
   * The list reference is stored as passed, so later changes to that list show through this
   * object's equals and hashCode.
   */
  public RestrictionLevel(RestrictionLevel2 functionalRestrictionLevel, RestrictionCustomSettings customSettings, List whitelistedApplications) {
    this.functionalRestrictionLevel = functionalRestrictionLevel;
    this.customSettings = customSettings;
    this.whitelistedApplications = whitelistedApplications;
  }

  // Each set bit in mask keeps the corresponding field of the given settings.
  public static RestrictionLevel copy(RestrictionLevel settings, RestrictionLevel2 newFunctionalRestrictionLevel, RestrictionCustomSettings newCustomSettings, List newWhitelistedApplications, int mask) {
    // Bits 1, 2 and 4 keep the functional level, custom settings and whitelist; for example, mask
    // 6 keeps the settings and whitelist and takes newFunctionalRestrictionLevel.
    RestrictionLevel2 functionalRestrictionLevel = (mask & 1) != 0
        ? settings.functionalRestrictionLevel
        : newFunctionalRestrictionLevel;
    RestrictionCustomSettings customSettings = (mask & 2) != 0 ? settings.customSettings : newCustomSettings;
    List whitelistedApplications = (mask & 4) != 0
        ? settings.whitelistedApplications
        : newWhitelistedApplications;
    // Only the functional level is null-checked, after selection.
    Intrinsics.checkNotNullParameter(functionalRestrictionLevel, "functionalRestrictionLevel");
    return new RestrictionLevel(functionalRestrictionLevel, customSettings, whitelistedApplications);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RestrictionLevel)) {
      return false;
    }
    RestrictionLevel that = (RestrictionLevel) other;
    // The functional level compares by reference; the settings and list use equals, so the lists
    // must match element by element, in order.
    if (this.functionalRestrictionLevel != that.functionalRestrictionLevel) {
      return false;
    }
    if (!Intrinsics.areEqual(this.customSettings, that.customSettings)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.whitelistedApplications, that.whitelistedApplications)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes (31 * hash(level) + hash(settings)) * 31 + hash(list).
    int hash = this.functionalRestrictionLevel.hashCode();
    int hash2 = 31 * hash + this.customSettings.hashCode();
    return 31 * hash2 + this.whitelistedApplications.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("RestrictionLevel(functionalRestrictionLevel=");
    stringBuilder.append(this.functionalRestrictionLevel);
    stringBuilder.append(", customSettings=");
    stringBuilder.append(this.customSettings);
    stringBuilder.append(", whitelistedApplications=");
    stringBuilder.append(this.whitelistedApplications);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
