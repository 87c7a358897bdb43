/*
 * Single shared value for another flow step, parcelable through a shared creator, which
 * FlowStep.getKey maps to "phone_number_registration".
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.chat.phoneauth.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationStep extends AuthenticationFlowStep {
  /**
   * Any RegistrationStep equals this instance, since equals checks only the type, and all of them
   * hash to one constant.
   */
  public static final RegistrationStep INSTANCE;
  public static final Parcelable.Creator<RegistrationStep> CREATOR;

  static {
    RegistrationStep registrationStep = new RegistrationStep();
    INSTANCE = registrationStep;
    CREATOR = new ParcelCreator(21);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RegistrationStep)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1107704052;
  }

  @Override
  public final String toString() {
    return "Registration";
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    Intrinsics.checkNotNullParameter(dest, "dest");
    // Writes a single int and no fields, as the step has no state to restore.
    dest.writeInt(1);
  }
}
