package app.device;

/**
 * Result of the family QR-code screen's check (app.query.QueryDefinition.flow): IdleState before a
 * check and after a result has been handled, FamilyAccountLoaded with the next family screen, or
 * FamilyAccountLoading, which LoadCoroutine case 0 shows as the player-NSA-deleted error.
 */
public abstract class FamilyAccountResult {
}
