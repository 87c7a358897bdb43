// Stands in for R8-outlined string and hash steps of kotlin data classes (name w2.a_2): b is a hashCode step,
// k/l/m/v/w are toString steps on a StringBuilder; h joins two strings (the outlined first + second). x is a Compose outline (Spacer, then the group end).
package w2;

public final class a_2 {
    private a_2() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int b(int acc, String value, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static String l(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String m(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void v(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(nextLabel);
    }

    public static void w(StringBuilder builder, boolean value, String label, boolean next, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(nextLabel);
    }

    public static String h(String first, String second) {
        return first + second;
    }

    public static String k(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String e(int first, int second, String start, String middle) {
        return start + first + middle + second;
    }

    /** The Compose outline under this R8 name: Spacer(modifier.height(height)) and then the end of the enclosing
     * group (a node when isNode). */
    public static void x(ui.Modifier modifier, float height, a0.o_2 composer, boolean isNode) {
        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, height));
        composer.p(isNode);
    }

    /** An unmatched when-branch inside a group: starts the replace group key, ends it, gives the exception. */
    public static RuntimeException c(a0.o_2 composer, int key, boolean flag) {
        composer.T(key);
        composer.p(flag);
        return new A4.n_2();
    }

    /** A spacer of the given height under the last child, then stringResource(id). */
    public static String n(ui.Modifier modifier, float height, a0.o_2 composer, int id, a0.o_2 composer2) {
        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, height));
        return Z3.a_2.Z(id, composer2);
    }

    /** A replace group of the given key around stringResource(id): starts the group, reads the string, ends the group. */
    public static String g(a0.o_2 composer, int key, int id, a0.o_2 composer2, boolean isNode) {
        composer.T(key);
        String text = Z3.a_2.Z(id, composer2);
        composer.p(isNode);
        return text;
    }

    /** A spacer of the given width after the last child (in a row), then stringResource(id). */
    public static String y(ui.Modifier modifier, float width, a0.o_2 composer, int id, a0.o_2 composer2) {
        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, width));
        return Z3.a_2.Z(id, composer2);
    }
}
