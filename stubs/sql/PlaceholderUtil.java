// Stands in for Room's StringUtil.appendPlaceholders (androidx.room, not served): count "?" separated by commas.
package sql;

public final class PlaceholderUtil {
    private PlaceholderUtil() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
