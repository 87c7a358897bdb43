package app.monthly;

/**
 * A month page whose summary is not loaded yet; the page shows its placeholder while it equals this.
 */
public final class MainUiState extends SummaryResult {
    public static final MainUiState INSTANCE = new MainUiState();

    private MainUiState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
