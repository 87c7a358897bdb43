/*
 * Holds up to eight captured objects and turns them into a two-argument composable body, called
 * with a Composer and an Integer of change flags, that forwards them to one of several screen
 * composables chosen by kind. What each slot holds depends on kind: kind 0 carries a pairing view
 * model, a UI state and four NavGraphSetup objects, while kind 3 carries a maintenance state and
 * seven callbacks. Only kind 4 reads its UnlockCodeState from a state holder at invoke time, so
 * each recomposition sees the current value, and only kind 4 checks the flags to decide whether to
 * skip.
 */
package app.alarm.ui;

import androidx.lifecycle.u_2;

import kotlin.Unit;

import kotlin.Lazy;

import app.pairing.NavGraphSetup;

import app.pairing.PairingUiState;
import app.pairing.PairingViewModel;

import app.chat.phoneauth.IdentityVerificationUi;
import app.chat.phoneauth.PhoneNumberAuthUiState;
import app.chat.phoneauth.PhoneNumberAuthViewModel;

import app.model.DailySummaryEntry;

import app.pairing2.UnderMaintenanceUiState;

import app.messaging.MessagingUtils;

import app.ui.lambdas.UnlockCodeScreens;

import dailydetail.PlayersSummaryKt;

import app.midetix.ApiRequestHandler;


import app.jobs.JobViewModel;
import app.jobs.UnlockCodeState;


import ui.Modifier2;

import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.MutableState;
import runtime.StateHolder;

import functions.Callback;
import functions.ComposableFunction1;
import functions.ComposeContentFunction;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    /**
     * The eight-argument constructor fixes this at 4, and the generic one takes any value. A value
     * without its own case, such as 5, reaches the default branch.
     */
    public final int kind;
    public final Object host;
    public final Object data;
    public final Object config;
    public final Object lazyFirst;
    /**
     * It is declared as a Callback, yet kind 4 and the default branch cast it to u8.h_2, while
     * kinds 0 to 3 pass it on as a Callback.
     */
    public final Callback onClick;
    public final Object lazySecond;
    public final Object lazyThird;
    /**
     * In kind 4 this holds the MutableState that the state value is read from, and in other kinds
     * it is just the eighth forwarded argument.
     */
    public final Object extra;

    /**
     * The UnlockCodeState is not passed here but is read from mutableState on each invoke.
     */
    public ScreenContentLambda(e0.e_2 screenParams, JobViewModel unlockCodeHandler, ApiRequestHandler apiRequestHandler, u8.h_2 lazy, u8.h_2 callback, u8.h_2 lazy2, u8.h_2 lazy3, MutableState mutableState) {
        this.kind = 4;
        this.host = screenParams;
        this.data = unlockCodeHandler;
        this.config = apiRequestHandler;
        this.lazyFirst = lazy;
        this.onClick = callback;
        this.lazySecond = lazy2;
        this.lazyThird = lazy3;
        this.extra = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ((Integer) obj2).getClass();
                IntroComposables.showIntroScreen((u_2) host, (PairingViewModel) data, (PairingUiState) config, (NavGraphSetup) lazyFirst, onClick, (NavGraphSetup) lazySecond, (NavGraphSetup) lazyThird, (NavGraphSetup) extra, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).getClass();
                IdentityVerificationUi.VerificationScreen((PhoneNumberAuthViewModel) host, (PhoneNumberAuthUiState) data, (ComposableFunction1) config, (ComposableFunction1) lazyFirst, onClick, (Callback) lazySecond, (Callback) lazyThird, (Callback) extra, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).getClass();
                PlayersSummaryKt.SummaryList((DailySummaryEntry) host, (ComposableFunction1) data, (Callback) config, (Callback) lazyFirst, onClick, (V8.f_2) lazySecond, (V8.e_2) lazyThird, (m0.r_2) extra, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) obj2).getClass();
                MessagingUtils.renderMainContent((UnderMaintenanceUiState) host, (Callback) data, (Callback) config, (Callback) lazyFirst, onClick, (Callback) lazySecond, (Callback) lazyThird, (Callback) extra, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                // The state is read here, inside the composable body, so its current value is used
                // every time the body runs.
                StateHolder stateHolder = (StateHolder) extra;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same skip rule as the other composable lambdas: bit 0 of the flags and whether
                // the low two bits differ from 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The flags value 8 is passed straight through, without updateChangedFlags.
                    UnlockCodeScreens.UnlockCodeScreen((e0.e_2) host, (JobViewModel) data, (UnlockCodeState) stateHolder.getValue(), (ApiRequestHandler) config, (u8.h_2) lazyFirst, (u8.h_2) onClick, (u8.h_2) lazySecond, (u8.h_2) lazyThird, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                // This calls the same screen as kind 4 with the slots shifted by one. config
                // already holds a fixed UnlockCodeState, lazyFirst holds the ApiRequestHandler and
                // extra holds the last u8.h_2.
                UnlockCodeScreens.UnlockCodeScreen((e0.e_2) host, (JobViewModel) data, (UnlockCodeState) config, (ApiRequestHandler) lazyFirst, (u8.h_2) onClick, (u8.h_2) lazySecond, (u8.h_2) lazyThird, (u8.h_2) extra, (Composer) obj, ComposeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The flags argument comes before kind, and the eight objects fill host to extra in the order
     * given.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object lazy, Callback callback, Object lazy2, Object lazy3, Object obj4, int flags, int kind) {
        this.kind = kind;
        this.host = obj;
        this.data = obj2;
        this.config = obj3;
        this.lazyFirst = lazy;
        this.onClick = callback;
        this.lazySecond = lazy2;
        this.lazyThird = lazy3;
        this.extra = obj4;
    }
}
