package feature.login.ui

import android.net.Uri
import app.account.ActionSuspendLambda
import app.messaging2.DeviceStore
import app.messaging2.loadConfig
import app.model.SummaryKind
import app.network.NetworkConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The end of a sign-in (own; MultiCaseCoroutine 10, which LoginActivity.onNewIntent starts with the redirect; body not
 * in the first commit: plainest form): the redirect's code is exchanged for the tokens (ActionSuspendLambda 11, on the
 * IO dispatcher), the phone is federated with the account (loadConfig with its smart-device id: the stored one, else a
 * new one) and its smart device stored; the login screen then opens pairing or the daily summary, as the server's next step says. A failure is the
 * screen's login error.
 */
@Suppress("UNCHECKED_CAST")
suspend fun finishSignIn(viewModel: RegistrationViewModel, uri: Uri) {
    val config = viewModel.networkConfig as NetworkConfig
    val result: LoginUiState.() -> LoginUiState = try {
        val exchange = ActionSuspendLambda(viewModel.browserLauncher.naDataSource, uri, config.context, null, 11)
        withContext(Dispatchers.IO, exchange as suspend CoroutineScope.() -> Any?)
        val store = DeviceStore(config.userRepository, config.deviceRepository, config.environment, config.deviceRepositories)
        val federation = loadConfig(store, config.smartDeviceRepository.getOrCreateDeviceId())
        config.smartDeviceRepository.saveDevice(federation.loginInfo.smartDevice)
        val pairing = federation.nextStep == SummaryKind.Pairing
        // Mask 32 keeps only browserError.
        val signedIn: LoginUiState.() -> LoginUiState = { LoginUiState.copy(this, false, pairing, !pairing, false, null, false, 32) }
        signedIn
    } catch (e: Exception) {
        val failed: LoginUiState.() -> LoginUiState = { LoginUiState.copy(this, false, false, false, false, e, false, 32) }
        failed
    }
    while (true) {
        val value = viewModel.uiState.value as LoginUiState
        if (viewModel.uiState.i(value, value.result())) break
    }
}
