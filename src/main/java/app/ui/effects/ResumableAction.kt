/*
 * Sends an extra-playing-time confirmation for the selected device and applies the result to a
 * TimeLimitViewModel, plus two small visibility animations. ResumableAction reads the selected
 * device id and calls the repository. It passes the returned status to handleEvent, then either
 * clears the loading fields or reports success and marks the device as syncing. A StorageException
 * sets a FAILED error and reports failure, while any other exception is stored on the UI state.
 * AppearanceAnimation fades a graphics layer in, and VisibilityAnimation animates toward shown or
 * hidden before running a callback.
 */
package app.ui.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.graphics.layer.GraphicsLayer
import app.chatsync.ExtraPlayingTimeError
import app.chatsync.ExtraPlayingTimeOutcome
import app.chatsync.TimeLimitViewModel
import app.chatsync.copy
import app.model.DurationOption
import app.model.SyncState
import app.repository.StorageException
import logging.AppLogs
import kotlinx.coroutines.flow.first

class ResumableAction(
    private val owner: TimeLimitViewModel,
    val argument: DurationOption,
    val flag: Boolean
) {

    suspend operator fun invoke() {

        val deviceRepository = owner.deviceRepository

        try {

            // Only the selected device's id is needed, so collection stops at the first emitted value.
            val label = deviceRepository.selectedDeviceId.first()

            val result = deviceRepository.confirmExtraPlayingTime(
                label,
                argument,
                flag
            )

            owner.handleEvent(result.status)

            // When uiState already holds a value, only the loading fields are cleared. The success
            // notification and the Syncing update then run only when uiState.value is null.
            if (owner.uiState.value != null) {

                owner.setUiState(
                    owner.getState().copy(
                        additionalTime = null,
                        loadingExtraPlayingTime = false
                    )
                )

                return
            }

            owner.notifyAlarmOff(ExtraPlayingTimeOutcome.SUCCEEDED)

            owner.parentalControlSynchronizationDisplayRepository.updateState(label, SyncState.Syncing)

        } catch (e: StorageException) {

            AppLogs.log(e)

            owner.setUiState(
                owner.getState().copy(
                    additionalTime = null,
                    loadingExtraPlayingTime = false,
                    showExtraPlayingTimeError = ExtraPlayingTimeError.FAILED
                )
            )

            owner.notifyAlarmOff(ExtraPlayingTimeOutcome.FAILED)

        } catch (e: Exception) {

            AppLogs.log(e)

            owner.setUiState(
                owner.getState().copy(
                    additionalTime = null,
                    loadingExtraPlayingTime = false,
                    errorExtraPlayingTime = e
                )
            )
        }
    }
}

class AppearanceAnimation(
    private val resetValue: Boolean,
    private val item: ItemAnimation,
    private val spec: AnimationSpec<Float>,
    private val layer: GraphicsLayer
) {

    suspend operator fun invoke() {
        try {
            // Without a reset, the fade continues from the animatable's current value rather than
            // from fully transparent.
            if (resetValue) {
                item.visibilityAnimation.snapTo(0f)
            }
            item.visibilityAnimation.animateTo(1f, spec) {
                layer.alpha = value
                item.onLayerPropertyChanged()
            }
        } finally {
            // This runs in finally, so the flag is cleared on completion and on cancellation
            // alike.
            item.isAppearanceAnimationInProgress = false
        }
    }
}

class VisibilityAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val spec: AnimationSpec<Float>,
    private val onFinished: () -> Unit
) {

    suspend operator fun invoke() {
        // onFinished runs only if animateTo returns normally, because an interrupted animateTo
        // throws CancellationException first.
        animatable.animateTo(if (visible) 1f else 0f, spec)
        onFinished()
    }
}
