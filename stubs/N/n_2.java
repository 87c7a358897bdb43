// Stands in for R8-merged Compose text-field helpers under the name N.n_2: e(buffer, start, end) deletes the range
// from an editing buffer (N.e_2) and moves its selection; b(range, start, end, newLength) is a packed range
// (W0.L_2) after the text start..end was replaced by newLength chars; k sets a TextFieldState's text (N.l_2), c clears
// it (clearText).
package N;

public final class n_2 {
    private n_2() {
    }

    public static void e(e_2 buffer, int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.o.delete(min, max);
        buffer.g(b(buffer.selection(), min, max, 0));
    }

    /** k = TextFieldState.setTextAndPlaceCursorAtEnd(text): the text is replaced, the cursor put after its last char. */
    public static void k(l_2 state, String text) {
        state.textState.setValue(text);
        state.selection = D0.c_2.h(text.length(), text.length());
    }

    /** c = TextFieldState.clearText(): the text emptied, the cursor at 0. */
    public static void c(l_2 state) {
        k(state, "");
    }

    public static long b(long range, int start, int end, int newLength) {
        int rangeStart = Math.min(W0.L_2.d(range), W0.L_2.c(range));
        int rangeEnd = Math.max(W0.L_2.d(range), W0.L_2.c(range));
        int delta = newLength - (end - start);
        int newStart = rangeStart <= start ? rangeStart : rangeStart >= end ? rangeStart + delta : start + newLength;
        int newEnd = rangeEnd <= start ? rangeEnd : rangeEnd >= end ? rangeEnd + delta : start + newLength;
        if (rangeStart > start && rangeStart < end) {
            newStart = start;
        }
        return D0.c_2.h(newStart, Math.max(newStart, newEnd));
    }
}
