package i6;

/**
 * The app's dark-theme palette (own; R8 name the files use; i6.g is the light one): the fixed colours the screens
 * pick by m1.e_2.k (dark theme) instead of reading the colour scheme. l is the logo badge background, o the
 * background of the daily screen's notice line, p the container of the pill buttons. accent is the
 * duration tiles' background, surface the border of the selected tile, labelColor the play
 * timer's Sunday badge, highlight the tint of an expanded section's arrow.
 */
public final class c_2 {
    public static final long l = t0.q_2.pack(0xFF174EA6);
    public static final long o = t0.q_2.pack(0xFF303134);
    public static final long accent = t0.q_2.pack(0xFF28292C);
    public static final long surface = t0.q_2.pack(0xFFE8EAED);
    public static final long p = t0.q_2.pack(0xFF3C4043);
    public static final long labelColor = t0.q_2.pack(0xFF5C2B29);
    public static final long highlight = t0.q_2.pack(0xFF8AB4F8);

    private c_2() {
    }
}
