/*
 * Keeps every argument of one AccountComposables.OtherScreen call: its view model, UI state, two
 * navigation callbacks and seven MainScreenActions. It replays that call from i with the composer
 * supplied at that time. The fields are final and set only by the constructor, so each replay
 * passes the same objects.
 */
package app.account;

/**
 * Restart block of AccountComposables.OtherScreen: repeats the call with the captured view model, state and actions.
 */
public final class ScreenUpdater implements V8.e_2 {
    public final OtherViewModel viewModel;
    public final OtherUiState uiState;
    public final V8.a_2 navigatePairing;
    public final app.actions.MainScreenActions actions0;
    public final app.actions.MainScreenActions actions1;
    public final app.actions.MainScreenActions actions2;
    public final app.actions.MainScreenActions actions3;
    public final app.actions.MainScreenActions actions4;
    public final app.actions.MainScreenActions actions5;
    public final V8.a_2 navigateStartup;
    public final app.actions.MainScreenActions actions6;
    /**
     * The caller's change flags, which this class never alters.
     */
    public final int changed;

    /**
     * The parameter order mirrors OtherScreen's own, with navigatePairing after uiState and
     * navigateStartup between actions5 and actions6, so reordering here would pass actions to the
     * wrong slots.
     */
    public ScreenUpdater(OtherViewModel viewModel, OtherUiState uiState, V8.a_2 navigatePairing, app.actions.MainScreenActions actions0, app.actions.MainScreenActions actions1, app.actions.MainScreenActions actions2, app.actions.MainScreenActions actions3, app.actions.MainScreenActions actions4, app.actions.MainScreenActions actions5, V8.a_2 navigateStartup, app.actions.MainScreenActions actions6, int changed) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navigatePairing = navigatePairing;
        this.actions0 = actions0;
        this.actions1 = actions1;
        this.actions2 = actions2;
        this.actions3 = actions3;
        this.actions4 = actions4;
        this.actions5 = actions5;
        this.navigateStartup = navigateStartup;
        this.actions6 = actions6;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        // The flags are passed with bit 0 forced on; for example, 8 becomes 9.
        AccountComposables.OtherScreen(this.viewModel, this.uiState, this.navigatePairing, this.actions0, this.actions1, this.actions2, this.actions3, this.actions4, this.actions5, this.navigateStartup, this.actions6, composer, a0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
