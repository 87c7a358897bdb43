// Readable name (runtime.ComposeRuntime) of the R8-outlined data-class hash step w2.a_2.b and toString steps w2.a_2.l/m/v/w,
// as the entities and UI states call them. The canonical class of the ComposeRuntime outline names: app.compose.,
// app.util., app.runtime., app.hashing., compose., text., support.ComposeRuntime and helpers.DataClassHelpers extend it
// (their callers' member names are here). The Compose outlines of w2.a_2 under their readable names: a spacer of a
// height (n) or width (y) and then a string resource, a height spacer that ends the group (x), a string resource
// in its own group (g), the invalid-group error (c).
package runtime;

public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    /** (acc + value.hashCode()) * factor, as combineHash. */
    public static int combineHash(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }

    /** (acc + value.hashCode()) * factor, as mixString. */
    public static int mixString(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }

    /** Appends value and end, and returns the whole text (finishToString). */
    public static String finishToString(StringBuilder builder, Object value, String end) {
        return w2.a_2.m(builder, value, end);
    }

    /** Appends value and end, and returns the whole text (finish). */
    public static String finish(StringBuilder builder, Object value, String end) {
        return w2.a_2.m(builder, value, end);
    }

    /** Appends value, label, next, nextLabel (appendAll). */
    public static void appendAll(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        w2.a_2.v(builder, value, label, next, nextLabel);
    }

    /** Appends value, label, next, nextLabel (appendStrings). */
    public static void appendStrings(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        w2.a_2.v(builder, value, label, next, nextLabel);
    }

    /** Appends value, label, next, nextLabel (boolean fields, as text.ComposeRuntime.appendFields). */
    public static void appendFields(StringBuilder builder, boolean value, String label, boolean next, String nextLabel) {
        w2.a_2.w(builder, value, label, next, nextLabel);
    }

    /** Appends value and end and gives the text (toString step w2.a_2.l, as SessionDetails calls it). */
    public static String appendPart(StringBuilder builder, String value, char end) {
        return w2.a_2.l(builder, value, end);
    }

    /** (acc + value.hashCode()) * factor */
    public static int combineString(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }

    /** Appends value, label, next, nextLabel. */
    public static void appendFields(StringBuilder builder, String value, String label, String next, String nextLabel) {
        w2.a_2.v(builder, value, label, next, nextLabel);
    }

    /** Appends value, label, next, nextLabel (two String fields, as app.sheets.ChatRequestApprovalUiState calls it). */
    public static void appendTwoFields(StringBuilder builder, String value, String label, String next, String nextLabel) {
        w2.a_2.v(builder, value, label, next, nextLabel);
    }

    /** Appends value, label, next, nextLabel. */
    public static void appendBooleans(StringBuilder builder, boolean value, String label, boolean next, String nextLabel) {
        w2.a_2.w(builder, value, label, next, nextLabel);
    }

    /** (acc + value.hashCode()) * factor, as mixHash. */
    public static int mixHash(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }

    /** (acc + value.hashCode()) * factor, as hashWith. */
    public static int hashWith(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }

    /** (acc + value.hashCode()) * factor, as hash. */
    public static int hash(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }

    /** Appends value and end, and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return w2.a_2.m(builder, value, end);
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String spacedString(ui.Modifier modifier, float height, a0.o_2 composer, int id, a0.o_2 composer2) {
        return w2.a_2.n(modifier, height, composer, id, composer2);
    }

    public static String spacerAndString(ui.Modifier modifier, float height, a0.o_2 composer, int id, a0.o_2 composer2) {
        return w2.a_2.n(modifier, height, composer, id, composer2);
    }

    public static String spacedStringResource(ui.Modifier modifier, float height, a0.o_2 composer, int id, a0.o_2 composer2) {
        return w2.a_2.n(modifier, height, composer, id, composer2);
    }

    public static String stringResourceWithModifier(ui.Modifier modifier, float height, a0.o_2 composer, int id, a0.o_2 composer2) {
        return w2.a_2.n(modifier, height, composer, id, composer2);
    }

    public static String stringOf(ui.Modifier modifier, float height, a0.o_2 composer, int id, a0.o_2 composer2) {
        return w2.a_2.n(modifier, height, composer, id, composer2);
    }

    public static String stringWithModifier(ui.Modifier modifier, float height, a0.o_2 composer, int id, a0.o_2 composer2) {
        return w2.a_2.n(modifier, height, composer, id, composer2);
    }

    public static String getString(ui.Modifier modifier, float height, a0.o_2 composer, int id, a0.o_2 composer2) {
        return w2.a_2.n(modifier, height, composer, id, composer2);
    }

    public static String stringResourceIn(ui.Modifier modifier, float height, a0.o_2 composer, int id, a0.o_2 composer2) {
        return w2.a_2.n(modifier, height, composer, id, composer2);
    }

    public static String stringResource(ui.Modifier modifier, float height, a0.o_2 composer, int id, a0.o_2 composer2) {
        return w2.a_2.n(modifier, height, composer, id, composer2);
    }

    public static String labelWithIndent(ui.Modifier modifier, float height, a0.o_2 composer, int id, a0.o_2 composer2) {
        return w2.a_2.n(modifier, height, composer, id, composer2);
    }

    public static String resolveString(ui.Modifier modifier, float height, a0.o_2 composer, int id, a0.o_2 composer2) {
        return w2.a_2.n(modifier, height, composer, id, composer2);
    }

    public static String heightSpacerString(ui.Modifier modifier, float height, a0.o_2 composer, int id, a0.o_2 composer2) {
        return w2.a_2.n(modifier, height, composer, id, composer2);
    }

    public static String columnSpacedString(ui.Modifier modifier, float height, a0.o_2 composer, int id, a0.o_2 composer2) {
        return w2.a_2.n(modifier, height, composer, id, composer2);
    }

    /** Spacer(modifier.width(width)), then stringResource(id). */
    public static String widthSpacerString(ui.Modifier modifier, float width, a0.o_2 composer, int id, a0.o_2 composer2) {
        return w2.a_2.y(modifier, width, composer, id, composer2);
    }

    public static String rowSpacedString(ui.Modifier modifier, float width, a0.o_2 composer, int id, a0.o_2 composer2) {
        return w2.a_2.y(modifier, width, composer, id, composer2);
    }

    public static String stringResourceAfterWidthSpacer(ui.Modifier modifier, float width, a0.o_2 composer, int id, a0.o_2 composer2) {
        return w2.a_2.y(modifier, width, composer, id, composer2);
    }

    /** Spacer(modifier.height(height)), then the end of the enclosing group. */
    public static void heightSpacerEnd(ui.Modifier modifier, float height, a0.o_2 composer, boolean isNode) {
        w2.a_2.x(modifier, height, composer, isNode);
    }

    public static void gap(ui.Modifier modifier, float height, a0.o_2 composer, boolean isNode) {
        w2.a_2.x(modifier, height, composer, isNode);
    }

    public static void addSpacing(ui.Modifier modifier, float height, a0.o_2 composer, boolean isNode) {
        w2.a_2.x(modifier, height, composer, isNode);
    }

    public static void verticalSpacer(ui.Modifier modifier, float height, a0.o_2 composer, boolean isNode) {
        w2.a_2.x(modifier, height, composer, isNode);
    }

    /** stringResource(id) inside a group of its own. */
    public static String resolveString(a0.o_2 composer, int key, int id, a0.o_2 composer2, boolean isNode) {
        return w2.a_2.g(composer, key, id, composer2, isNode);
    }

    public static String resolveStringInGroup(a0.o_2 composer, int key, int id, a0.o_2 composer2, boolean isNode) {
        return w2.a_2.g(composer, key, id, composer2, isNode);
    }

    /** The error a when-branch with no case throws, after closing its group. */
    public static RuntimeException invalidGroup(a0.o_2 composer, int key, boolean isNode) {
        return w2.a_2.c(composer, key, isNode);
    }

    public static RuntimeException throwIllegalState(a0.o_2 composer, int key, boolean isNode) {
        return w2.a_2.c(composer, key, isNode);
    }

    public static RuntimeException invalidStateError(a0.o_2 composer, int key, boolean isNode) {
        return w2.a_2.c(composer, key, isNode);
    }

    public static RuntimeException unexpectedStateError(a0.o_2 composer, int key, boolean isNode) {
        return w2.a_2.c(composer, key, isNode);
    }

    /** start + value + end (the path-argument template "{name}"). */
    public static String replaceCharWith(char end, String start, String value) {
        return start + value + end;
    }
}
