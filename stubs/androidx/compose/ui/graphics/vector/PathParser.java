// Stands in for androidx.compose.ui.graphics.vector.PathParser: reads SVG path data ("M10,10 l5 -2z") into
// PathNodes, one per command letter with the numbers that follow it.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathParser {
    public List<PathNode> parse(String pathData) {
        List<PathNode> nodes = new ArrayList<>();
        int i = 0;
        int n = pathData.length();
        while (i < n) {
            char c = pathData.charAt(i);
            if (!Character.isLetter(c) || c == 'e' || c == 'E') {
                i++;
                continue;
            }
            int end = i + 1;
            while (end < n && (!Character.isLetter(pathData.charAt(end))
                    || pathData.charAt(end) == 'e' || pathData.charAt(end) == 'E')) {
                end++;
            }
            nodes.add(new PathNode(c, numbers(pathData.substring(i + 1, end))));
            i = end;
        }
        return nodes;
    }

    private static float[] numbers(String text) {
        List<Float> values = new ArrayList<>();
        java.util.regex.Matcher m =
                java.util.regex.Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?").matcher(text);
        while (m.find()) {
            values.add(Float.parseFloat(m.group()));
        }
        float[] result = new float[values.size()];
        for (int k = 0; k < result.length; k++) {
            result[k] = values.get(k);
        }
        return result;
    }
}
