/*
 * Creates formStateFlow through h_2.b from a FeedbackUiState with no type, and wraps it as
 * uiState.
 */
package app.feedback;

import N.l_2;

import androidx.lifecycle.V_2;

import k9.M_2;
import k9.a0_2;
import k9.h_2;

public final class FeedbackViewModel extends V_2 {
    public final a0_2 formStateFlow = h_2.b(new FeedbackUiState(null, new l_2(3, null)));
    public final M_2 uiState = new M_2(this.formStateFlow);
}
