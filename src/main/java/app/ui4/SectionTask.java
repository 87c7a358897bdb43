/*
 * Stores an int kind. a() only reads it, and both private methods are empty.
 */
package app.ui4;

public final class SectionTask implements k2.f_2 {
    public final int kind;

    public SectionTask(int kind) {
        this.kind = kind;
    }

    private final void onStart() {}

    private final void onStop() {}

    @Override
    public final void a() {
        int kind = this.kind;
    }
}
