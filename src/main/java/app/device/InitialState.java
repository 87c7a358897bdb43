package app.device;

/** The pairing state before anything happened: no user registered yet, no result (own; PairingUiState starts here). */
public final class InitialState extends PairingState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
