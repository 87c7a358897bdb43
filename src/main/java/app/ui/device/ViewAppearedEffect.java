/*
 * Hands at most one task for a TimeLimitViewModel to x_2.w, based on a SettingUiState captured
 * when the instance was built. invoke makes a fresh instance through r with the given continuation
 * and runs u on it with Unit. Id 0 passes a SessionJob when the synchronization status is Complete
 * or Displaying. Any other id passes a SuspendTask when doExtraPlayingTimeInteraction is true.
 */
package app.ui.device;

import app.chatsync.SettingUiState;
import app.chatsync.TimeLimitViewModel;
import app.daily.SessionJob;
import app.model.SyncState;
import app.tasks.SuspendTask;

import h9.x_2;

import androidx.lifecycle.P_2;

import android.view.View;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewAppearedEffect extends N8.i_2 implements Function2<Object, Object, Object> {
    /**
     * Every id other than 0 behaves like 1, and r copies any such id as 1.
     */
    public final /* synthetic */ int lambdaId;
    public final /* synthetic */ View $view;
    public final /* synthetic */ SettingUiState $state;
    public final /* synthetic */ TimeLimitViewModel $viewModel;

    public ViewAppearedEffect(SettingUiState settingUiState, TimeLimitViewModel timeLimitViewModel, View view, L8.c_2 continuation, int lambdaId) {
        super(2, continuation);
        this.lambdaId = lambdaId;
        this.$state = settingUiState;
        this.$viewModel = timeLimitViewModel;
        this.$view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                // Both ids share this body. The copy built by r runs u, not this instance, and
                // Unit is returned whatever u gives back.
                ViewAppearedEffect viewAppearedEffect = (ViewAppearedEffect) r((L8.c_2) obj2, (Object) obj);
                Unit unit = Unit.INSTANCE;
                viewAppearedEffect.u(unit);
                return unit;
            default:
                ViewAppearedEffect viewAppearedEffect2 = (ViewAppearedEffect) r((L8.c_2) obj2, (Object) obj);
                Unit unit2 = Unit.INSTANCE;
                viewAppearedEffect2.u(unit2);
                return unit2;
        }
    }

    @Override 
    public final L8.c_2 r(L8.c_2 continuation, Object obj) {
        switch (this.lambdaId) {
            case 0:
                return new ViewAppearedEffect(this.$state, this.$viewModel, this.$view, continuation, 0);
            default:
                // Any non-zero id becomes 1 in the copy, which u treats the same way.
                return new ViewAppearedEffect(this.$state, this.$viewModel, this.$view, continuation, 1);
        }
    }

    @Override 
    public final Object u(Object obj) {
        switch (this.lambdaId) {
            case 0:
                // throwOnFailure rethrows only when the value is a failed kotlin Result; invoke
                // always passes Unit.
                ResultKt.throwOnFailure(obj);
                // $state was captured at construction, so this reads that snapshot rather than the
                // view model's current state. getClass() throws on a null status before the
                // comparison is made.
                SyncState syncState = this.$state.synchronizationDisplayStatus;
                syncState.getClass();
                if (syncState == SyncState.Complete || syncState == SyncState.Displaying) {
                    View view = this.$view;
                    Intrinsics.checkNotNullParameter(view, "view");
                    TimeLimitViewModel timeLimitViewModel = this.$viewModel;
                    x_2.w(P_2.i(timeLimitViewModel), null, new SessionJob(timeLimitViewModel, view, null, 2), 3);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // A SuspendTask, with 23 as its last argument, is built with the view model and
                // view and passed to x_2.w only when this flag is true. Otherwise nothing is
                // started.
                if (this.$state.doExtraPlayingTimeInteraction) {
                    View view2 = this.$view;
                    Intrinsics.checkNotNullParameter(view2, "view");
                    TimeLimitViewModel timeLimitViewModel2 = this.$viewModel;
                    x_2.w(P_2.i(timeLimitViewModel2), null, new SuspendTask(timeLimitViewModel2, view2, null, 23), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
