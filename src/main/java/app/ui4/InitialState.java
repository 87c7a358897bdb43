package app.ui4;

/**
 * Loading state of a web view that has not started a page yet.
 */
public final class InitialState extends PageState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
