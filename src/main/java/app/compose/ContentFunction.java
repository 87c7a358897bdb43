package app.compose;


import app.jobs.JobViewModel;
import app.midetix.ApiRequestHandler;
import app.navigation.args.A_2;

/**
 * Destination content of the unlock-code graph's start route (own; NavGraph builds it with kind 1, the only kind
 * built): the graph entry's JobViewModel (shared with the edit route), shown by UnlockCodeScreens.UnlockCodeScreen through the content lambda
 * app.alarm.ui.ScreenContentLambda kind 4 (which reads the view model's state on every pass) inside
 * ComposeScreensKt.PointerInputBox, as the unlock-code edit route shows its screen.
 */
public final class ContentFunction implements V8.g {
    public final A_2 navigator;
    public final e0.e_2 screenParams;
    public final ApiRequestHandler onEditCode;
    public final u8.h_2 onSave;
    public final u8.h_2 onCancel;
    public final u8.h_2 onSetPin;
    public final u8.h_2 onHelp;
    public final int kind;

    public ContentFunction(A_2 navigator, e0.e_2 screenParams, ApiRequestHandler onEditCode, u8.h_2 onSave,
            u8.h_2 onCancel, u8.h_2 onSetPin, u8.h_2 onHelp, int kind) {
        this.navigator = navigator;
        this.screenParams = screenParams;
        this.onEditCode = onEditCode;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onSetPin = onSetPin;
        this.onHelp = onHelp;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object entry, Object composerObject, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("ContentFunction kind " + this.kind);
        }
        a0.o_2 composer = (a0.o_2) composerObject;
        // The graph entry's view model, as the edit route takes it (NavDestinationRenderer 20): the edited code is this
        // screen's code.
        q2.j owner = A_2.parentEntry((q2.j) entry, this.navigator, composer);
        if (owner == null) {
            return H8.B_2.a;
        }
        JobViewModel viewModel = (JobViewModel) l6.f_2.s(JobViewModel.class, owner, b4.g.p(owner, composer), owner.f(), composer);
        app.alarm.ui.ScreenContentLambda content = new app.alarm.ui.ScreenContentLambda(this.screenParams, viewModel,
                this.onEditCode, this.onSave, this.onCancel, this.onSetPin, this.onHelp, viewModel.uiStateHolder);
        app.ui4.ComposeScreensKt.PointerInputBox(i0.f_2.d(1428539749, content, composer), composer, 6);
        return H8.B_2.a;
    }
}
