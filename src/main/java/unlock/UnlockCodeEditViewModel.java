/*
 * Seeds the unlock-code editor from the saved "unlock_code" entry, throwing
 * IllegalArgumentException when it is null. The code serves as both the initial value and the text
 * of an l_2 state, and the first UI state has isEdited false. That state lives in unlockCodeState,
 * built by h_2.b, and is exposed read-only through the M_2 wrapper; a SuspendTask given this view
 * model is started last, after every field is assigned.
 */
package unlock;

import N.l_2;

import W8.j;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import app.tasks.SuspendTask;

import h9.x_2;

import k9.M_2;
import k9.a0_2;
import k9.h_2;

public final class UnlockCodeEditViewModel extends V_2 {
    public final String unlockCode;
    public final M_2 uiState;
    public final a0_2 unlockCodeState;

    public UnlockCodeEditViewModel(androidx.lifecycle.M_2 savedStateHandle) {
        super();
        j.e(savedStateHandle, "savedStateHandle");

        Object savedCode = savedStateHandle.a("unlock_code");
        if (savedCode == null) {
            throw new IllegalArgumentException("Required value was null.");
        }

        this.unlockCode = (String) savedCode;
        int length = unlockCode.length();
        // For a four-character code both arguments are 4.
        long selection = D0.c_2.h(length, length);
        l_2 textFieldState = new l_2(unlockCode, selection);

        UnlockCodeEditViewUiState initialState = new UnlockCodeEditViewUiState(unlockCode, textFieldState, false);

        this.unlockCodeState = h_2.b(initialState);

        this.uiState = new M_2(this.unlockCodeState);
        x_2.w(P_2.i(this), null, new SuspendTask(28, null, this), 3);
    }
}
