/*
 * BiometricState singleton with key "not_available_biometric", equal to any other instance of its
 * class and hashed to a fixed constant.
 */
package app.model;

public final class UnsupportedBiometric extends BiometricState {
  public static final UnsupportedBiometric INSTANCE;

  static {
    // Built once at class load; its text form "Unsupported" is not the key.
    UnsupportedBiometric unsupportedBiometric = new UnsupportedBiometric(2131689513, "not_available_biometric");
    INSTANCE = unsupportedBiometric;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UnsupportedBiometric)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -928791270;
  }

  @Override
  public final String toString() {
    return "Unsupported";
  }

  public UnsupportedBiometric(int labelResId, String key) {
    super(labelResId, key);
  }
}
