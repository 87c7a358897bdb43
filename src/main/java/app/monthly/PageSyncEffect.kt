package app.monthly

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pager.PagerState

/**
 * The monthly pager's launched effects (MonthlySummaryScreen), chosen by kind: 0 reports each settled current page as
 * the selected month (changeMonth(deviceId, page)); 1 asks for the summary of each
 * current page (fetchMonthlySummary(deviceId, page)); 2, keyed on the ui state's pager reset key, moves the pager to the
 * selected month and asks for its summary.
 */
class PageSyncEffect private constructor(
    private val pager: PagerState,
    private val callback: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val uiState: MonthlySummaryUiState,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    constructor(
        pager: PagerState,
        callback: kotlin.jvm.functions.Function2<*, *, *>,
        uiState: MonthlySummaryUiState,
        continuation: Continuation<*>?,
        kind: Int,
    ) : this(pager, callback as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, uiState, kind)

    @Suppress("UNCHECKED_CAST")
    constructor(
        pager: PagerState,
        uiState: MonthlySummaryUiState,
        onFetch: kotlin.jvm.functions.Function2<*, *, *>,
        continuation: Continuation<*>?,
    ) : this(pager, onFetch as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, uiState, 2)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind) {
            0 -> snapshotFlow { pager.v_3.value }.collect { page -> callback.invoke(uiState.deviceId, page) }

            1 -> snapshotFlow { pager.currentPage }.collect { page -> callback.invoke(uiState.deviceId, page) }

            else -> {
                val selected = uiState.selectedMonthIndex
                if (selected in 0 until pager.pageCount) pager.scrollToPage(selected)
                callback.invoke(uiState.deviceId, selected)
            }
        }
    }
}
