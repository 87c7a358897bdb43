package k9;

public final class U_2 {
    /**
     * Shared instances for modes 0 and 1, matching their printed names.
     */
    public static final V_2 a = new V_2(0);
    public static final V_2 b = new V_2(1);

    public static X_2 a(int defaults) {
        // Bit 1 selects the default stop timeout of zero
        long l = (defaults & 1) != 0 ? 0L : 5000L;
        return new X_2(l);
    }
}
