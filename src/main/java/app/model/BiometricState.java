/*
 * Base for biometric results, holding a label resource id and a string key.
 */
package app.model;

import app.state.ResultState;

public abstract class BiometricState extends ResultState {
  public final int labelResId;
  public final String key;

  public BiometricState(int labelResId, String key) {
    this.labelResId = labelResId;
    this.key = key;
  }
}
