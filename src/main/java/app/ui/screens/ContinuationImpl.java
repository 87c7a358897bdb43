/*
 * Runs one of many small suspend bodies chosen by stateId. The bodies cover launching view-model
 * work, navigation callbacks gated on a UI-state flag, rebuilding stored proto records through
 * toBuilder and build, and handing entities to repository DAOs. One long body encodes a URL as a
 * QR code and renders it into an Android Bitmap. invoke first calls r to make a fresh copy, which
 * keeps arg and receiver or, for some states, takes the invoke argument as receiver, and then runs
 * invokeSuspend on that copy. States 0 to 28 each pass the resumed result to
 * ResultKt.throwOnFailure before working, and anything thrown is rethrown unchanged through
 * sneakyThrow.
 */
package app.ui.screens;

import app.flow.ActionSuspendLambda;
import app.flow.AppSyncWorker;
import app.flow.CoroutineBlock;

import app.repository.CustomTabLauncher;

import app.parentalcontrol.AuthClient;

import app.datasource.AppRepository;
import app.datasource.AppReviewStatus;
import app.datasource.AppReviewProtoBuilder;
import app.datasource.AppUpdateProtoBuilder;
import app.datasource.SmartDeviceProtoBuilder;
import app.datasource.UserProtoBuilder;

import app.model.AppUpdate;
import app.model.DeviceIconUri;
import app.model.OwnedDevice;
import app.model.ParentalControlSetting;
import app.model.RequestEligibility;
import app.model.SmartDevice;
import app.model.User;

import app.device.database.DeviceDatabaseHolder;
import app.device.database.DeviceCacheHolder;
import app.device.database.DeviceInsertTask;
import app.device.database.OwnedDeviceEntity;
import app.device.database.OwnedDeviceWithoutSortOrderEntity;
import app.device.database.ParentalControlSettingEntity;
import app.device.database.ParentalControlSettingLoader;

import app.chat.ChatFriendDetailUiState;
import app.chat.detail.ChatPlayerDetailUiState;
import app.chat.detail.ChatPlayerDetailViewModel;
import app.chat.email.DradeFenSupervisedUiState;
import app.chat.email.DradeFenSupervisedViewModel;
import app.chat.memoedit.ChatMemoEditUiState;
import app.dradefen.ui.PreparationUiState;
import app.chatsync.ChatUiState;
import app.family.unsupported.ChatFamilyUnsupportedUiState;
import app.friend.approval.ChatMemoUiState;
import app.friend.approval.ChatMemoViewModel;
import app.wellevex.WelleVexUiState;
import app.wellevex.WelleVexViewModel;
import app.sheets.ChatRequestApprovalUiState;
import app.pairing.CoroutineStep;
import app.pairing.NavGraphSetup;
import app.actions.MainScreenActions;
import app.actions.NavigationActions;
import app.dispatch.ContentSetup;
import app.navigation.args.A_2;
import app.settings.SettingsState;
import app.work.Holder;
import app.job.JobSlot;
import app.sync.SyncController;
import app.time.DateHolder;

import playtimer.ui.PlayTimerUiState;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import W8.Intrinsics;

import a0.f0_2;

import android.graphics.Bitmap;
import android.view.View;

import androidx.lifecycle.P_2;

import com.jaldavan.znma.core.local.AppReviewProto;
import com.jaldavan.znma.core.local.AppUpdateProto;
import com.jaldavan.znma.core.local.SmartDeviceProto;
import com.jaldavan.znma.core.local.UserProto;
import com.jaldavan.znma.feature.pairing.PairingActivity;
import com.jaldavan.znma.feature.wellevex.WelleVexActivity;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import h9.V_2;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.zxing.EncodeHintType;

import com.google.zxing.common.BitArray;
import com.google.zxing.common.CharacterSetECI;
import com.google.zxing.common.ECIEncoderSet;
import com.google.zxing.common.StringUtils;

import reedsolomon.GaloisField;
import reedsolomon.GaloisPoly;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

import x5.BlockPair;
import x5.Encoder;
import x5.ResultNode;

/**
 * One suspend block with two parameters that runs one of thirty bodies, chosen by stateId. The
 * values a body needs travel in arg and receiver. r copies them into a fresh instance for every
 * call, so one instance can be invoked many times without two runs sharing state.
 * State 29 (the default, any state above 28): built by no file, named classes that exist nowhere (left out).
 */
public final class ContinuationImpl extends N8.SuspendLambda implements functions.Callback2 {

    // Selects which suspend block this instance runs.
    public final int stateId;
    /**
     * Input fixed at construction and copied by r into every new instance. Its type depends on
     * stateId: a View for states 0, 7 and 10, a NavigationActions for most flag-gated navigation
     * states, and the model whose fields are written for states 16 to 21.
     */
    public final Object arg;
    /**
     * Not final because r assigns it after construction in states 4, 11, 15, 16, 20, 21, 27 and
     * the default. There it is the value handed to invoke, such as the stored proto or a
     * CoroutineScope. In the other states r copies it from this instance. The first constructor
     * leaves it null until r sets it.
     */
    public Object receiver;

    /**
     * Leaves receiver unset. r uses this form for the states whose receiver comes from the invoke
     * argument and assigns receiver right after construction.
     */
    public ContinuationImpl(int stateId, Continuation continuation, Object arg) {
        super(2, continuation);
        this.stateId = stateId;
        this.arg = arg;
    }

    /**
     * Fixes stateId at 1 with the FamilyViewModel as receiver. The state-1 body takes uiState and
     * the pattern URL from that view model.
     */
    public ContinuationImpl(DateHolder dateHolder, FamilyViewModel familyViewModel, Continuation continuation) {
        super(2, continuation);
        this.stateId = 1;
        this.arg = dateHolder;
        this.receiver = familyViewModel;
    }

    /**
     * Fixes stateId at 4 and keeps the block in arg, where the state-4 body later wraps it in a
     * CoroutineStep. receiver stays unset until r stores the scope passed to invoke.
     */
    public ContinuationImpl(Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.stateId = 4;
        this.arg = (N8.SuspendLambda) function2;
    }

    /**
     * General form that r uses for states whose receiver travels with the instance. The parameter
     * order (receiver, arg, continuation, stateId) differs from the first constructor, so swapping
     * them at a call site would put each value in the other field.
     */
    public ContinuationImpl(
            Object receiver,
            Object arg,
            Continuation continuation,
            int stateId) {
        super(2, continuation);
        this.stateId = stateId;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        switch (this.stateId) {
            // Like states 2, 3 and 5 to 10, this state carries both fields over unchanged through
            // the four-argument constructor.
            case 0:
                return new ContinuationImpl(
                        (FamilyViewModel) this.receiver,
                        (View) this.arg,
                        continuation,
                        0);
            case 1:
                return new ContinuationImpl(
                        (DateHolder) this.arg,
                        (FamilyViewModel) this.receiver,
                        continuation);
            case 2:
                return new ContinuationImpl(
                        (ChatFamilyUnsupportedUiState) this.receiver,
                        (NavigationActions) this.arg,
                        continuation,
                        2);
            case 3:
                return new ContinuationImpl(
                        (PairingActivity) this.receiver,
                        (A_2) this.arg,
                        continuation,
                        3);
            case 4:
                {
                    ContinuationImpl continuationImpl =
                            new ContinuationImpl((Function2) (N8.SuspendLambda) this.arg, continuation);
                    continuationImpl.receiver = value;
                    return continuationImpl;
                }
            case 5:
                return new ContinuationImpl(
                        (ChatFriendDetailUiState) this.receiver,
                        (NavigationActions) this.arg,
                        continuation,
                        5);
            case 6:
                return new ContinuationImpl(
                        (DradeFenSupervisedUiState) this.receiver,
                        (NavigationActions) this.arg,
                        continuation,
                        6);
            case 7:
                return new ContinuationImpl(
                        (DradeFenSupervisedViewModel) this.receiver,
                        (View) this.arg,
                        continuation,
                        7);
            case 8:
                return new ContinuationImpl(
                        (PreparationUiState) this.receiver,
                        (Function0) this.arg,
                        continuation,
                        8);
            case 9:
                return new ContinuationImpl(
                        (ChatMemoUiState) this.receiver,
                        (NavigationActions) this.arg,
                        continuation,
                        9);
            case 10:
                return new ContinuationImpl(
                        (ChatMemoViewModel) this.receiver,
                        (View) this.arg,
                        continuation,
                        10);
            case 11:
                {
                    ContinuationImpl continuationImpl =
                            new ContinuationImpl(11, continuation, (Holder) this.arg);
                    continuationImpl.receiver = value;
                    return continuationImpl;
                }
            case 12:
                return new ContinuationImpl(
                        (SettingsState) this.receiver,
                        (NavGraphSetup) this.arg,
                        continuation,
                        12);
            case 13:
                return new ContinuationImpl(
                        (SettingsState) this.receiver,
                        (NavGraphSetup) this.arg,
                        continuation,
                        13);
            case 14:
                return new ContinuationImpl(
                        (AppRepository) this.receiver,
                        (ArrayList) this.arg,
                        continuation,
                        14);
            case 15:
                {
                    ContinuationImpl continuationImpl =
                            new ContinuationImpl(15, continuation, (RequestEligibility) this.arg);
                    continuationImpl.receiver = value;
                    return continuationImpl;
                }
            case 16:
                {
                    ContinuationImpl continuationImpl =
                            new ContinuationImpl(16, continuation, (AppUpdate) this.arg);
                    continuationImpl.receiver = value;
                    return continuationImpl;
                }
            case 17:
                return new ContinuationImpl(
                        (AppRepository) this.receiver,
                        (OwnedDevice) this.arg,
                        continuation,
                        17);
            case 18:
                return new ContinuationImpl(
                        (AppRepository) this.receiver,
                        (List) this.arg,
                        continuation,
                        18);
            case 19:
                return new ContinuationImpl(
                        (AppRepository) this.receiver,
                        (ParentalControlSetting) this.arg,
                        continuation,
                        19);
            case 20:
                {
                    ContinuationImpl continuationImpl =
                            new ContinuationImpl(20, continuation, (SmartDevice) this.arg);
                    continuationImpl.receiver = value;
                    return continuationImpl;
                }
            case 21:
                {
                    ContinuationImpl continuationImpl =
                            new ContinuationImpl(21, continuation, (User) this.arg);
                    continuationImpl.receiver = value;
                    return continuationImpl;
                }
            case 22:
                return new ContinuationImpl(
                        (ChatMemoEditUiState) this.receiver,
                        (NavigationActions) this.arg,
                        continuation,
                        22);
            case 23:
                return new ContinuationImpl(
                        (ChatPlayerDetailUiState) this.receiver,
                        (NavigationActions) this.arg,
                        continuation,
                        23);
            case 24:
                return new ContinuationImpl(
                        (ChatUiState) this.receiver,
                        (ChatPlayerDetailViewModel) this.arg,
                        continuation,
                        24);
            case 25:
                return new ContinuationImpl(
                        (PlayTimerUiState) this.receiver,
                        (MainScreenActions) this.arg,
                        continuation,
                        25);
            case 26:
                return new ContinuationImpl(
                        (WelleVexViewModel) this.receiver,
                        (WelleVexActivity) this.arg,
                        continuation,
                        26);
            case 27:
                {
                    ContinuationImpl continuationImpl =
                            new ContinuationImpl(27, continuation, (JobSlot) this.arg);
                    continuationImpl.receiver = value;
                    return continuationImpl;
                }
            case 28:
                return new ContinuationImpl(
                        (ChatRequestApprovalUiState) this.receiver,
                        (NavigationActions) this.arg,
                        continuation,
                        28);
            default:
                {
                    ContinuationImpl continuationImpl =
                            new ContinuationImpl(29, continuation, (SyncController) this.arg);
                    continuationImpl.receiver = value;
                    return continuationImpl;
                }
        }
    }

    /**
     * State 20. Copies each SmartDevice field from arg onto a builder made from the stored proto
     * in receiver, and returns the built proto, which invoke passes back to its caller. Proto
     * fields not written here keep the values they had in receiver.
     */
    private final Object saveSmartDevice(Object result) {
        SmartDeviceProto smartDeviceProto = (SmartDeviceProto) this.receiver;
        ResultKt.throwOnFailure(result);
        SmartDeviceProtoBuilder builder = (SmartDeviceProtoBuilder) smartDeviceProto.toBuilder();
        SmartDevice smartDevice = (SmartDevice) this.arg;
        String id = smartDevice.id;
        // g() (copyOnWrite) comes before every write to builder.n. Keep that order for any field
        // added here.
        builder.g();
        SmartDeviceProto.setId2((SmartDeviceProto) builder.n, id);
        String nintendoAccountId = smartDevice.nintendoAccountId;
        builder.g();
        SmartDeviceProto.setNintendoAccountId2((SmartDeviceProto) builder.n, nintendoAccountId);
        String notificationToken = smartDevice.notificationToken;
        // A null token goes to the clear call instead of the setter, so the two branches keep the
        // setter from ever receiving null.
        if (notificationToken == null) {
            builder.g();
            SmartDeviceProto.clearNotificationToken2((SmartDeviceProto) builder.n);
        } else {
            builder.g();
            SmartDeviceProto.setNotificationToken2((SmartDeviceProto) builder.n, notificationToken);
        }
        long createdAt = smartDevice.createdAt;
        builder.g();
        SmartDeviceProto.setCreatedAt2((SmartDeviceProto) builder.n, createdAt);
        long updatedAt = smartDevice.updatedAt;
        builder.g();
        SmartDeviceProto.setUpdatedAt2((SmartDeviceProto) builder.n, updatedAt);
        return builder.build();
    }

    /**
     * State 21. Writes the User from arg onto a builder made from the stored UserProto in
     * receiver, one field at a time, and returns the built proto as invoke's result.
     */
    private final Object saveUser(Object result) {
        UserProto userProto = (UserProto) this.receiver;
        ResultKt.throwOnFailure(result);
        UserProtoBuilder builder = (UserProtoBuilder) userProto.toBuilder();
        User user = (User) this.arg;
        String nintendoAccountId = user.nintendoAccountId;
        builder.g();
        UserProto.applyNintendoAccountId((UserProto) builder.n, nintendoAccountId);
        String nickname = user.nickname;
        builder.g();
        UserProto.applyNickname((UserProto) builder.n, nickname);
        String language = user.language;
        builder.g();
        UserProto.applyLanguage((UserProto) builder.n, language);
        String country = user.country;
        builder.g();
        UserProto.applyCountry((UserProto) builder.n, country);
        Map map = user.iconUri;
        builder.g();
        // putAll adds or overwrites entries in the map obtained for builder.n and removes none.
        // Unlike the notices below, the icon map is not reset first.
        UserProto.mutableIconUriMapOf((UserProto) builder.n).putAll(map);
        // resetNotices runs before appendNotices. Reordering the two calls or dropping the reset
        // would change which notices the built proto holds.
        builder.g();
        UserProto.resetNotices((UserProto) builder.n);
        Iterable iterable = (Iterable) user.notices;
        builder.g();
        UserProto.appendNotices((UserProto) builder.n, iterable);
        return builder.build();
    }

    /**
     * State 23. Runs the navigation action only when familyAbnormalError is set on the
     * ChatPlayerDetailUiState receiver. Otherwise it returns Unit with no effect.
     */
    private final Object clearLoginState(Object result) {
        ResultKt.throwOnFailure(result);
        if (((ChatPlayerDetailUiState) this.receiver).familyAbnormalError) {
            ((NavigationActions) this.arg).invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * State 24. The receiver is a ChatUiState and arg is the view model whose state is read and
     * written. The arguments to copy, including the trailing 991, are passed as they stand.
     */
    private final Object updateQuietMode(Object result) {
        ResultKt.throwOnFailure(result);
        // Nothing changes while initialLoaded is false. Otherwise the current state is read and a
        // copy of it is written back.
        if (((ChatUiState) this.receiver).initialLoaded) {
            ChatPlayerDetailViewModel chatPlayerDetailViewModel =
                    (ChatPlayerDetailViewModel) this.arg;
            chatPlayerDetailViewModel.setUiState(
                    ChatPlayerDetailUiState.copy(
                            chatPlayerDetailViewModel.getUiState(),
                            null, null, null, null, null,
                            false, false, null, 991
                    )
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * State 25. The receiver is the PlayTimerUiState that is checked, and arg is the
     * MainScreenActions that is called.
     */
    private final Object onPermissionGranted(Object result) {
        ResultKt.throwOnFailure(result);
        // The action runs only once completeSavePlayTimer is set.
        if (((PlayTimerUiState) this.receiver).completeSavePlayTimer) {
            ((MainScreenActions) this.arg).invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the sign-in (authorize) URI from the auth client and the activity, then stores it in uiState. The
     * copy is rebuilt from the latest value on each retry, so a concurrent change to other fields
     * is kept.
     */
    private final Object updateWelleVexInput(Object result) {
        // State 26. The receiver is the view model that supplies both the login repository and the
        // state flow, and arg is the activity used to build the URI.
        ResultKt.throwOnFailure(result);
        WelleVexViewModel welleVexViewModel = (WelleVexViewModel) this.receiver;
        CustomTabLauncher customTabLauncher = welleVexViewModel.naLoginRepository;
        WelleVexActivity welleVexActivity = (WelleVexActivity) this.arg;
        AuthClient linkResolver = customTabLauncher.naDataSource;
        // The URI string is built once, before the loop, so a failed compareAndSet only redoes the
        // cheap state copy and not the URI construction.
        String string = linkResolver.manager.buildAuthorizeUri(welleVexActivity, linkResolver.scopes).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        MutableStateFlow mutableStateFlow = welleVexViewModel.uiStateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // copy is applied to the exact value just read. compareAndSet fails if another writer
            // replaced it in between, and the next pass then reads the newer value.
            if (mutableStateFlow.compareAndSet(value, WelleVexUiState.copy((WelleVexUiState) value, string, false, null, false, 14))) {
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * State 27. Empties the slot, hands its old job and the slot to a new CoroutineBlock, and
     * tries to publish the value returned by h9.x_2.w into the slot. The result is a Boolean: true
     * when the value was stored, false when another caller filled the slot first. invoke returns
     * that Boolean.
     */
    private final Object launchJobIfAbsent(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        JobSlot jobSlot = (JobSlot) this.arg;
        // getAndSet(null) reads and empties the slot in one atomic step, so two concurrent callers
        // cannot both receive the same earlier job.
        h9.a0_2 previousJob = (h9.a0_2) ((AtomicReference) jobSlot.currentJob).getAndSet(null);
        AtomicReference currentJob = (AtomicReference) jobSlot.currentJob;
        h9.A_2 launchedJob = h9.x_2.w(coroutineScope, null, new CoroutineBlock(previousJob, jobSlot, null, 23), 3);
        // A failed compareAndSet followed by a null read means the slot was emptied between the
        // two calls, so the attempt repeats. A non-null read means another value holds the slot,
        // and the method gives up with false.
        while (true) {
            boolean stored;
            if (currentJob.compareAndSet(null, launchedJob)) {
                stored = true;
            } else {
                if (currentJob.get() == null) {
                    continue;
                }
                stored = false;
            }
            return stored;
        }
    }

    /**
     * State 28. The receiver is a ChatRequestApprovalUiState and arg is the navigation action.
     */
    private final Object onTokenRevoked(Object result) {
        ResultKt.throwOnFailure(result);
        // Navigation runs only when notFoundPlayer is set.
        if (((ChatRequestApprovalUiState) this.receiver).notFoundPlayer) {
            ((NavigationActions) this.arg).invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * State 16. Copies both flags from the AppUpdate in arg onto a builder made from the stored
     * proto in receiver, and returns the built proto as invoke's result.
     */
    private final Object saveAppUpdate(Object result) {
        AppUpdateProto appUpdateProto = (AppUpdateProto) this.receiver;
        ResultKt.throwOnFailure(result);
        AppUpdateProtoBuilder builder = (AppUpdateProtoBuilder) appUpdateProto.toBuilder();
        AppUpdate appUpdate = (AppUpdate) this.arg;
        boolean shouldShowUpdateIntro = appUpdate.shouldShowUpdateIntro;
        builder.g();
        AppUpdateProto.updateShouldShowUpdateIntro((AppUpdateProto) builder.n, shouldShowUpdateIntro);
        boolean shouldShowDataUsage = appUpdate.shouldShowDataUsage;
        builder.g();
        AppUpdateProto.updateShouldShowDataUsage((AppUpdateProto) builder.n, shouldShowDataUsage);
        return builder.build();
    }

    /**
     * State 17. Maps one OwnedDevice to an OwnedDeviceWithoutSortOrderEntity, flattening enum-like
     * fields to their rawValue strings and the icon into four nullable columns. The entity goes to
     * Y8.a_2.O together with the DAO's database. Unlike the list variant in state 18, no sort
     * order is set.
     */
    private final Object saveAnnouncements(Object result) {
        ResultKt.throwOnFailure(result);
        ParentalControlSettingLoader parentalControlSettingLoader = ((AppRepository) this.receiver).ownedDeviceDao;
        OwnedDevice ownedDevice = (OwnedDevice) this.arg;
        String deviceId = ownedDevice.deviceId;
        String label = ownedDevice.label;
        String serialNumber = ownedDevice.serialNumber;
        String synchronizedUnlockCode = ownedDevice.synchronizedUnlockCode;
        // Both status and platform generation are stored through rawValue, so the entity holds
        // plain strings. A null enum field would throw NullPointerException here.
        String synchronizationStatus = ownedDevice.parentalControlSettingSynchronizationStatus.rawValue;
        boolean hasNewMonthlySummary = ownedDevice.hasNewMonthlySummary;
        boolean hasFirstDailySummary = ownedDevice.hasFirstDailySummary;
        String region = ownedDevice.region;
        String platformGeneration = ownedDevice.platformGeneration.rawValue;
        DeviceIconUri deviceIconUri = ownedDevice.iconUri;
        // All four icon columns are null together when iconUri is null. Otherwise each takes the
        // small or middle URI of the light or dark theme.
        String lightThemeFirst = deviceIconUri != null ? deviceIconUri.lightTheme.smallUri : null;
        String lightThemeSecond = deviceIconUri != null ? deviceIconUri.lightTheme.middleUri : null;
        String darkThemeFirst = deviceIconUri != null ? deviceIconUri.darkTheme.smallUri : null;
        String darkThemeSecond = deviceIconUri != null ? deviceIconUri.darkTheme.middleUri : null;
        String externalNickname = ownedDevice.externalNickname;
        long createdAt = ownedDevice.createdAt;
        OwnedDeviceWithoutSortOrderEntity entity = new OwnedDeviceWithoutSortOrderEntity(deviceId, label, serialNumber, synchronizedUnlockCode, synchronizationStatus, hasNewMonthlySummary, hasFirstDailySummary, region, platformGeneration, lightThemeFirst, lightThemeSecond, darkThemeFirst, darkThemeSecond, externalNickname, createdAt);
        // The DAO, the tag 14 and the entity travel together in a ScreenEventLambda. Its code is
        // not shown, so this body only builds the entity and passes it on.
        Y8.a_2.O(parentalControlSettingLoader.database, new ScreenEventLambda(parentalControlSettingLoader, 14, entity));
        return Unit.INSTANCE;
    }

    /**
     * State 18. Converts the whole list in iteration order to OwnedDeviceEntity rows and passes
     * them all in a single DeviceInsertTask, so one Y8.a_2.O call covers the list. An empty list
     * still makes that call, with an empty ArrayList.
     */
    private final Object saveAnnouncementList(Object result) {
        ResultKt.throwOnFailure(result);
        ParentalControlSettingLoader parentalControlSettingLoader = ((AppRepository) this.receiver).ownedDeviceDao;
        Iterable iterable = (Iterable) ((List) this.arg);
        ArrayList arrayList = new ArrayList(I8.m_2.h0(iterable, 10));
        Iterator iterator = iterable.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            // sortOrder is one-based and follows list order: the first device gets 1, the second
            // 2, and so on. At the end of each pass, index advances to sortOrder.
            int sortOrder = index + 1;
            // index goes negative only after the count passes Integer.MAX_VALUE. That path calls
            // H9.l_2.X() and then throw null, which raises NullPointerException if reached.
            if (index < 0) {
                H9.l_2.X();
                throw null;
            }
            OwnedDevice ownedDevice = (OwnedDevice) iterator.next();
            String deviceId = ownedDevice.deviceId;
            String label = ownedDevice.label;
            String serialNumber = ownedDevice.serialNumber;
            String synchronizedUnlockCode = ownedDevice.synchronizedUnlockCode;
            String synchronizationStatus = ownedDevice.parentalControlSettingSynchronizationStatus.rawValue;
            boolean hasNewMonthlySummary = ownedDevice.hasNewMonthlySummary;
            boolean hasFirstDailySummary = ownedDevice.hasFirstDailySummary;
            String region = ownedDevice.region;
            String platformGeneration = ownedDevice.platformGeneration.rawValue;
            DeviceIconUri deviceIconUri = ownedDevice.iconUri;
            // When iconUri is null, all four icon columns are null together, the same as in state
            // 17.
            String lightThemeFirst = deviceIconUri != null ? deviceIconUri.lightTheme.smallUri : null;
            String lightThemeSecond = deviceIconUri != null ? deviceIconUri.lightTheme.middleUri : null;
            String darkThemeFirst = deviceIconUri != null ? deviceIconUri.darkTheme.smallUri : null;
            String darkThemeSecond = deviceIconUri != null ? deviceIconUri.darkTheme.middleUri : null;
            String externalNickname = ownedDevice.externalNickname;
            long createdAt = ownedDevice.createdAt;

            arrayList.add(
                    new OwnedDeviceEntity(deviceId, label, serialNumber, synchronizedUnlockCode, synchronizationStatus, hasNewMonthlySummary, hasFirstDailySummary, region, platformGeneration, lightThemeFirst, lightThemeSecond, darkThemeFirst, darkThemeSecond, externalNickname, createdAt, sortOrder));
            index = sortOrder;
        }

        Y8.a_2.O(parentalControlSettingLoader.database, new DeviceInsertTask(parentalControlSettingLoader, arrayList, 0));
        return Unit.INSTANCE;
    }

    /**
     * State 19. Only the device id and the unlock code of the ParentalControlSetting reach the
     * entity. The DAO, tag 15 and the entity go to Y8.a_2.O on the DAO's database.
     */
    private final Object saveAppNotice(Object result) {
        ResultKt.throwOnFailure(result);
        DeviceCacheHolder deviceCacheHolder = ((AppRepository) this.receiver).parentalControlSettingDao;
        ParentalControlSetting parentalControlSetting = (ParentalControlSetting) this.arg;
        ParentalControlSettingEntity entity = new ParentalControlSettingEntity(parentalControlSetting.deviceId, parentalControlSetting.unlockCode);

        Y8.a_2.O(deviceCacheHolder.database, new ScreenEventLambda(deviceCacheHolder, 15, entity));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        switch (this.stateId) {
            case 0:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // State 4 hands back whatever its waiting loop obtains, so callers receive that
                // value instead of Unit.
                return ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                // States 15, 16, 20 and 21 return the built proto, so the caller receives the
                // updated record.
                return ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
            case 17:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                return ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
            case 22:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                return ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
            case 28:
                ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((ContinuationImpl) r((Continuation) completion, input)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int state = this.stateId;
            Unit unit = Unit.INSTANCE;
            Object argument = this.arg;
            switch (state) {
                // Checks that the view is non-null, then passes a CoroutineBlock tagged 1 that
                // holds the view model and view to h9.x_2.w, together with P_2.i of the view
                // model. States 7 and 10 repeat this shape with tags 8 and 11.
                case 0:
                    {
                        ResultKt.throwOnFailure(result);
                        FamilyViewModel familyViewModel = (FamilyViewModel) this.receiver;
                        View view = (View) argument;
                        Intrinsics.checkNotNullParameter(view, "view");
                        h9.x_2.w(P_2.i(familyViewModel), null, new CoroutineBlock(familyViewModel, view, null, 1), 3);
                        return unit;
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        FamilyViewModel familyViewModel = (FamilyViewModel) this.receiver;
                        f0_2 uiState = familyViewModel.uiState;
                        String content = familyViewModel.pattern.getUrl();
                        Intrinsics.checkNotNullParameter(content, "content");
                        // Encodes the content as a QR code and renders it into a 980px bitmap.
                        Pair[] hintPairs = new Pair[2];
                        EncodeHintType errorCorrectionKey;
                        ErrorCorrectionLevel ecLevel;
                        // Error correction is requested at level L and the margin at 4 modules.
                        // The lookups below still read every setting back from hints, so a change
                        // to this map changes the encoding.
                        hintPairs[0] = new Pair(errorCorrectionKey = EncodeHintType.ERROR_CORRECTION, ecLevel = ErrorCorrectionLevel.L);
                        Integer defaultMargin = 4;
                        EncodeHintType marginKey;
                        hintPairs[1] = new Pair(marginKey = EncodeHintType.MARGIN, defaultMargin);
                        Map hints = I8.B_2.d0(hintPairs);
                        // An empty URL is rejected with IllegalArgumentException before any
                        // encoding starts.
                        if (content.isEmpty()) {
                            throw new IllegalArgumentException("Found empty contents");
                        }
                        if (hints.containsKey(errorCorrectionKey)) {
                            // valueOf works on the hint's string form, so the value must spell a
                            // level name exactly, such as L. Any other text makes valueOf throw
                            // IllegalArgumentException.
                            ecLevel = ErrorCorrectionLevel.valueOf(hints.get(errorCorrectionKey).toString());
                        }
                        int margin;
                        if (hints.containsKey(marginKey)) {
                            // The margin hint is parsed from its string form. Text that is not a
                            // number throws NumberFormatException, which is not caught here.
                            margin = Integer.parseInt(hints.get(marginKey).toString());
                        } else {
                            margin = 4;
                        }
                        Charset defaultCharset = Encoder.DEFAULT_BYTE_MODE_ENCODING;
                        EncodeHintType gs1Key = EncodeHintType.GS1_FORMAT;
                        boolean gs1Format;
                        if (hints.containsKey(gs1Key) && Boolean.parseBoolean(hints.get(gs1Key).toString())) {
                            gs1Format = true;
                        } else {
                            gs1Format = false;
                        }
                        EncodeHintType compactKey = EncodeHintType.QR_COMPACT;
                        int compact = hints.containsKey(compactKey) && Boolean.parseBoolean(hints.get(compactKey).toString()) ? 1 : 0;
                        EncodeHintType charsetKey = EncodeHintType.CHARACTER_SET;
                        boolean hasCharset = hints.containsKey(charsetKey);
                        Charset charset;
                        // A charset name that is valid but not supported falls back to the default
                        // byte-mode encoding instead of failing. hasCharset stays true, which
                        // later decides whether an ECI header is written.
                        if (hasCharset) {
                            try {
                                charset = Charset.forName(hints.get(charsetKey).toString());
                            } catch (UnsupportedCharsetException e) {
                                charset = defaultCharset;
                            }
                        } else {
                            charset = defaultCharset;
                        }
                        BitArray headerAndDataBits;
                        Version version;
                        // Compact path, taken only when QR_COMPACT parses as true. The content is
                        // encoded for the three versions from A2.m_2.g(1), g(2) and g(3). The
                        // smallest bit size that also fits its own version at the encoder's level
                        // wins. The strict less-than keeps the earlier index on ties: sizes 410,
                        // 380 and 380, all fitting, pick index 1.
                        if (compact != 0) {
                            // priorityCharset is null when the requested charset is the default
                            // one, so the minimal encoder gives no charset preference.
                            Charset priorityCharset = charset.equals(defaultCharset) ? null : charset;
                            h5.g[] results = new h5.g[3];
                            A2.m_2 minimalEncoder = new A2.m_2(content, priorityCharset, gs1Format, ecLevel);
                            ErrorCorrectionLevel encoderEcLevel = (ErrorCorrectionLevel) minimalEncoder.d;
                            Version[] versions = {A2.m_2.g(1), A2.m_2.g(2), A2.m_2.g(3)};
                            results[0] = minimalEncoder.e(versions[0]);
                            results[1] = minimalEncoder.e(versions[1]);
                            results[2] = minimalEncoder.e(versions[2]);
                            int smallestSize = Integer.MAX_VALUE;
                            int smallestIndex = -1;
                            for (int index = 0; index < 3; index++) {
                                h5.g candidate = results[index];
                                int size = candidate.o((Version) candidate.c);
                                if (Encoder.willFit(size, versions[index], encoderEcLevel) && size < smallestSize) {
                                    smallestSize = size;
                                    smallestIndex = index;
                                }
                            }
                            // smallestIndex stays -1 only when none of the three candidates fits.
                            // That case throws before any bits are written.
                            if (smallestIndex < 0) {
                                throw new P3.o_2("Data too big for any version");
                            }
                            h5.g bestResult = results[smallestIndex];
                            headerAndDataBits = new BitArray();
                            ArrayList nodes = (ArrayList) bestResult.b;
                            int nodeCount = nodes.size();
                            int nodeIndex = 0;
                            // Each node writes its 4-bit mode, then a character count when it has
                            // characters, then either an 8-bit ECI value for ECI nodes or its
                            // substring encoded in the node's charset. The width of the count
                            // depends on the version the node's owner was built for.
                            while (nodeIndex < nodeCount) {
                                Object item = nodes.get(nodeIndex);
                                nodeIndex++;
                                ResultNode node = (ResultNode) item;
                                int encoderIndex = node.charsetEncoderIndex;
                                h5.g owner = node.e;
                                A2.m_2 nodeEncoder = (A2.m_2) owner.d;
                                Mode nodeMode = node.mode;
                                headerAndDataBits.appendBits(nodeMode.getBits(), 4);
                                int characterLength = node.characterLength;
                                if (characterLength > 0) {
                                    headerAndDataBits.appendBits(node.getCharacterCountIndicator(), nodeMode.getCharacterCountBits((Version) owner.c));
                                }
                                if (nodeMode == Mode.ECI) {
                                    Charset eciCharset = ((ECIEncoderSet) nodeEncoder.c).getCharset(encoderIndex);
                                    headerAndDataBits.appendBits(((CharacterSetECI) CharacterSetECI.getCharacterSetECIByName(eciCharset.name())).getValue(), 8);
                                } else if (characterLength > 0) {
                                    String encoded = (String) nodeEncoder.b;
                                    int fromPosition = node.fromPosition;
                                    Encoder.appendBytes(encoded.substring(fromPosition, characterLength + fromPosition), nodeMode, headerAndDataBits, ((ECIEncoderSet) nodeEncoder.c).getCharset(encoderIndex));
                                }
                            }
                            // The version comes from the winning result, so capacity and the
                            // matrix size below match the bits just written.
                            version = (Version) bestResult.c;
                        } else {
                            // Single-mode path, taken when QR_COMPACT is absent or parses as
                            // false. One mode is chosen for the whole content.
                            Charset shiftJisCharset = StringUtils.SHIFT_JIS_CHARSET;
                            Mode byteMode = Mode.BYTE;
                            Mode mode;
                            // Kanji mode requires a Shift_JIS charset and content made only of
                            // double-byte kanji. Otherwise the scan below picks the narrowest mode
                            // that covers every character.
                            if (shiftJisCharset == null || !shiftJisCharset.equals(charset) || !Encoder.isOnlyDoubleByteKanji(content)) {
                                int index = 0;
                                int hasAlphanumeric = 0;
                                int hasNumeric = 0;
                                // Digits set hasNumeric. A character below '`' whose table entry
                                // is not -1 sets hasAlphanumeric. Any other character ends the
                                // scan in byte mode. After the whole string, alphanumeric wins
                                // over numeric. For example, "123" gives NUMERIC, and "ab" gives
                                // BYTE because 'a' lies above '`'.
                                while (true) {
                                    if (index < content.length()) {
                                        char character = content.charAt(index);
                                        if (character >= '0' && character <= '9') {
                                            hasNumeric = 1;
                                            index++;
                                            continue;
                                        }
                                        int[] alphanumericTable = Encoder.ALPHANUMERIC_TABLE;
                                        if ((character < '`' ? alphanumericTable[character] : -1) != -1) {
                                            hasAlphanumeric = 1;
                                            index++;
                                            continue;
                                        }
                                    } else {
                                        if (hasAlphanumeric != 0) {
                                            mode = Mode.ALPHANUMERIC;
                                            break;
                                        }
                                        if (hasNumeric != 0) {
                                            mode = Mode.NUMERIC;
                                            break;
                                        }
                                    }
                                    mode = byteMode;
                                    break;
                                }
                            } else {
                                mode = Mode.KANJI;
                            }
                            BitArray headerBits = new BitArray();
                            // An ECI header is written only in byte mode, only when a charset hint
                            // was given, and only when that charset has an ECI entry. The header
                            // is a 4-bit indicator of 7 followed by the 8-bit ECI value.
                            if (mode == byteMode && hasCharset) {
                                CharacterSetECI eci = (CharacterSetECI) CharacterSetECI.getCharacterSetECIByName(charset.name());
                                if (eci != null) {
                                    headerBits.appendBits(7, 4);
                                    headerBits.appendBits(eci.getValue(), 8);
                                }
                            }
                            // GS1 content puts a 4-bit indicator of 5 ahead of the mode bits. This
                            // adds to the header size that the version search counts.
                            if (gs1Format) {
                                headerBits.appendBits(5, 4);
                            }
                            headerBits.appendBits(mode.getBits(), 4);
                            BitArray dataBits = new BitArray();
                            Encoder.appendBytes(content, mode, dataBits, charset);
                            EncodeHintType versionKey = EncodeHintType.QR_VERSION;
                            // With no version hint, the version is found in two passes. The first
                            // estimate of the size uses version 1's character-count width, and the
                            // first version that fits that estimate supplies a new width, because
                            // the count field widens at higher versions. The inner loop then takes
                            // the first version from 1 to 40 that fits the recomputed size.
                            if (!hints.containsKey(versionKey)) {
                                Version provisionalVersion = Version.getVersionForNumber(1);
                                int headerSize = headerBits.getSize();
                                int provisionalBits = mode.getCharacterCountBits(provisionalVersion) + headerSize + dataBits.getSize();
                                int versionNumber = 1;
                                versionSearch: while (true) {
                                    if (versionNumber > 40) {
                                        throw new P3.o_2("Data too big");
                                    }
                                    Version candidateVersion = Version.getVersionForNumber(versionNumber);
                                    if (Encoder.willFit(provisionalBits, candidateVersion, ecLevel)) {
                                        int candidateHeaderSize = headerBits.getSize();
                                        int bitsNeeded = mode.getCharacterCountBits(candidateVersion) + candidateHeaderSize + dataBits.getSize();
                                        for (int number = 1; number <= 40; number++) {
                                            version = Version.getVersionForNumber(number);
                                            if (Encoder.willFit(bitsNeeded, version, ecLevel)) {
                                                break versionSearch;
                                            }
                                        }
                                        throw new P3.o_2("Data too big");
                                    }
                                    versionNumber++;
                                }
                            } else {
                                // A requested version is used as given and only checked for fit
                                // against the full header, count and data size. parseInt failures
                                // are not caught here.
                                version = Version.getVersionForNumber(Integer.parseInt(hints.get(versionKey).toString()));
                                int headerSize = headerBits.getSize();
                                if (!Encoder.willFit(mode.getCharacterCountBits(version) + headerSize + dataBits.getSize(), version, ecLevel)) {
                                    throw new P3.o_2("Data too big for requested version");
                                }
                            }
                            // Final layout of the bit array: header bits, then the character count
                            // in the version's count width, then the data bits.
                            headerAndDataBits = new BitArray();
                            int headerSize = headerBits.getSize();
                            for (int bit = 0; bit < headerSize; bit++) {
                                headerAndDataBits.appendBit(headerBits.get(bit));
                            }
                            int numLetters;
                            // Byte mode counts encoded bytes and the other modes count characters.
                            // In byte mode, a character that takes two bytes in the charset
                            // therefore counts twice.
                            if (mode == byteMode) {
                                numLetters = dataBits.getSizeInBytes();
                            } else {
                                numLetters = content.length();
                            }
                            int countBits = mode.getCharacterCountBits(version);
                            // The count must fit in countBits bits. With 8 bits the limit is 256,
                            // so 256 letters throw, and the message names 255 because countLimit
                            // is decremented in place.
                            int countLimit = 1 << countBits;
                            if (numLetters >= countLimit) {
                                throw new P3.o_2(numLetters + " is bigger than " + --countLimit);
                            }
                            headerAndDataBits.appendBits(numLetters, countBits);
                            int dataSize = dataBits.getSize();
                            for (int bit = 0; bit < dataSize; bit++) {
                                headerAndDataBits.appendBit(dataBits.get(bit));
                            }
                        }
                        // Capacity is the total codewords minus all EC codewords. For example, 26
                        // codewords with one block of 7 EC codewords leave 19 data bytes, or 152
                        // bits.
                        Version.ECBlocks ecBlocks = version.getECBlocksForLevel(ecLevel);
                        int totalCodewords = version.getTotalCodewords();
                        int ecCodewordsPerBlock = ecBlocks.getECCodewordsPerBlock();
                        Version.ECB[] blockGroups = ecBlocks.getECBlocks();
                        int numBlocks = 0;
                        for (Version.ECB group : blockGroups) {
                            numBlocks += group.getCount();
                        }
                        int numDataBytes = totalCodewords - numBlocks * ecCodewordsPerBlock;
                        int capacityBits = numDataBytes * 8;
                        if (headerAndDataBits.getSize() > capacityBits) {
                            throw new P3.o_2("data bits cannot fit in the QR Code" + headerAndDataBits.getSize() + " > " + capacityBits);
                        }
                        // Up to four zero bits end the data, or fewer when capacity is nearer.
                        // Zeros then pad to a byte boundary. For example, 141 bits get 4 zeros
                        // (145), and since 145 & 7 is 1, seven more bring the total to 152 bits.
                        for (int bit = 0; bit < 4 && headerAndDataBits.getSize() < capacityBits; bit++) {
                            headerAndDataBits.appendBit(false);
                        }
                        int partialBits = headerAndDataBits.getSize() & 7;
                        if (partialBits > 0) {
                            for (; partialBits < 8; partialBits++) {
                                headerAndDataBits.appendBit(false);
                            }
                        }
                        // The remaining data bytes are filled alternately with 236 and 17,
                        // starting with 236. Three bytes to fill become 236, 17, 236.
                        int paddingBytes = numDataBytes - headerAndDataBits.getSizeInBytes();
                        for (int padding = 0; padding < paddingBytes; padding++) {
                            headerAndDataBits.appendBits((padding & 1) == 0 ? 236 : 17, 8);
                        }
                        // After padding, the bit count must equal capacity exactly, and the byte
                        // count must equal numDataBytes. Either mismatch stops encoding.
                        if (headerAndDataBits.getSize() != capacityBits) {
                            throw new P3.o_2("Bits size does not equal capacity");
                        }
                        int numRsBlocks = 0;
                        for (Version.ECB group : blockGroups) {
                            numRsBlocks += group.getCount();
                        }
                        if (headerAndDataBits.getSizeInBytes() != numDataBytes) {
                            throw new P3.o_2("Number of bits and data bytes does not match");
                        }
                        ArrayList blocks = new ArrayList<>(numRsBlocks);
                        int blockId = 0;
                        int dataBytesOffset = 0;
                        int maxNumEcBytes = 0;
                        int maxNumDataBytes = 0;
                        // Each pass splits the codewords into two groups. Group-2 blocks carry one
                        // more data byte than group-1 blocks, and both groups must share one EC
                        // length. Example: 134 codewords, 4 blocks and 62 data bytes give 2 blocks
                        // of 15+18 and 2 blocks of 16+18, which add back to 134.
                        while (blockId < numRsBlocks) {
                            int[] numDataBytesInBlock = new int[1];
                            int[] numEcBytesInBlock = new int[1];
                            if (blockId >= numRsBlocks) {
                                throw new P3.o_2("Block ID too large");
                            }
                            int numRsBlocksInGroup2 = totalCodewords % numRsBlocks;
                            int numRsBlocksInGroup1 = numRsBlocks - numRsBlocksInGroup2;
                            int numTotalBytesInGroup1 = totalCodewords / numRsBlocks;
                            int numDataBytesInGroup1 = numDataBytes / numRsBlocks;
                            int numDataBytesInGroup2 = numDataBytesInGroup1 + 1;
                            int numEcBytesInGroup1 = numTotalBytesInGroup1 - numDataBytesInGroup1;
                            int numEcBytesInGroup2 = numTotalBytesInGroup1 + 1 - numDataBytesInGroup2;
                            if (numEcBytesInGroup1 != numEcBytesInGroup2) {
                                throw new P3.o_2("EC bytes mismatch");
                            }
                            if (numRsBlocks != numRsBlocksInGroup1 + numRsBlocksInGroup2) {
                                throw new P3.o_2("RS blocks mismatch");
                            }
                            if (totalCodewords != (numDataBytesInGroup2 + numEcBytesInGroup2) * numRsBlocksInGroup2 + (numDataBytesInGroup1 + numEcBytesInGroup1) * numRsBlocksInGroup1) {
                                throw new P3.o_2("Total bytes mismatch");
                            }
                            if (blockId < numRsBlocksInGroup1) {
                                numDataBytesInBlock[0] = numDataBytesInGroup1;
                                numEcBytesInBlock[0] = numEcBytesInGroup1;
                            } else {
                                numDataBytesInBlock[0] = numDataBytesInGroup2;
                                numEcBytesInBlock[0] = numEcBytesInGroup2;
                            }
                            int blockDataSize = numDataBytesInBlock[0];
                            byte[] dataBytes = new byte[blockDataSize];
                            // Data bytes are read most significant bit first, starting at the
                            // running offset left by earlier blocks. The bits 1,0,1,0,0,0,0,0 give
                            // the byte 160.
                            int bitOffset = dataBytesOffset * 8;
                            for (int byteIndex = 0; byteIndex < blockDataSize; byteIndex++) {
                                int value = 0;
                                for (int bit = 0; bit < 8; bit++) {
                                    if (headerAndDataBits.get(bitOffset)) {
                                        value = 1 << 7 - bit | value;
                                    }
                                    bitOffset++;
                                }
                                dataBytes[byteIndex] = (byte) value;
                            }
                            int ecSize = numEcBytesInBlock[0];
                            int totalSize = blockDataSize + ecSize;
                            int[] toEncode = new int[totalSize];
                            for (int byteIndex = 0; byteIndex < blockDataSize; byteIndex++) {
                                toEncode[byteIndex] = dataBytes[byteIndex] & 0xff;
                            }
                            // Error correction is computed in GF(256) for each block separately.
                            // The generator list restarts at the constant polynomial 1 for every
                            // block. Each step multiplies the last generator by (x +
                            // a^(degree-1+generatorBase)), so the entry at index ecSize has ecSize
                            // roots.
                            GaloisField field = GaloisField.QR_CODE_FIELD_256;
                            ArrayList generators = new ArrayList<>();
                            generators.add(new GaloisPoly(field, new int[]{1}));
                            // A block with no EC bytes or no data bytes is rejected before any
                            // polynomial work.
                            if (ecSize == 0) {
                                throw new IllegalArgumentException("No error correction bytes");
                            }
                            int dataLength = totalSize - ecSize;
                            if (dataLength <= 0) {
                                throw new IllegalArgumentException("No data bytes provided");
                            }
                            if (ecSize >= generators.size()) {
                                GaloisPoly lastGenerator = (GaloisPoly) generators.get(generators.size() - 1);
                                for (int degree = generators.size(); degree <= ecSize; degree++) {
                                    int[] factor = new int[2];
                                    factor[0] = 1;
                                    int exponent = degree - 1 + field.generatorBase;
                                    factor[1] = field.expTable[exponent];
                                    if (factor[0] == 0) {
                                        int firstNonZero;
                                        for (firstNonZero = 1; firstNonZero < 2 && factor[firstNonZero] == 0; firstNonZero++) {}
                                        if (firstNonZero == 2) {
                                            factor = new int[]{0};
                                        } else {
                                            int trimmedLength = 2 - firstNonZero;
                                            int[] trimmed = new int[trimmedLength];
                                            System.arraycopy(factor, firstNonZero, trimmed, 0, trimmedLength);
                                            factor = trimmed;
                                        }
                                    }
                                    GaloisField polyField = lastGenerator.field;
                                    if (!polyField.equals(field)) {
                                        throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                                    }
                                    // Polynomial product: each coefficient pair is multiplied in
                                    // the field and summed with XOR, since addition in GF(256) is
                                    // XOR. A zero operand yields the field's zero polynomial.
                                    if (!lastGenerator.isZero() && factor[0] != 0) {
                                        int[] coefficients = lastGenerator.coefficients;
                                        int firstLength = coefficients.length;
                                        int secondLength = factor.length;
                                        int[] product = new int[firstLength + secondLength - 1];
                                        for (int firstIndex = 0; firstIndex < firstLength; firstIndex++) {
                                            int coefficient = coefficients[firstIndex];
                                            for (int secondIndex = 0; secondIndex < secondLength; secondIndex++) {
                                                product[firstIndex + secondIndex] ^= polyField.multiply(coefficient, factor[secondIndex]);
                                            }
                                        }
                                        lastGenerator = new GaloisPoly(polyField, product);
                                    } else {
                                        lastGenerator = polyField.zero;
                                    }
                                    generators.add(lastGenerator);
                                }
                            }
                            // The generator at index ecSize has degree ecSize, which makes the
                            // remainder at most ecSize coefficients long.
                            GaloisPoly generator = (GaloisPoly) generators.get(ecSize);
                            int[] infoCoefficients = new int[dataLength];
                            System.arraycopy(toEncode, 0, infoCoefficients, 0, dataLength);
                            if (dataLength == 0) {
                                throw new IllegalArgumentException();
                            }
                            // Leading zero data bytes are stripped so that the first coefficient
                            // is nonzero. An all-zero block collapses to the single coefficient 0.
                            // For data 0,0,7,9 the coefficients become 7,9.
                            if (dataLength > 1 && infoCoefficients[0] == 0) {
                                int firstNonZero;
                                for (firstNonZero = 1; firstNonZero < dataLength && infoCoefficients[firstNonZero] == 0; firstNonZero++) {}
                                if (firstNonZero == dataLength) {
                                    infoCoefficients = new int[]{0};
                                } else {
                                    int trimmedLength = dataLength - firstNonZero;
                                    int[] trimmed = new int[trimmedLength];
                                    System.arraycopy(infoCoefficients, firstNonZero, trimmed, 0, trimmedLength);
                                    infoCoefficients = trimmed;
                                }
                            }
                            if (ecSize < 0) {
                                throw new IllegalArgumentException();
                            }
                            int infoLength = infoCoefficients.length;
                            // Multiplying by 1 copies the coefficients, and the ecSize extra zero
                            // slots multiply the polynomial by x^ecSize. That product is the
                            // dividend whose remainder gives the EC bytes.
                            int[] shifted = new int[infoLength + ecSize];
                            for (int index = 0; index < infoLength; index++) {
                                shifted[index] = field.multiply(infoCoefficients[index], 1);
                            }
                            GaloisPoly remainder = new GaloisPoly(field, shifted);
                            GaloisField generatorField = generator.field;
                            int[] generatorCoefficients = generator.coefficients;
                            boolean sameField = field.equals(generatorField);
                            GaloisPoly zero = field.zero;
                            if (!sameField) {
                                throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                            }
                            if (generator.isZero()) {
                                throw new IllegalArgumentException("Divide by 0");
                            }
                            int generatorDegree = generator.getDegree();
                            // Coefficients are stored highest degree first, so this picks the
                            // leading coefficient. Each factor and the starting constant have 1 as
                            // their leading coefficient, so a generator built above leads with 1.
                            int leadingTerm = generatorCoefficients[generatorCoefficients.length - 1 - generatorDegree];
                            if (leadingTerm == 0) {
                                throw new ArithmeticException();
                            }
                            int inverseLeadingTerm = field.expTable[field.size - field.logTable[leadingTerm] - 1];
                            GaloisPoly quotient = zero;
                            GaloisPoly term;
                            // Long division. Each pass scales the generator by the remainder's
                            // leading coefficient, shifts it by the degree gap and subtracts it
                            // with XOR, which lowers the remainder's degree until it falls below
                            // the generator's. The quotient is accumulated alongside but only the
                            // remainder is used afterwards.
                            for (; remainder.getDegree() >= generator.getDegree() && !remainder.isZero(); remainder = remainder.addOrSubtract(term)) {
                                int degreeDifference = remainder.getDegree() - generator.getDegree();
                                int remainderDegree = remainder.getDegree();
                                int[] remainderCoefficients = remainder.coefficients;
                                int scale = field.multiply(remainderCoefficients[remainderCoefficients.length - 1 - remainderDegree], inverseLeadingTerm);
                                GaloisField termField = generator.field;
                                if (degreeDifference < 0) {
                                    throw new IllegalArgumentException();
                                }
                                if (scale == 0) {
                                    term = termField.zero;
                                } else {
                                    int generatorLength = generatorCoefficients.length;
                                    int[] scaled = new int[generatorLength + degreeDifference];
                                    for (int index = 0; index < generatorLength; index++) {
                                        scaled[index] = termField.multiply(generatorCoefficients[index], scale);
                                    }
                                    term = new GaloisPoly(termField, scaled);
                                }
                                if (degreeDifference < 0) {
                                    throw new IllegalArgumentException();
                                }
                                GaloisPoly monomial;
                                if (scale == 0) {
                                    monomial = zero;
                                } else {
                                    degreeDifference++;
                                    int[] monomialCoefficients = new int[degreeDifference];
                                    monomialCoefficients[0] = scale;
                                    monomial = new GaloisPoly(field, monomialCoefficients);
                                }
                                quotient = quotient.addOrSubtract(monomial);
                            }
                            int[] ecCoefficients = (new GaloisPoly[]{quotient, remainder})[1].coefficients;
                            // The remainder can have fewer than ecSize coefficients after its
                            // leading zeros drop out. Zeros are placed in front so the EC bytes
                            // always number ecSize: a 5-coefficient remainder with ecSize 7
                            // becomes 0, 0, r0 to r4.
                            int numZeroCoefficients = ecSize - ecCoefficients.length;
                            for (int index = 0; index < numZeroCoefficients; index++) {
                                toEncode[dataLength + index] = 0;
                            }
                            System.arraycopy(ecCoefficients, 0, toEncode, dataLength + numZeroCoefficients, ecCoefficients.length);
                            byte[] ecBytes = new byte[ecSize];
                            for (int index = 0; index < ecSize; index++) {
                                // The EC bytes come from the tail of toEncode, which starts at
                                // blockDataSize, the same value as dataLength here.
                                ecBytes[index] = (byte) toEncode[blockDataSize + index];
                            }
                            blocks.add(new BlockPair(dataBytes, ecBytes));
                            // The longest data and EC lengths bound the interleaving loops below.
                            // With group sizes 15 and 16, maxNumDataBytes is 16.
                            maxNumDataBytes = Math.max(maxNumDataBytes, blockDataSize);
                            maxNumEcBytes = Math.max(maxNumEcBytes, ecSize);
                            // The offset advances by this block's data size so the next block
                            // reads the bytes that follow. After the loop it must equal
                            // numDataBytes.
                            dataBytesOffset += numDataBytesInBlock[0];
                            blockId++;
                        }
                        if (numDataBytes != dataBytesOffset) {
                            throw new P3.o_2("Data bytes does not match offset");
                        }
                        // Interleaving takes byte i of every block in block order, then byte i+1,
                        // skipping blocks that are already used up. The EC bytes follow in the
                        // same way. With data lengths 15, 15, 16 and 16, the last data round takes
                        // only the 16th byte of the third and fourth blocks.
                        BitArray interleaved = new BitArray();
                        for (int index = 0; index < maxNumDataBytes; index++) {
                            int blockCount = blocks.size();
                            int blockIndex = 0;
                            while (blockIndex < blockCount) {
                                Object block = blocks.get(blockIndex);
                                blockIndex++;
                                byte[] blockData = ((BlockPair) block).dataBytes;
                                if (index < blockData.length) {
                                    interleaved.appendBits(blockData[index], 8);
                                }
                            }
                        }
                        for (int index = 0; index < maxNumEcBytes; index++) {
                            int blockCount = blocks.size();
                            int blockIndex = 0;
                            while (blockIndex < blockCount) {
                                Object block = blocks.get(blockIndex);
                                blockIndex++;
                                byte[] blockEc = ((BlockPair) block).errorCorrectionBytes;
                                if (index < blockEc.length) {
                                    interleaved.appendBits(blockEc[index], 8);
                                }
                            }
                        }
                        // The interleaved stream must hold exactly totalCodewords bytes. Otherwise
                        // the block split and the version table disagree.
                        if (totalCodewords != interleaved.getSizeInBytes()) {
                            throw new P3.o_2(com.google.android.gms.internal.measurement.P_2.o(totalCodewords,
                                    "Interleaving error: ", " and ").append(interleaved.getSizeInBytes()).append(" differ.").toString());
                        }
                        // The side length is 4 × version + 17 modules, for example 21 for version
                        // 1 and 25 for version 2.
                        int dimension = version.getVersionNumber() * 4 + 17;
                        E5.b_2 matrix = new E5.b_2(dimension, dimension, 6);
                        int matrixHeight = matrix.o;
                        int matrixWidth = matrix.n;
                        EncodeHintType maskKey = EncodeHintType.QR_MASK_PATTERN;
                        int maskPattern;
                        // A mask hint outside 0 to 7 is treated as absent, which starts the search
                        // below.
                        if (hints.containsKey(maskKey)) {
                            maskPattern = Integer.parseInt(hints.get(maskKey).toString());
                            if ((maskPattern >= 0 && maskPattern < 8 ? 1 : 0) == 0) {
                                maskPattern = -1;
                            }
                        } else {
                            maskPattern = -1;
                        }
                        // Picks the mask pattern with the lowest penalty score.
                        if (maskPattern == -1) {
                            maskPattern = -1;
                            int minPenalty = Integer.MAX_VALUE;
                            // Each of the 8 masks is placed into the same matrix and scored. A
                            // strictly lower score is needed to replace the current pick, so ties
                            // keep the lower mask number.
                            for (int candidateMask = 0; candidateMask < 8; candidateMask++) {
                                x5.c_2.b(interleaved, ecLevel, version, candidateMask, matrix);
                                // The two values from x5.c_2.a, one for each boolean argument, are
                                // summed into runPenalty before the scores computed here are
                                // added.
                                int horizontalPenalty = x5.c_2.a(matrix, true);
                                int runPenalty = x5.c_2.a(matrix, false) + horizontalPenalty;
                                byte[][] rows = (byte[][]) matrix.p;
                                // Box score: every 2x2 square of one color adds 3. The squares
                                // overlap, so a 3x3 area of one color counts 4 squares, or 12
                                // points.
                                int boxCount = 0;
                                for (int y = 0; y < matrixHeight - 1; y++) {
                                    byte[] row = rows[y];
                                    int next;
                                    for (int x = 0; x < matrixWidth - 1; x = next) {
                                        byte cell = row[x];
                                        next = x + 1;
                                        if (cell == row[next]) {
                                            byte[] nextRow = rows[y + 1];
                                            if (cell == nextRow[x] && cell == nextRow[next]) {
                                                boxCount++;
                                            }
                                        }
                                    }
                                }
                                int boxPenalty = boxCount * 3 + runPenalty;
                                // Finder-like score: each run of 7 cells reading dark, light,
                                // dark, dark, dark, light, dark in a row or a column can add 40.
                                // The checks below look at the four cells on either side of the
                                // run before counting it.
                                int finderCount = 0;
                                for (int y = 0; y < matrixHeight; y++) {
                                    for (int x = 0; x < matrixWidth; x++) {
                                        byte[] row = rows[y];
                                        int rowPatternEnd = x + 6;
                                        if (rowPatternEnd < matrixWidth && (row[x] == 1 && row[x + 1] == 0 && row[x + 2] == 1
                                                && row[x + 3] == 1 && row[x + 4] == 1 && row[x + 5] == 0
                                                && row[rowPatternEnd] == 1)) {
                                            int position = x - 4;
                                            int whiteBefore;
                                            leftCheck: {
                                                if (position >= 0 && row.length >= x) {
                                                    while (true) {
                                                        if (position >= x) {
                                                            whiteBefore = 1;
                                                            break leftCheck;
                                                        }
                                                        if (row[position] == 1) {
                                                            break;
                                                        }
                                                        position++;
                                                    }
                                                }
                                                whiteBefore = 0;
                                            }
                                            if (whiteBefore == 0) {
                                                int afterPosition = x + 7;
                                                int afterEnd = x + 11;
                                                int whiteAfter;
                                                rightCheck: {
                                                    if (afterPosition >= 0 && row.length >= afterEnd) {
                                                        while (true) {
                                                            if (afterPosition >= afterEnd) {
                                                                whiteAfter = 1;
                                                                break rightCheck;
                                                            }
                                                            if (row[afterPosition] == 1) {
                                                                break;
                                                            }
                                                            afterPosition++;
                                                        }
                                                    }
                                                    whiteAfter = 0;
                                                }
                                                if (whiteAfter != 0) {
                                                    finderCount++;
                                                }
                                            } else {
                                                finderCount++;
                                            }
                                        }
                                        int columnPatternEnd = y + 6;
                                        if (columnPatternEnd < matrixHeight && rows[y][x] == 1 && rows[y + 1][x] == 0 && rows[y + 2][x] == 1
                                                && rows[y + 3][x] == 1 && rows[y + 4][x] == 1 && rows[y + 5][x] == 0
                                                && rows[columnPatternEnd][x] == 1) {
                                            int position = y - 4;
                                            int whiteAbove;
                                            topCheck: {
                                                if (position >= 0 && rows.length >= y) {
                                                    while (true) {
                                                        if (position >= y) {
                                                            whiteAbove = 1;
                                                            break topCheck;
                                                        }
                                                        if (rows[position][x] == 1) {
                                                            break;
                                                        }
                                                        position++;
                                                    }
                                                }
                                                whiteAbove = 0;
                                            }
                                            if (whiteAbove == 0) {
                                                int belowPosition = y + 7;
                                                int belowEnd = y + 11;
                                                int whiteBelow;
                                                bottomCheck: {
                                                    if (belowPosition >= 0 && rows.length >= belowEnd) {
                                                        while (true) {
                                                            if (belowPosition >= belowEnd) {
                                                                whiteBelow = 1;
                                                                break bottomCheck;
                                                            }
                                                            if (rows[belowPosition][x] == 1) {
                                                                break;
                                                            }
                                                            belowPosition++;
                                                        }
                                                    }
                                                    whiteBelow = 0;
                                                }
                                                if (whiteBelow == 0) {
                                                    continue;
                                                }
                                            }
                                            finderCount++;
                                        }
                                    }
                                }
                                // Finder-like patterns weigh most heavily: each one adds 40,
                                // against 3 for a box.
                                int finderPenalty = finderCount * 40 + boxPenalty;
                                int darkCells = 0;
                                for (int y = 0; y < matrixHeight; y++) {
                                    byte[] row = rows[y];
                                    for (int x = 0; x < matrixWidth; x++) {
                                        if (row[x] == 1) {
                                            darkCells++;
                                        }
                                    }
                                }
                                int totalCells = matrixHeight * matrixWidth;
                                // Balance score: the distance of the dark share from one half, in
                                // 5% steps, times 10, using integer division. With 441 cells and
                                // 250 dark: |500 − 441| × 10 / 441 is 1, times 10 gives 10.
                                int penalty = Math.abs(darkCells * 2 - totalCells) * 10 / totalCells * 10 + finderPenalty;
                                if (penalty < minPenalty) {
                                    minPenalty = penalty;
                                    maskPattern = candidateMask;
                                }
                            }
                        }
                        // The chosen mask is placed again because the matrix still holds the last
                        // candidate tried in the search.
                        x5.c_2.b(interleaved, ecLevel, version, maskPattern, matrix);
                        // The output is at least 980 px per side, and multiple is the whole-pixel
                        // module size that fits the matrix plus its quiet zone. Version 2 with
                        // margin 4 gives qrWidth 33, multiple 980/33 = 29 and leftPadding (980 −
                        // 725)/2 = 127. The matrix is centered and the rest stays white.
                        int quietZone = margin * 2;
                        int qrWidth = matrixWidth + quietZone;
                        int qrHeight = quietZone + matrixHeight;
                        int outputWidth = Math.max(980, qrWidth);
                        int outputHeight = Math.max(980, qrHeight);
                        int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);
                        int leftPadding = (outputWidth - matrixWidth * multiple) / 2;
                        int outputY = (outputHeight - matrixHeight * multiple) / 2;
                        if (outputWidth < 1 || outputHeight < 1) {
                            throw new IllegalArgumentException("Both dimensions must be greater than 0");
                        }
                        // Rows are packed 32 pixels per int: (980 + 31)/32 gives 31 ints per row.
                        // Pixel x sets bit x & 31 of int x/32 in its row.
                        int rowSize = (outputWidth + 31) / 32;
                        int[] bits = new int[rowSize * outputHeight];
                        int inputY = 0;
                        while (inputY < matrixHeight) {
                            int outputX = leftPadding;
                            int inputX = 0;
                            while (inputX < matrixWidth) {
                                // Each dark module fills a square of multiple × multiple pixels.
                                // Light modules leave their bits at zero.
                                if (matrix.p(inputX, inputY) == 1) {
                                    if (outputY < 0 || outputX < 0) {
                                        throw new IllegalArgumentException("Left and top must be nonnegative");
                                    }
                                    if (multiple < 1 || multiple < 1) {
                                        throw new IllegalArgumentException("Height and width must be at least 1");
                                    }
                                    int right = outputX + multiple;
                                    int bottom = outputY + multiple;
                                    // Because multiple is the whole-number quotient and padding
                                    // centers the matrix, each square stays inside the output.
                                    if (bottom > outputHeight || right > outputWidth) {
                                        throw new IllegalArgumentException("The region must fit inside the matrix");
                                    }
                                    for (int y = outputY; y < bottom; y++) {
                                        int offset = y * rowSize;
                                        for (int x = outputX; x < right; x++) {
                                            bits[x / 32 + offset] |= 1 << (x & 0x1f);
                                        }
                                    }
                                }
                                inputX++;
                                outputX += multiple;
                            }
                            inputY++;
                            outputY += multiple;
                        }
                        int[] pixels = new int[outputWidth * outputHeight];
                        for (int y = 0; y < outputHeight; y++) {
                            for (int x = 0; x < outputWidth; x++) {
                                // In ARGB, -16777216 is opaque black and -1 is opaque white, so
                                // set bits become black pixels.
                                pixels[y * outputWidth + x] = (bits[x / 32 + y * rowSize] >>> (x & 0x1f) & 1) != 0 ? -16777216
                                        : -1;
                            }
                        }
                        // ARGB_8888 matches the int pixel values written above. setPixels copies
                        // them row by row with a stride of outputWidth.
                        Bitmap bitmap = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        bitmap.setPixels(pixels, 0, outputWidth, 0, 0, outputWidth, outputHeight);
                        // The bitmap is wrapped in t0.f_2 and stored in a copy of the current
                        // ChatFamilyQrCodeUiState. The other arguments, including 59, are passed
                        // to copy as they stand.
                        uiState.setValue(ChatFamilyQrCodeUiState.copy((ChatFamilyQrCodeUiState) uiState.getValue(), new t0.f_2(bitmap), null, null, false, 59));
                        return unit;
                    }
                case 2:
                    // State 2: navigation runs only when playerNotFound is set on the
                    // ChatFamilyUnsupportedUiState.
                    ResultKt.throwOnFailure(result);
                    if (((ChatFamilyUnsupportedUiState) this.receiver).playerNotFound) {
                        ((NavigationActions) argument).invoke();
                    }
                    return unit;
                case 3:
                    {
                        // The busy flag is unboxed from the state value, so a null value there
                        // would throw NullPointerException. setContent runs only while the flag is
                        // true.
                        ResultKt.throwOnFailure(result);
                        PairingActivity pairingActivity = (PairingActivity) this.receiver;
                        int defaultId = PairingActivity.defaultId;
                        if (((Boolean) pairingActivity.busyState.getValue()).booleanValue()) {
                            ContentSetup.setContent((A_2) argument);
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Starts the block undispatched and blocks until its job completes.
                        ResultKt.throwOnFailure(result);
                        // The scope's context must hold an element for this key. checkNotNull
                        // throws when it is missing, and the cast requires it to be a ContinuationInterceptor.
                        kotlin.coroutines.CoroutineContext.Element interceptorElement = ((CoroutineScope) this.receiver).getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                        Intrinsics.checkNotNull(interceptorElement);
                        kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) interceptorElement;
                        Object outcome = interceptor;
                        // The job is created and h9.n_2's P(null) is called on it before the block
                        // is started. The block then receives that job through the CoroutineStep.
                        h9.n_2 job = new h9.n_2(true);
                        job.P(null);
                        CoroutineStep coroutineStep = new CoroutineStep(job, (Function2) (N8.SuspendLambda) argument, null);
                        h9.x_2.v(V_2.m, interceptor, CoroutineStart.UNDISPATCHED, coroutineStep);
                        // While job.R() is false, the loop calls h9.x_2.A with the interceptor and
                        // an ActionSuspendLambda bound to the job, and returns what that call
                        // yields. An InterruptedException restarts the check. Once job.R() is
                        // true, job.G() supplies the result.
                        while (!job.R()) {
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                outcome = h9.x_2.A(interceptor, new ActionSuspendLambda(4, null, job));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return outcome;
                        }
                        outcome = job.G();
                        return outcome;
                    }
                case 5:
                    // State 5: navigation runs only when notFoundPlayer is set on the
                    // ChatFriendDetailUiState.
                    ResultKt.throwOnFailure(result);
                    if (((ChatFriendDetailUiState) this.receiver).notFoundPlayer) {
                        ((NavigationActions) argument).invoke();
                    }
                    return unit;
                case 6:
                    // State 6: navigation runs only when playerNotFound is set on the
                    // DradeFenSupervisedUiState.
                    ResultKt.throwOnFailure(result);
                    if (((DradeFenSupervisedUiState) this.receiver).playerNotFound) {
                        ((NavigationActions) argument).invoke();
                    }
                    return unit;
                case 7:
                    {
                        // Same shape as state 0, but for the supervised view model, with a
                        // CoroutineBlock tagged 8.
                        ResultKt.throwOnFailure(result);
                        DradeFenSupervisedViewModel dradeFenSupervisedViewModel = (DradeFenSupervisedViewModel) this.receiver;
                        View view = (View) argument;
                        Intrinsics.checkNotNullParameter(view, "view");
                        h9.x_2.w(P_2.i(dradeFenSupervisedViewModel), null, new CoroutineBlock(dradeFenSupervisedViewModel, view, null, 8), 3);
                        return unit;
                    }
                case 8:
                    ResultKt.throwOnFailure(result);
                    // The callback runs only once logoutComplete is set.
                    if (((PreparationUiState) this.receiver).logoutComplete) {
                        ((Function0) argument).invoke();
                    }
                    return unit;
                case 9:
                    // State 9: navigation runs only when notFoundFriend is set on the
                    // ChatMemoUiState.
                    ResultKt.throwOnFailure(result);
                    if (((ChatMemoUiState) this.receiver).notFoundFriend) {
                        ((NavigationActions) argument).invoke();
                    }
                    return unit;
                case 10:
                    {
                        // Same shape as state 0, but for the memo view model, with a
                        // CoroutineBlock tagged 11.
                        ResultKt.throwOnFailure(result);
                        ChatMemoViewModel chatMemoViewModel = (ChatMemoViewModel) this.receiver;
                        View view = (View) argument;
                        Intrinsics.checkNotNullParameter(view, "view");
                        h9.x_2.w(P_2.i(chatMemoViewModel), null, new CoroutineBlock(chatMemoViewModel, view, null, 11), 3);
                        return unit;
                    }
                case 11:
                    {
                        // The scope comes from the invoke argument, through r, and the new
                        // AppSyncWorker receives the holder. The value returned by h9.x_2.w
                        // replaces holder.job, and this body does not read whatever was stored
                        // there before.
                        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                        ResultKt.throwOnFailure(result);
                        Holder holder = (Holder) argument;
                        holder.job = h9.x_2.w(
                                coroutineScope,
                                null,
                                new AppSyncWorker(2, null, holder),
                                3
                        );
                        return unit;
                    }
                case 12:
                    // States 12 and 13 share the same receiver and action types but check
                    // different flags: completed here and cancelled in state 13.
                    ResultKt.throwOnFailure(result);
                    if (((SettingsState) this.receiver).completed) {
                        ((NavGraphSetup) argument).invoke();
                    }
                    return unit;
                case 13:
                    ResultKt.throwOnFailure(result);
                    if (((SettingsState) this.receiver).cancelled) {
                        ((NavGraphSetup) argument).invoke();
                    }
                    return unit;
                case 14:
                    {
                        // Builds one DELETE statement whose IN list is written by s4.b_2.j from
                        // the list size, between the two parentheses. The SQL and the list then go
                        // to Y8.a_2.O in a ScreenEventLambda tagged 13, on the announcement DAO's
                        // database.
                        ResultKt.throwOnFailure(result);
                        DeviceDatabaseHolder announcementReadDao = ((AppRepository) this.receiver).announcementReadDao;
                        ArrayList list = (ArrayList) argument;
                        StringBuilder builder = new StringBuilder();
                        builder.append("DELETE FROM announcement_read WHERE announcement_id NOT IN (");
                        s4.b_2.j(list.size(), builder);
                        String sql = builder.append(")").toString();
                        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
                        Y8.a_2.O(announcementReadDao.database, new ScreenEventLambda(sql, 13, list));
                        return unit;
                    }
                case 15:
                    {
                        AppReviewProto appReviewProto = (AppReviewProto) this.receiver;
                        ResultKt.throwOnFailure(result);
                        RequestEligibility requestEligibility = (RequestEligibility) argument;
                        Object builder = appReviewProto.toBuilder();
                        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
                        AppReviewProtoBuilder appReviewProtoBuilder = (AppReviewProtoBuilder) builder;
                        // Ordinals map as follows: 0 gives NOT_ELIGIBLE, 1 gives SHOULD_REQUEST
                        // and 2 gives REQUESTED. Any further constant throws A4.n_2, so a new
                        // RequestEligibility value needs a branch here.
                        int ordinal = requestEligibility.ordinal();
                        AppReviewStatus appReviewStatus;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new A4.n_2();
                                }
                                appReviewStatus = AppReviewStatus.REQUESTED;
                            } else {
                                appReviewStatus = AppReviewStatus.SHOULD_REQUEST;
                            }
                        } else {
                            appReviewStatus = AppReviewStatus.NOT_ELIGIBLE;
                        }
                        // g() (copyOnWrite) comes before the write to appReviewProtoBuilder.n.
                        // Only the review status changes, and the rest of the stored proto is
                        // kept.
                        appReviewProtoBuilder.g();
                        AppReviewProto.updateAppReviewStatus((AppReviewProto) appReviewProtoBuilder.n, appReviewStatus);
                        return (AppReviewProto) appReviewProtoBuilder.build();
                    }
                case 16:
                    // States 16 to 21 delegate to helpers that rebuild a stored proto or write DAO
                    // entities. Each helper reads arg and receiver from this instance.
                    return saveAppUpdate(result);
                case 17:
                    return saveAnnouncements(result);
                case 18:
                    return saveAnnouncementList(result);
                case 19:
                    return saveAppNotice(result);
                case 20:
                    return saveSmartDevice(result);
                case 21:
                    return saveUser(result);
                case 22:
                    ResultKt.throwOnFailure(result);
                    // Navigation runs only once saveComplete is set.
                    if (((ChatMemoEditUiState) this.receiver).saveComplete) {
                        ((NavigationActions) argument).invoke();
                    }
                    return unit;
                case 23:
                    // States 23 to 28 delegate to helpers. State 27 returns a Boolean, and the
                    // others return Unit.
                    return clearLoginState(result);
                case 24:
                    return updateQuietMode(result);
                case 25:
                    return onPermissionGranted(result);
                case 26:
                    return updateWelleVexInput(result);
                case 27:
                    return launchJobIfAbsent(result);
                case 28:
                    return onTokenRevoked(result);
                default:
                    // Reached for any stateId without a body here. The exception message names the
                    // state.
                    throw new IllegalStateException("state " + state);
            }
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the same throwable, checked exceptions included, so callers see
            // the original exception and not a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through. The declared
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and no
        // value is ever returned.
        throw (T) thrown;
    }
}
