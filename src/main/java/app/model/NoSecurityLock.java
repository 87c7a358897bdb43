/*
 * BiometricState singleton with key "not_set_up_security_lock"; all instances are equal and share
 * one constant hash.
 */
package app.model;

public final class NoSecurityLock extends BiometricState {
  public static final NoSecurityLock INSTANCE;

  static {
    // Built once in the static block, with the label resource id and key passed up to
    // BiometricState.
    NoSecurityLock noSecurityLock = new NoSecurityLock(2131689922, "not_set_up_security_lock");
    INSTANCE = noSecurityLock;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NoSecurityLock)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 20975591;
  }

  @Override
  public final String toString() {
    return "NoSecurityLock";
  }

  public NoSecurityLock(int labelResId, String key) {
    super(labelResId, key);
  }
}
