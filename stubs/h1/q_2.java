// Stands in for androidx.compose.ui.text.style.TextIndent under the R8 name h1.q_2: a first line, b rest lines
// (packed TextUnits); c = None (0.sp, 0.sp).
package h1;

public final class q_2 {
    public static final q_2 c = new q_2(1L << 32, 1L << 32);
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
