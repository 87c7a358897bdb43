/*
 * Calls OnboardingScaffold again with the captured view model, six callbacks, mode and default
 * mask when invoked with a composer. The changed flags it passes are a0.b_2.A applied to the
 * stored changed value with bit 0 set. The second argument's value is read but plays no part.
 */
package app.account2;

import H8.B_2;

public final class ChatScreenBinder implements V8.e_2 {
    public final V8.a_2 $onAgree;
    public final V8.a_2 $onBack;
    public final V8.a_2 $onClose;
    public final V8.a_2 $onHelp;
    public final V8.a_2 $onSettings;
    public final V8.a_2 $onSubmit;
    public final ChatTermsUiState $viewModel;
    public final int $mode;
    public final int $$changed;
    public final int $$default;

    public ChatScreenBinder(ChatTermsUiState chatTermsUiState, V8.a_2 callback, V8.a_2 callback2, V8.a_2 callback3, V8.a_2 callback4, V8.a_2 callback5, V8.a_2 callback6, int mode, int changed, int defaults) {
        this.$viewModel = chatTermsUiState;
        this.$onSubmit = callback;
        this.$onAgree = callback2;
        this.$onBack = callback3;
        this.$onSettings = callback4;
        this.$onHelp = callback5;
        this.$onClose = callback6;
        this.$mode = mode;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        Integer num = (Integer) obj2;
        num.intValue();
        // Setting bit 0 turns, for example, a stored 6 into 7 before it goes to A.
        int changed = a0.b_2.A(this.$$changed | 1);
        OnboardingScreensKt.OnboardingScaffold(this.$viewModel, this.$onSubmit, this.$onAgree, this.$onBack, this.$onSettings, this.$onHelp, this.$onClose, this.$mode, composer, changed, this.$$default);
        return B_2.a;
    }
}
