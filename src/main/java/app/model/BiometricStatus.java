/*
 * FlowStep subtype whose subclasses supply their own key and label.
 */
package app.model;

public abstract class BiometricStatus extends FlowStep {
  public abstract String getKey();

  public abstract String getLabel();
}
