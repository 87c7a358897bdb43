package app.format;

/**
 * Colour text for the sign-in body's font tag (own): toHex gives a Compose colour as "#RRGGBB", the form the
 * login_body string's font colour takes.
 */
public final class ColorFormatter {
    private ColorFormatter() {
    }

    public static String toHex(long color) {
        return String.format("#%06X", t0.D_2.z(color) & 0xFFFFFF);
    }
}
