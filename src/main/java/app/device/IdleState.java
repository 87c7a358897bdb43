package app.device;

/** No check result pending on the family QR-code screen. */
public final class IdleState extends FamilyAccountResult {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
