// Stands in for the string-template helper R8 made (appends the parts to the builder and returns its text).
package strings;

public final class Concat {
    private Concat() {
    }

    public static String join(StringBuilder builder, String middle, String end) {
        builder.append(middle);
        builder.append(end);
        return builder.toString();
    }
}
