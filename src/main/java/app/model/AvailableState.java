/*
 * Stateless ResultState value with one shared instance; all instances are equal, hash to the same
 * constant and print as "Available".
 */
package app.model;

import app.state.ResultState;

public final class AvailableState extends ResultState {
  public static final AvailableState INSTANCE;

  static {
    AvailableState availableState = new AvailableState();
    INSTANCE = availableState;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Equality rests on type alone, as the class has no fields.
    if (!(other instanceof AvailableState)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1065491532;
  }

  @Override
  public final String toString() {
    return "Available";
  }
}
