package app.devices

import app.model.RequestEligibility
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main screen's launched actions of AppViewModel (own; R8 form: the view model, an unused
 * continuation, the kind): 3 confirmAppReviewRequest (the review was asked for: REQUESTED),
 * 5 the main screen's start (ActionLambda 23: refreshState(true), the path on which a review-prompt
 * notice asks for a review; init runs it with false),
 * 7 markRecommendedUpdateAsShown (the update intro is not shown again), 9 skipAppReviewRequest
 * (not asked now: NOT_ELIGIBLE until the next review prompt).
 */
class MainActions(
    private val viewModel: AppViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> viewModel.appReviewRepository.localSource.updateAppReview(RequestEligibility.REQUESTED)
            5 -> viewModel.refreshState(true)
            7 -> viewModel.appUpdateRepository.disableFirstSyncFlag()
            9 -> viewModel.appReviewRepository.localSource.updateAppReview(RequestEligibility.NOT_ELIGIBLE)
            else -> throw IllegalStateException("MainActions kind $kind")
        }
    }
}
