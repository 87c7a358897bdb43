package app.repository

import app.model.FriendshipIdentified as LicenseState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class LicenseStateHolder {
    val licensesState: MutableStateFlow<Map<String, LicenseState>> =
        MutableStateFlow(emptyMap())

    /**
     * licensesState must be declared above this, since properties initialise in order.
     */
    val interimState: SuspendingAdapter<Map<String, LicenseState>> =
        SuspendingAdapter(1, licensesState)

    suspend fun mergeLicenses(libraries: Map<String, LicenseState>) {
        // Incoming entries replace those with the same key. An unchanged result is not re-emitted,
        // because StateFlow skips equal values.
        val current = licensesState.first()
        val merged = current.toMutableMap()
        for ((key, value) in libraries.entries) {
            merged.put(key, value)
        }
        val newLicenses = merged.toMap()
        licensesState.value = newLicenses
    }

    /**
     * interimState must already be initialised here.
     */
    val mergedState: SuspendingAdapter<Map<String, LicenseState>> =
        SuspendingAdapter(2, interimState)
}
