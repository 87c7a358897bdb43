/*
 * BiometricState singleton with key "not_set_up_biometric"; every instance equals every other and
 * hashes to one constant.
 */
package app.model;

public final class UnRegisteredBiometric extends BiometricState {
  public static final UnRegisteredBiometric INSTANCE;

  static {
    // Created once at class load; its text form is "UnRegistered" rather than the key.
    UnRegisteredBiometric unRegisteredBiometric = new UnRegisteredBiometric(2131689514, "not_set_up_biometric");
    INSTANCE = unRegisteredBiometric;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UnRegisteredBiometric)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 2009667510;
  }

  @Override
  public final String toString() {
    return "UnRegistered";
  }

  public UnRegisteredBiometric(int labelResId, String key) {
    super(labelResId, key);
  }
}
