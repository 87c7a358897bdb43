/*
 * BiometricState singleton with key "unknown", equal to any other instance of its class and hashed
 * to a fixed constant.
 */
package app.model;

public final class UnknownBiometric extends BiometricState {
  public static final UnknownBiometric INSTANCE;

  static {
    // Built once at class load; its text form "Unknown" is kept separate from the key.
    UnknownBiometric unknownBiometric = new UnknownBiometric(2131689513, "unknown");
    INSTANCE = unknownBiometric;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UnknownBiometric)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 384469423;
  }

  @Override
  public final String toString() {
    return "Unknown";
  }

  public UnknownBiometric(int labelResId, String key) {
    super(labelResId, key);
  }
}
