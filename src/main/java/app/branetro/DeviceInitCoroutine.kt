package app.branetro

import N.l_2

/**
 * Watches snapshots of [state] and passes each one to its handler; [mode] selects one of three watchers.
 */
suspend fun observeLabelState(state: l_2, mode: Int) {
    // Reader and handler get the same state and mode.
    val snapshots = a0.b_2.y(LabelStateReader(state, mode))
    k9.h_2.h(snapshots, LabelStateHandler(state, null, mode))
}
