package app.device;

/**
 * Event about the family screen; FamilyScreenChanged holds the next step.
 */
public interface FamilyEvent {
}
