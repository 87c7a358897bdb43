/*
 * Wraps the API parameters and feedback text in one FeedbackRequest and sends it through the
 * action API, suspending until the call ends.
 */
package app.repository

import app.model.ApiParams
import app.network.entity.FeedbackRequest
import app.network.error.HttpStatusException
import app.network2.ActionApi

class ApiRequestSender(
    private val api: ActionApi
) {
    suspend fun sendRequest(
        apiParams: ApiParams,
        feedbackContent: String,
    ) {
        try {
            api.sendFeedback(
                FeedbackRequest(
                    apiParams,
                    feedbackContent,
                )
            )
        } catch (e: HttpStatusException) {
            // Only an error flagged as a conflict becomes ConflictException, which keeps the
            // original as its argument; every other HTTP status error is rethrown unchanged.
            when {
                e.conflict -> throw ConflictException(e)
                else -> throw e
            }
        }
    }
}
