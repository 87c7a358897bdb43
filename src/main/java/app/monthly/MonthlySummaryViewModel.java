/*
 * Holds and updates the monthly summary screen state. Every change goes through setUiState, which
 * writes a new MonthlySummaryUiState built by copy$default into uiStateHolder. summaryStates is a
 * separate state flow combined from this view model, the current device and the friend interim
 * state. Per-month loads are launched by loadSummaryAt and tracked by index in summaryJobs, and
 * whole-screen reloads are launched by refresh and kept in loadJob. Most entry points take a
 * deviceId and do nothing when it no longer matches the state's deviceId.
 */
package app.monthly;

import app.repository.DeviceRepository3;
import app.repository.MonthlySummaryRepository;
import app.repository.LocalFlowHolder;
import app.repository.FriendshipStateHolder;

import app.model.MonthlySummaryLatest;
import app.model.MonthlySummaryPlayer;

import a0.f0_2;

import androidx.lifecycle.V_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.background.BackgroundTask;
import app.jobs.MultiCaseCoroutine;
import app.flow.AppSyncWorker;
import app.account.OtherUiStateLoader;
import W8.Intrinsics;

public final class MonthlySummaryViewModel extends V_2 {
    public final LocalFlowHolder appReviewRepository;
    public final DeviceRepository3 deviceRepository;
    /**
     * Set by refresh so cancelJob can stop the latest reload; once overwritten, an earlier job is
     * no longer reachable here.
     */
    public h9.A_2 loadJob;
    public final MonthlySummaryRepository monthlyRepository;
    public final f0_2 uiStateHolder;
    public final k9.M_2 summaryStates;
    /**
     * Maps a month index to its load job; while the stored job's b() reports true, no new job is
     * launched for that index.
     */
    public final LinkedHashMap summaryJobs = new LinkedHashMap();
    /**
     * Compared against player profile ids in findDeviceLabel and rewritten by
     * buildDeviceLabelStates.
     */
    public String selectedDeviceId;
    public final p9.c_2 requestMutex = p9.d_2.a();
    /**
     * reloadIfSelected acts only while this is true and the screen is IdleState.
     */
    public boolean pendingRefresh;

    public MonthlySummaryViewModel(MonthlySummaryRepository monthlyRepository, DeviceRepository3 deviceRepository, LocalFlowHolder appReviewRepository, FriendshipStateHolder friendRepository) {
        Intrinsics.e(monthlyRepository, "monthlyRepository");
        Intrinsics.e(deviceRepository, "deviceRepository");
        Intrinsics.e(appReviewRepository, "appReviewRepository");
        Intrinsics.e(friendRepository, "friendRepository");
        this.monthlyRepository = monthlyRepository;
        this.deviceRepository = deviceRepository;
        this.appReviewRepository = appReviewRepository;
        f0_2 uiState = a0.b_2.t(new MonthlySummaryUiState(null, null, null, 0, null, null, 8191));
        this.uiStateHolder = uiState;
        // Combines three sources through OtherUiStateLoader, starting from a fresh all-defaults
        // state (mask 8191).
        this.summaryStates = k9.h_2.q(k9.h_2.i(a0.b_2.y(new ViewModelLambda(this, 2)), k9.e_2.of(deviceRepository.getCurrentDevice()), k9.e_2.of(friendRepository.getInterimState()), new OtherUiStateLoader(3, null, this)), androidx.lifecycle.P_2.i(this), k9.U_2.a(2), new MonthlySummaryUiState(null, null, null, 0, null, null, 8191));
        h9.x_2.w(androidx.lifecycle.P_2.i(this), null, new MultiCaseCoroutine(16, null, this), 3);
    }

    /**
     * Builds the per-month id list for a fresh latest summary: nulls for the earlier slots and the
     * matched id last. As a side effect, selectedDeviceId becomes null when none of the latest
     * month's players match it.
     */
    public static final J8.c_2 buildDeviceLabelStates(MonthlySummaryViewModel monthlySummaryViewModel, MonthlySummaryLatest monthlySummaryLatest) {
        J8.c_2 listBuilder = H9.l_2.A();
        int lastIndex = H9.l_2.J(monthlySummaryLatest.available);
        for (int i = 0; i < lastIndex; i++) {
            listBuilder.add(null);
        }
        monthlySummaryViewModel.selectedDeviceId = monthlySummaryViewModel.findDeviceLabel(monthlySummaryLatest.summary.players);
        listBuilder.add(monthlySummaryViewModel.selectedDeviceId);
        return H9.l_2.n(listBuilder);
    }

    /**
     * Same shape as buildDeviceLabelStates: MainUiState placeholders for earlier months, which
     * loadSummaryAt loads on demand, and the already fetched latest summary as a SuccessOutcome in
     * the final slot.
     */
    public static final J8.c_2 buildErrorStates(MonthlySummaryViewModel monthlySummaryViewModel, MonthlySummaryLatest monthlySummaryLatest) {
        J8.c_2 listBuilder = H9.l_2.A();
        int lastIndex = H9.l_2.J(monthlySummaryLatest.available);
        for (int i = 0; i < lastIndex; i++) {
            listBuilder.add(MainUiState.INSTANCE);
        }
        listBuilder.add(new SuccessOutcome(monthlySummaryLatest.summary));
        return H9.l_2.n(listBuilder);
    }

    /**
     * Returns selectedDeviceId when some player's profile.playerId matches it, else null; an empty
     * list gives null. The index serves only as a found flag.
     */
    public final String findDeviceLabel(List list) {
        String str;
        Iterator it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.a(((MonthlySummaryPlayer) it.next()).profile.playerId, this.selectedDeviceId)) {
                break;
            }
            i++;
        }
        if (i != -1) {
            str = this.selectedDeviceId;
        } else {
            str = null;
        }
        return str;
    }

    public final MonthlySummaryUiState getUiState() {
        return (MonthlySummaryUiState) this.uiStateHolder.getValue();
    }

    /**
     * Launches a load for month i unless the device changed, i lies past the list, the list is
     * empty, the stored job for i still reports b() true, or the slot already holds SuccessOutcome
     * or ErrorOutcome.
     */
    public final void loadSummaryAt(int i, String deviceId) {
        if (!Intrinsics.a(deviceId, getUiState().deviceId)) {
            return;
        }
        if (i <= H9.l_2.J(getUiState().summaryStates) && !((Collection) getUiState().summaryStates).isEmpty()) {
            Integer key = Integer.valueOf(i);
            LinkedHashMap linkedHashMap = this.summaryJobs;
            h9.a0_2 job = (h9.a0_2) linkedHashMap.get(key);
            if (job == null || !job.b()) {
                SummaryResult summaryResult = (SummaryResult) getUiState().summaryStates.get(i);
                if ((summaryResult instanceof SuccessOutcome) || (summaryResult instanceof ErrorOutcome)) {
                    return;
                }
                // The new job replaces any finished job stored for the same index.
                linkedHashMap.put(Integer.valueOf(i), h9.x_2.w(androidx.lifecycle.P_2.i(this), null, new PageCounterKt(this, i, null), 3));
            }
        }
    }

    /** Selects month i of the current device (mask 7935 replaces selectedMonthIndex only). */
    public final void changeMonth(String deviceId, int i) {
        if (Intrinsics.a(deviceId, getUiState().deviceId)) {
            setUiState(MonthlySummaryUiState.copy$default(getUiState(), null, false, false, null, null, null, null, null, i, null, null, null, 0L, 7935));
        }
    }

    /** Puts month i of the current device back to not loaded (mask 7679 replaces summaryStates) and loads it again. */
    public final void retryFetchMonthlySummary(String deviceId, int i) {
        if (Intrinsics.a(deviceId, getUiState().deviceId) && i >= 0 && i < getUiState().summaryStates.size()) {
            // Works on a copy so the current state's list is left unchanged.
            ArrayList states = new ArrayList(getUiState().summaryStates);
            states.set(i, MainUiState.INSTANCE);
            // The placeholder must be in state before loadSummaryAt runs, because loadSummaryAt
            // skips slots that still hold ErrorOutcome.
            setUiState(MonthlySummaryUiState.copy$default(getUiState(), null, false, false, null, null, null, null, null, 0, states, null, null, 0L, 7679));
            loadSummaryAt(i, deviceId);
        }
    }

    public final void refresh(boolean z) {
        // Mask 8184 replaces the first three fields: ErrorState becomes LoadingState, other screen
        // states stay, refreshing turns true and pullRefreshing takes z.
        setUiState(MonthlySummaryUiState.copy$default(getUiState(), getUiState().screenState instanceof ErrorState ? LoadingState.INSTANCE : getUiState().screenState, true, z, null, null, null, null, null, 0, null, null, null, 0L, 8184));
        this.loadJob = h9.x_2.w(androidx.lifecycle.P_2.i(this), null, new BackgroundTask(20, null, this), 3);
    }

    public final void reloadIfSelected() {
        if (this.pendingRefresh && Intrinsics.a(getUiState().screenState, IdleState.INSTANCE)) {
            h9.x_2.w(androidx.lifecycle.P_2.i(this), null, new AppSyncWorker(23, null, this), 3);
        }
    }

    /** Cancels the running load job, if any (SummaryStateAction runs it before a refresh). */
    public final void cancelJob() {
        if (this.loadJob != null) {
            this.loadJob.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    public final void resetSelection() {
        // Mask 6143 clears only bit 2048, so this sets error to null and keeps every other field,
        // the selection included.
        setUiState(MonthlySummaryUiState.copy$default(getUiState(), null, false, false, null, null, null, null, null, 0, null, null, null, 0L, 6143));
    }

    public final void setUiState(MonthlySummaryUiState monthlySummaryUiState) {
        this.uiStateHolder.setValue(monthlySummaryUiState);
    }

    /**
     * For each SuccessOutcome slot i, entry i of a copy of selectedPlayerIds becomes
     * findDeviceLabel of that month's players, and other entries keep their value.
     * selectedPlayerIds must be at least as long as summaryStates, or set throws.
     */
    public final void updateSelectedSummaries() {
        List states = getUiState().summaryStates;
        ArrayList playerIds = I8.l_2.P0((Collection) getUiState().selectedPlayerIds);
        int i = 0;
        for (Object obj : states) {
            int i2 = i + 1;
            // Guards the running index against int overflow before it is used.
            if (i < 0) {
                H9.l_2.X();
                throw null;
            }
            SummaryResult summaryResult = (SummaryResult) obj;
            if (summaryResult instanceof SuccessOutcome) {
                playerIds.set(i, findDeviceLabel(((SuccessOutcome) summaryResult).summary.players));
            }
            i = i2;
        }
        // Mask 7167 replaces only selectedPlayerIds.
        setUiState(MonthlySummaryUiState.copy$default(getUiState(), null, false, false, null, null, null, null, null, 0, null, I8.l_2.O0(playerIds), null, 0L, 7167));
    }
}
