// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (the path command z/Z), under the name
// ApiHelper's path-data parser gives it: one instance.
package vector;

public final class CloseCommand extends PathCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
        super(false, false);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
