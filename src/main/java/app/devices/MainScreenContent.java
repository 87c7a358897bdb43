/*
 * Holds every argument of one MainScreen call so that the same call can be run again later.
 * MainScreen builds one of these at the end of each run and stores it in scope.d of the object
 * that composer.r() returns. When that stored object is invoked with a composer and an int, invoke
 * hands all twenty-two saved values back to MainScreen in their original order.
 */
package app.devices;

import app.chatsync.CopiedDevicesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so that it fits in scope.d. Every field is public and final, and each is
 * set exactly once in the constructor.
 */
public final class MainScreenContent implements Function2 {
    /**
     * This is the state snapshot of the call being replayed. Because the field is final, this
     * object always replays the MainUiState it was built with.
     */
    public final MainUiState uiState;
    /**
     * MainScreen does not null-check this argument, so the field may be null.
     */
    public final CopiedDevicesViewModel copiedDevicesViewModel;
    public final Function1 onSelectDevice;
    public final Function1 completeChangedSelectedDevice;
    public final Function1 navigateDeviceDetail;
    public final Function0 navigatePairingAdd;
    public final Function0 navigatePairingNew;
    public final Function0 navigateStartup;
    public final Function0 navigateDataUsageHelp;
    public final Function0 navigateUnlockCodeRescue;
    public final Function0 consumeDeviceChanged;
    public final Function1 applyUpdateDataUsage;
    public final Function1 onBribeRaRequestDeviceChange;
    public final Function1 onConfirmInactiveBribeRaRequest;
    public final Function0 onDismissBribeRaRequestLoadError;
    public final Function0 showAppReview;
    public final Function0 onReviewLaterClick;
    public final Function0 onConfirmAppReviewRequest;
    public final Function0 consumeCompletePairingAdd;
    public final Function0 consumeRecommendedUpdate;
    public final Function0 markRecommendedUpdateAsShown;
    public final Function0 showPlayStoreAppDetail;

    /**
     * The parameters follow MainScreen's order exactly. invoke depends on that order when it
     * passes the fields back positionally.
     */
    public MainScreenContent(MainUiState uiState, CopiedDevicesViewModel copiedDevicesViewModel, Function1 onSelectDevice, Function1 completeChangedSelectedDevice, Function1 navigateDeviceDetail, Function0 navigatePairingAdd, Function0 navigatePairingNew, Function0 navigateStartup, Function0 navigateDataUsageHelp, Function0 navigateUnlockCodeRescue, Function0 consumeDeviceChanged, Function1 applyUpdateDataUsage, Function1 onBribeRaRequestDeviceChange, Function1 onConfirmInactiveBribeRaRequest, Function0 onDismissBribeRaRequestLoadError, Function0 showAppReview, Function0 onReviewLaterClick, Function0 onConfirmAppReviewRequest, Function0 consumeCompletePairingAdd, Function0 consumeRecommendedUpdate, Function0 markRecommendedUpdateAsShown, Function0 showPlayStoreAppDetail, int i) {
        this.uiState = uiState;
        this.copiedDevicesViewModel = copiedDevicesViewModel;
        this.onSelectDevice = onSelectDevice;
        this.completeChangedSelectedDevice = completeChangedSelectedDevice;
        this.navigateDeviceDetail = navigateDeviceDetail;
        this.navigatePairingAdd = navigatePairingAdd;
        this.navigatePairingNew = navigatePairingNew;
        this.navigateStartup = navigateStartup;
        this.navigateDataUsageHelp = navigateDataUsageHelp;
        this.navigateUnlockCodeRescue = navigateUnlockCodeRescue;
        this.consumeDeviceChanged = consumeDeviceChanged;
        this.applyUpdateDataUsage = applyUpdateDataUsage;
        this.onBribeRaRequestDeviceChange = onBribeRaRequestDeviceChange;
        this.onConfirmInactiveBribeRaRequest = onConfirmInactiveBribeRaRequest;
        this.onDismissBribeRaRequestLoadError = onDismissBribeRaRequestLoadError;
        this.showAppReview = showAppReview;
        this.onReviewLaterClick = onReviewLaterClick;
        this.onConfirmAppReviewRequest = onConfirmAppReviewRequest;
        this.consumeCompletePairingAdd = consumeCompletePairingAdd;
        this.consumeRecommendedUpdate = consumeRecommendedUpdate;
        this.markRecommendedUpdateAsShown = markRecommendedUpdateAsShown;
        this.showPlayStoreAppDetail = showPlayStoreAppDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the composer and obj2 must be an Integer. Any other type fails with
        // ClassCastException, and a null obj2 fails when it is unboxed.
        a0.o_2 composer = (a0.o_2) obj;
        ((Integer) obj2).intValue();
        // MainScreen ORs its own per-argument bits onto this value, so this value is only the base
        // of its changed word.
        int changed = a0.b_2.A(65);
        MainScreenKt.MainScreen(this.uiState, this.copiedDevicesViewModel, this.onSelectDevice, this.completeChangedSelectedDevice, this.navigateDeviceDetail, this.navigatePairingAdd, this.navigatePairingNew, this.navigateStartup, this.navigateDataUsageHelp, this.navigateUnlockCodeRescue, this.consumeDeviceChanged, this.applyUpdateDataUsage, this.onBribeRaRequestDeviceChange, this.onConfirmInactiveBribeRaRequest, this.onDismissBribeRaRequestLoadError, this.showAppReview, this.onReviewLaterClick, this.onConfirmAppReviewRequest, this.consumeCompletePairingAdd, this.consumeRecommendedUpdate, this.markRecommendedUpdateAsShown, this.showPlayStoreAppDetail, composer, changed);
        // Returns Unit because Function2 needs an Object result, while MainScreen itself returns
        // nothing.
        return Unit.INSTANCE;
    }
}
