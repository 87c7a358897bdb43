/*
 * A coroutine block that records one analytics event. invoke starts logEvent, which clips the
 * optional fields to 100 characters and writes a formatted summary line through c.a.a. It then has
 * the reporter refresh its user properties, and only after that logs the event under the category
 * name with a bundle of fields.
 */
package analytics

import S9.c

import androidx.core.os.bundleOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class AnalyticsEventLogger(
    private val label: String?,
    private val value: String?,
    private val extra: String?,
    private val category: String,
    private val action: String,
    private val reporter: DeviceAnalyticsReporter,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** Launched as a coroutine block: the coroutine runs logEvent. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        this::logEvent.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun logEvent() {
        // 參數長度上限 100 字元
        val clippedLabel = label?.take(100)
        val clippedValue = value?.take(100)
        val clippedExtra = extra?.take(100)

        // A null field becomes a null list entry, which joinToString writes as the word null,
        // giving for example "category = c, action = a, null, null, null".
        c.a.a(
            "[Analytics event] %s",
            listOf(
                "category = $category",
                "action = $action",
                clippedLabel?.let { "label = $clippedLabel" },
                clippedValue?.let { "value = $clippedValue" },
                clippedExtra?.let { "extra = $clippedExtra" },
            ).joinToString(),
        )

        // reportAttributes suspends until every user property is set, so the event is logged only
        // after it returns.
        reporter.reportAttributes()
        reporter.analytics.logEvent(category, bundleOf(
            "action" to action,
        ).apply {
            // Absent fields are left out of the bundle rather than stored as null, while action is
            // always present.
            if (clippedLabel != null) putString("label", clippedLabel)
            if (clippedValue != null) putString("value", clippedValue)
            if (clippedExtra != null) putString("extra", clippedExtra)
        })
    }
}
