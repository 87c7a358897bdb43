/*
 * Builds the confirmation screen's state from navigation arguments. The constructor reads the
 * route saved for this screen and turns its type code into an ApiParams through BY_TYPE. It then
 * seeds uiState with a state that is neither loading nor successful and carries no errors.
 * uiStateFlow wraps that same object, and FeedbackSendAction writes to uiState directly.
 */
package app.feedback2;

import app.model.ApiParams;

import app.repository.ApiRequestSender;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.ViewModel;

import k9.M_2;
import k9.a0_2;
import k9.h_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

public final class FeedbackConfirmationViewModel extends ViewModel {
    public final ApiRequestSender feedbackRepository;
    public final String feedbackContent;
    public final ApiParams feedbackType;
    public final M_2 uiStateFlow;
    public final a0_2 uiState;

    public FeedbackConfirmationViewModel(ApiRequestSender apiRequestSender, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(apiRequestSender, "feedbackRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.feedbackRepository = apiRequestSender;
        FeedbackConfirmationRoute feedbackConfirmationRoute = (FeedbackConfirmationRoute) n.d_2.m(savedStateHandle, Reflection.getOrCreateKotlinClass(FeedbackConfirmationRoute.class));
        // If the lookup yields null for this code, the state constructor below throws, because
        // feedbackType must not be null.
        this.feedbackType = (ApiParams) ApiParams.BY_TYPE.get(feedbackConfirmationRoute.type);
        this.feedbackContent = feedbackConfirmationRoute.content;
        this.uiState = h_2.b(new FeedbackConfirmationUiState(this.feedbackType, feedbackContent, false, false, null, null));
        this.uiStateFlow = new M_2(this.uiState);
    }
}
