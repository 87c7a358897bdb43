/*
 * Runs one of two pairing tasks that update the owner's uiState, chosen by caseIndex. Case 0 takes
 * the first emission of discovered devices and records whether it is non-empty. Any other
 * caseIndex fetches a pairing code, starts pairing with it and sets isPairing or isPaired from the
 * response status. Errors are recorded, and isLoading is cleared in every outcome.
 */
package app.pairing2

import app.model.PairingStatus
import app.network.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import timber.log.Timber

// caseIndex selects which of the two tasks this instance runs
class PairingStateWorker(
    private val owner: DiscoveryScreenCompose,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (this.caseIndex) {
            0 -> {
                val data = owner.deviceDiscovery.devices.first()
                val hasDevices = data.isNotEmpty()
                owner.uiState.update { it.copy(hasDevices = hasDevices) }
            }

            else -> {
                try {
                    val pairingCode = owner.pairingCodeProvider.getPairingCode()
                    val response = owner.pairingRepository.startPairing(pairingCode)
                    // Any status other than PairingStatus.Pairing is treated as paired.
                    if (response.status == PairingStatus.Pairing) {
                        owner.uiState.update { it.copy(isPairing = true) }
                    } else {
                        owner.uiState.update { it.copy(isPaired = true) }
                    }
                } catch (e: ApiException) {
                    Timber.e(e)
                    // silent failures are only logged, not shown
                    if (!e.silent) {
                        owner.uiState.update { it.copy(error = e) }
                    }
                } catch (e: Exception) {
                    Timber.e(e)
                    owner.uiState.update { it.copy(error = e) }
                } finally {
                    // This runs after success and after either catch, so isLoading is cleared
                    // whether pairing succeeded or failed.
                    owner.uiState.update { it.copy(isLoading = false) }
                }
            }
        }
    }
}
