package i6;

/**
 * The app's light-theme palette (own; R8 name the files use; i6.c_2 is the dark one), with the same roles: l is the
 * logo badge background, o the background of the daily screen's notice line, p the container of the pill buttons. accent is the
 * duration tiles' background, surface the border of the selected tile, labelColor the play
 * timer's Sunday badge, highlight the tint of an expanded section's arrow.
 */
public final class g {
    public static final long l = t0.q_2.pack(0xFFE8F0FE);
    public static final long o = t0.q_2.pack(0xFFF1F3F4);
    public static final long accent = t0.q_2.pack(0xFFF8F9FA);
    public static final long surface = t0.q_2.pack(0xFF202124);
    public static final long p = t0.q_2.pack(0xFFF1F3F4);
    public static final long labelColor = t0.q_2.pack(0xFFFCE8E6);
    public static final long highlight = t0.q_2.pack(0xFF1A73E8);

    private g() {
    }
}
