// Stands in for androidx.compose.ui.platform.AccessibilityManager under its own name (app.tasks.SuspendTask case 9,
// which no first-commit line launches): the interface of the member that case calls.
package androidx.compose.ui.platform

interface AccessibilityManager {
    fun calculateRecommendedTimeoutMillis(
        originalTimeoutMillis: Long,
        containsIcons: Boolean = false,
        containsText: Boolean = false,
        containsControls: Boolean = false,
    ): Long
}
