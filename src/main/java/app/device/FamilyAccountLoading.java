package app.device;

/** The check result that LoadCoroutine case 0 shows as ChatFamilyQrCodeUiState.playerNsaDeletedError. */
public final class FamilyAccountLoading extends FamilyAccountResult {
}
