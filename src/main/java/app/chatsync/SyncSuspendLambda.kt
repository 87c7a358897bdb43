/*
 * Three suspend steps run on a CopiedDevicesViewModel. The first collects local settings with
 * collectLatest, so a newer value cancels the handling of the older one. The second updates the
 * settings store and then reports SettingsEvent.UPDATED. The third navigates.
 */
package app.chatsync

import app.datasource.ProtoUpdateContinuation
import app.model.SettingsEvent
import kotlinx.coroutines.flow.collectLatest
import observe.ObserveLambda

suspend fun observeLocalSettings(s: CopiedDevicesViewModel) {
    s.chatRepository.localSettingsFlow.collectLatest(ObserveLambda(s, null))
}

suspend fun syncProtoUpdate(s: CopiedDevicesViewModel) {
    s.chatRepository.localStore.settingsStore.updateData(ProtoUpdateContinuation(2, null, 12))
    s.unpairedCopiedDeviceRepository.onEvent(SettingsEvent.UPDATED)
}

suspend fun navigateAway(s: CopiedDevicesViewModel) {
    s.navigation.navigate()
}
