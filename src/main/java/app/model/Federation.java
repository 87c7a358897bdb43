/*
 * Immutable pair of login notices and a next-step kind, compared and hashed field by field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Federation {
  public final UserNotices loginInfo;
  public final SummaryKind nextStep;

  public Federation(UserNotices loginInfo, SummaryKind nextStep) {
    this.loginInfo = loginInfo;
    this.nextStep = nextStep;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Federation)) {
      return false;
    }
    Federation federation = (Federation) other;
    if (!Intrinsics.areEqual(this.loginInfo, federation.loginInfo)) {
      return false;
    }
    // The next step is compared by reference, while loginInfo uses equals.
    return this.nextStep == federation.nextStep ? true : false;
  }

  @Override
  public final int hashCode() {
    // Combines the two hashes as 31 * hash(loginInfo) + hash(nextStep); for example, hashes 2 and
    // 5 give 67.
    int hash = this.loginInfo.hashCode();
    int hash2 = 31 * hash;
    hash = this.nextStep.hashCode();
    hash2 += hash;
    return hash2;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("Federation(loginInfo=");
    stringBuilder.append(this.loginInfo);
    stringBuilder.append(", nextStep=");
    stringBuilder.append(this.nextStep);
    // Output reads Federation(loginInfo=..., nextStep=...), with each part taken from the field's
    // own toString.
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
