// Stands in for Compose's text-editing buffer (EditingBuffer) under its R8 name N.e_2: o = the text, the selection
// (a packed W0.L_2 range, g sets it), r = the composition range or null (e sets it, f commits = clears it), t = the
// highlight, c(start, end, text) replaces a range and moves the selection and composition with the edit.
package N;

public class e_2 {
    public final StringBuilder o;
    public W0.L_2 r;
    public Object t;
    private long selection;

    public e_2(CharSequence text, long selection) {
        this.o = new StringBuilder(text);
        this.selection = selection;
    }

    public long selection() {
        return selection;
    }

    public void g(long range) {
        int start = W0.L_2.d(range);
        int end = W0.L_2.c(range);
        if (Math.min(start, end) < 0 || Math.max(start, end) > o.length()) {
            throw new IndexOutOfBoundsException("selection " + start + ".." + end + " is out of bounds of " + o.length());
        }
        selection = range;
    }

    public void e(int start, int end, Object annotations) {
        if (start < 0 || end > o.length() || start > end) {
            throw new IndexOutOfBoundsException("composition " + start + ".." + end + " in text of " + o.length());
        }
        r = new W0.L_2(D0.c_2.h(start, end));
    }

    public void f(Object annotations) {
        r = null;
    }

    public void c(int start, int end, CharSequence text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        o.replace(min, max, text.toString());
        selection = n_2.b(selection, min, max, text.length());
        if (r != null) {
            long composition = n_2.b(r.a, min, max, text.length());
            r = W0.L_2.b(composition) ? null : new W0.L_2(composition);
        }
    }
}
