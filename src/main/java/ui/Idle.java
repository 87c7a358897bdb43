package ui;

/** The UI event meaning nothing is happening. */
public final class Idle implements UiEvent {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
