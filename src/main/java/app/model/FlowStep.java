/*
 * Parcelable base for the steps of a flow: it turns each concrete step into a string key, gives a
 * status label for biometric steps, and tells whether two steps share a class.
 */
package app.model;

import android.os.Parcelable;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class FlowStep implements Parcelable {
  /**
   * Tests the subtypes in a fixed order and returns the key of the first match; a step of any
   * other class throws NoWhenBranchMatchedException.
   */
  public String getKey() {
    if (this instanceof UrlOnlyPattern) {
      return "a";
    }
    if (this instanceof UrlAdminPattern) {
      return "b";
    }
    if (this instanceof PatternC) {
      return "c";
    }
    if (this instanceof PatternD) {
      return "d";
    }
    if (this instanceof PatternE) {
      return "e";
    }
    if (this instanceof PatternX) {
      return "x";
    }
    if (this instanceof PatternY) {
      return "y";
    }
    if (this instanceof PatternZ) {
      return "z";
    }
    if (this instanceof AgreementToTerms) {
      return "terms_agreement";
    }
    if (this instanceof RegistrationStep) {
      return "phone_number_registration";
    }
    if (this instanceof AuthenticationStep) {
      return "phone_number_authentication";
    }
    if (this instanceof NonePattern) {
      return "normal";
    }
    throw new NoWhenBranchMatchedException();
  }

  public final String getStatusKey() {
    if (this instanceof BiometricStatus) {
      // Only BiometricStatus steps have a status key; all other steps yield null.
      return ((BiometricStatus) this).getLabel();
    }
    return null;
  }

  public final boolean isSameKindAs(FlowStep other) {
    Intrinsics.checkNotNullParameter(other, "other");
    // Requires an exact runtime class match, so a subclass never counts as the same kind as its
    // parent.
    return this.getClass() == other.getClass() ? true : false;
  }
}
