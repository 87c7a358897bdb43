package app.accessibility;

/**
 * Accessibility-focus holders of the approval sheet's parts (app.sheets.SheetLambdas 3, 4, 5: content, title,
 * actions). Body not in the first commit: plainest form - the stand-in has no accessibility focus to move, so a
 * pending focus request on the part is served at once and reported back through resetAccessibilityFocused (as
 * PlayerDialogs' FocusEffect does after it moved the focus).
 */
public final class AccessibilityFocusKt {
    private AccessibilityFocusKt() {
    }

    public static void AccessibleContent(boolean accessibilityFocused, V8.a_2 resetAccessibilityFocused, a0.o_2 composer, int changed) {
        serve(accessibilityFocused, resetAccessibilityFocused);
    }

    public static void AccessibleTitle(boolean accessibilityFocused, V8.a_2 resetAccessibilityFocused, a0.o_2 composer, int changed) {
        serve(accessibilityFocused, resetAccessibilityFocused);
    }

    public static void AccessibleActions(boolean accessibilityFocused, V8.a_2 resetAccessibilityFocused, a0.o_2 composer, int changed) {
        serve(accessibilityFocused, resetAccessibilityFocused);
    }

    private static void serve(boolean accessibilityFocused, V8.a_2 resetAccessibilityFocused) {
        if (accessibilityFocused) {
            resetAccessibilityFocused.a();
        }
    }
}
