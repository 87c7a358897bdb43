/*
 * Single shared value for one flow step, parcelable through a shared creator, which
 * FlowStep.getKey maps to "phone_number_authentication".
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.chat.phoneauth.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class AuthenticationStep extends AuthenticationFlowStep {
  /**
   * Shared instance built in the static block; any other instance still equals it, because equals
   * checks only the type.
   */
  public static final AuthenticationStep INSTANCE;
  public static final Parcelable.Creator<AuthenticationStep> CREATOR;

  static {
    AuthenticationStep authenticationStep = new AuthenticationStep();
    INSTANCE = authenticationStep;
    CREATOR = new ParcelCreator(20);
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
    if (!(other instanceof AuthenticationStep)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 349638643;
  }

  @Override
  public final String toString() {
    return "Authentication";
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    Intrinsics.checkNotNullParameter(dest, "dest");
    // Writes one int and no fields, since the step carries no state.
    dest.writeInt(1);
  }
}
