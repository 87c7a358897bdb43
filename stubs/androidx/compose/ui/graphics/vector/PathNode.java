// Stands in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path (its letter as written,
// upper case absolute, lower case relative) and its numbers.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public final class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float[] args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
