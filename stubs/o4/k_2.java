// Stands in for an R8-merged outline class o4.k_2: n(parser, pathData) is Compose's
// PathParser.parsePathString(pathData).toNodes().
package o4;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParser;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List<PathNode> n(PathParser parser, String pathData) {
        return parser.parse(pathData);
    }
}
