// Stands in for androidx.room's RoomOpenDelegate.ValidationResult (the served Room runtime is not to be
// had here): whether the schema found matches the entities, with the expected/found text when not.
package room;

public class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
