/*
 * Packs many small single-argument callbacks into one class. invoke switches on the integer fixed
 * at construction, casts the captured object and the argument to the types that body needs, and
 * runs it. Lifecycle bodies start coroutines on a view model's scope and return a
 * FlagResetRunnable or SectionTask. UI bodies forward arguments to a handler or replace state, in
 * some cases through a compare-and-set loop on a MutableStateFlow. Serialization bodies add
 * elements to a descriptor builder, and the rest format collection or map entries or read a regex
 * group. Every throwable from a body is rethrown unchanged.
 */
package app.flow;

import android.os.Bundle;

import app.actions.PlayerActionHandler;

import reporting.DeviceAnalyticsHolder;

import args.NavArgument;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import app.midetix.ApiRequestHandler;

import app.chat4.ChatTopUiState;
import app.chat4.ChatTopViewModel;
import app.chat4.Player;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;

import com.jaldavan.znma.ui.main.MainActivity;

import h9.BuildersKt;

import app.dailysummary.DailySummarySync;
import app.dailysummary.DailySummaryViewModel;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import app.device.database.OwnedDeviceEntity;
import app.device.database.OwnedDeviceParentalControlSettingEntity;
import app.device.database.ParentalControlSettingEntity;
import app.device.database.ParentalControlSettingLoader;



import driver.SQLiteConnection;
import driver.SQLiteStatement;


import analytics.DeviceAnalyticsReporter;

import app.feedback.FeedbackFormValues;
import app.feedback.FeedbackUiState;
import app.feedback.FeedbackViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import graphics.GraphicsLayerScope;

import N.l_2;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

import app.jobs.MultiCaseCoroutine;

import kotlin.jvm.internal.ClassReference;
import W8.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import app.devices.MainActions;
import app.devices.AppViewModel;
import app.devices.NavigationController;
import app.ui4.SectionTask;

import maps.ArrayMap;

import app.model.ApiParams;

import app.monthly.MonthlySummaryViewModel;


import args.NavArgumentBuilder;
import app.navigation.args.NavOptionsBuilder;
import app.navigation.args.NavType;



import app.notifications.ui.NotificationViewModel;


import runtime.MutableState2;
import runtime.StateHolder;

import app.ui.screens.FamilyViewModel;
import app.ui.screens.FlagResetRunnable;

import kotlinx.serialization.PolymorphicSerializer;

import kotlinx.serialization.internal.StringSerializer;
import serializers.TripleSerializer;

import app.chatsync.ChatViewModel;
import app.chatsync.SettingUiState;
import app.chatsync.SyncStartCoroutine;
import app.chatsync.TimeLimitViewModel;

import app.ui.feedback.DragFeedback;

import sqlite.SqliteDatabase;


import statements.StatementUtil;

import kotlinx.coroutines.sync.Mutex;

import kotlin.text.MatchGroupCollection;

/**
 * Function1 whose body is chosen by arity. The captured object is cast to the type each body
 * expects, so a mismatched pairing fails with ClassCastException on the first invoke.
 * Kinds 0, 9, 10, 21: built by no file, named classes that exist nowhere (left out).
 */
public final class ActionLambda implements functions.ComposableFunction1 {
    /**
     * Fixed at construction, so one instance runs the same body on every invoke call.
     */
    public final int arity;
    /**
     * Must match the receiver type of the chosen case; for example, arity 4 needs a
     * ParentalControlSettingLoader.
     */
    public final Object captured;

    /**
     * Takes arity first and then the receiver; the three-argument form below takes them the other
     * way round.
     */
    public ActionLambda(int arity, Object captured)
    {
        this.arity = arity;
        this.captured = captured;
    }

    // The middle argument picks the lambda body; the last one is not used.
    public ActionLambda(Object captured, int arity, Object extra)
    {
        this.arity = arity;
        this.captured = captured;
    }

    // Each arity value selects one lambda body; the captured object is its receiver.
    @Override
    public final Object invoke(Object p) {
        // Every throwable is handed to sneakyThrow, so a checked exception from a body reaches the
        // caller unwrapped even though invoke declares none.
        try {
            // Values 1 to 28 (but 9, 10, 21) have their own case. Any other value, including a negative one, falls
            // to onNotificationStart.
            switch (this.arity) {
                case 1:
                    return onFamilyStart((FamilyViewModel) this.captured, (k2.g) p);
                case 2:
                    return collectionElementToString((AbstractCollection) this.captured, p);
                case 3:
                    return mapEntryToString((AbstractMap) this.captured, (Map.Entry) p);
                case 4:
                    // Calls the receiver's own method and passes its result back unchanged.
                    return ((ParentalControlSettingLoader) this.captured).loadOwnedDevices((SQLiteConnection) p);
                case 5:
                    return applyScale((StateHolder) this.captured, (GraphicsLayerScope) p);
                case 6:
                    return onChatResume((ChatViewModel) this.captured, (k2.g) p);
                case 7:
                    return onPlayerClicked((ChatTopViewModel) this.captured, (Player) p);
                case 8:
                    return onPlayerSelected((ApiRequestHandler) this.captured, (Player) p);
                case 11:
                    return onDailySummaryStart((DailySummaryViewModel) this.captured, (k2.g) p);
                case 12:
                    return onDateSelected((ApiRequestHandler) this.captured, (LocalDate) p);
                case 13:
                    return onTimeLimitToggled((TimeLimitViewModel) this.captured, (Boolean) p);
                case 14:
                    return groupAt((MatchGroupCollection) this.captured, (Integer) p);
                case 15:
                    return configureArgument((NavArgument) this.captured, (NavArgumentBuilder) p);
                case 16:
                    return resetSink((DragFeedback) this.captured, p);
                case 17:
                    return onFeedbackSubmitted((PlayerActionHandler) this.captured, (FeedbackFormValues) p);
                case 18:
                    return onApiParamsChanged((FeedbackViewModel) this.captured, (ApiParams) p);
                case 19:
                    return onCancellation((Mutex) this.captured, (Throwable) p);
                case 20:
                    return isKeyMissing((ObjectRef) this.captured, (String) p);
                case 22:
                    return onAppResume((V.f0_2) this.captured, (k2.g) p);
                case 23:
                    return onMainStart((MainActivity) this.captured, (k2.g) p);
                case 24:
                    return configureNavOptions((NavigationController) this.captured, (NavOptionsBuilder) p);
                case 25:
                    return buildPolymorphicDescriptor((PolymorphicSerializer) this.captured, (ClassSerialDescriptorBuilder) p);
                case 26:
                    return describeElement((SerialDescriptor) this.captured, (Integer) p);
                case 27:
                    return buildTripleDescriptor((TripleSerializer) this.captured, (ClassSerialDescriptorBuilder) p);
                case 28:
                    return onMonthlySummaryStart((MonthlySummaryViewModel) this.captured, (k2.g) p);
                default:
                    return onNotificationStart((NotificationViewModel) this.captured, (k2.g) p);
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; its RuntimeException return type only lets this be
            // written as a throw statement.
            throw sneakyThrow(th);
        }
    }

    private Object onFamilyStart(FamilyViewModel viewModel, k2.g scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new ActionSuspendLambda(1, null, viewModel), 3);
        // The runnable gets the same scope and view model; the last argument differs per handler:
        // 0 here, 1 for daily summary, 2 for monthly summary.
        return new FlagResetRunnable(scope, viewModel, 0);
    }

    private Object onDailySummaryStart(DailySummaryViewModel dailySummaryViewModel, k2.g scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
        // Set before reloadIfStale and the launch below, so both already run with started true.
        dailySummaryViewModel.started = true;
        dailySummaryViewModel.reloadIfStale();
        BuildersKt.launch(ViewModelKt.getViewModelScope(dailySummaryViewModel), null, new DailySummarySync(dailySummaryViewModel, null, 2), 3);
        return new FlagResetRunnable(scope, dailySummaryViewModel, 1);
    }

    private Object onDateSelected(ApiRequestHandler apiRequestHandler, LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // Forwards the date unchanged; a null date fails the check above before the handler is
        // reached.
        apiRequestHandler.invoke(date);
        return Unit.INSTANCE;
    }

    private Object onTimeLimitToggled(TimeLimitViewModel timeLimitViewModel, boolean b) {
        SettingUiState settingUiState = timeLimitViewModel.getState();
        // Two writes in order: this one always stores a copy of the current state, and the second,
        // only when b is true, reads the state again, builds on this copy, and passes true in one
        // more field.
        timeLimitViewModel.setUiState(SettingUiState.copy(settingUiState, false, false, false, null, null, null, false, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, false, null, null, null, null, false, -16777217, 1));
        if (b) {
            SettingUiState settingUiState2 = timeLimitViewModel.getState();
            timeLimitViewModel.setUiState(SettingUiState.copy(settingUiState2, false, false, false, null, null, null, false, null, null, null, null, null, false, false, true, false, false, false, false, false, false, false, null, null, null, false, null, null, null, null, false, -32769, 1));
        }
        return Unit.INSTANCE;
    }

    private Object groupAt(MatchGroupCollection groups, Integer n) {
        // Returns the group at index n, which is null for a group that took no part in the match.
        return groups.get(n);
    }

    private Object configureArgument(NavArgument navArgument, NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavArgumentBuilder argumentBuilder = navArgumentBuilder;
        NavType type = navArgument.type;
        // A null type leaves the type the builder already holds; isNullable below is copied in
        // every case, false included.
        if (type != null) {
            argumentBuilder.type = type;
        }
        argumentBuilder.isNullable = navArgument.isNullable;
        return Unit.INSTANCE;
    }

    /**
     * The drag start position is ignored, and each call gives the long-press feedback (type 0).
     */
    private Object resetSink(DragFeedback sink, Object startPosition) {
        sink.performHapticFeedback(0);
        return Unit.INSTANCE;
    }

    private Object onFeedbackSubmitted(PlayerActionHandler playerActionHandler, FeedbackFormValues feedbackFormValues) {
        Intrinsics.checkNotNullParameter(feedbackFormValues, "values");
        // Only the form's type and content are forwarded, in that order.
        playerActionHandler.invoke(feedbackFormValues.type, feedbackFormValues.content);
        return Unit.INSTANCE;
    }

    private Object onApiParamsChanged(FeedbackViewModel feedbackViewModel, ApiParams apiParams) {
        Object value;
        l_2 content;
        Intrinsics.checkNotNullParameter(apiParams, "it");
        MutableStateFlow mutableStateFlow = feedbackViewModel.formStateFlow;
        // On each try, content is re-read from the state current at that moment, so a concurrent
        // write to content is kept and only the params are replaced; a failed compareAndSet just
        // retries.
        do {
            value = mutableStateFlow.getValue();
            content = ((FeedbackUiState) value).content;
            Intrinsics.checkNotNullParameter(content, "content");
        } while (!mutableStateFlow.compareAndSet(value, new FeedbackUiState(apiParams, content)));
        return Unit.INSTANCE;
    }

    private Object onCancellation(Mutex lock, Throwable th) {
        // Releases the mutex whatever throwable is passed; a null owner skips the owner check, and
        // kotlinx Mutex throws IllegalStateException if it is not locked here.
        lock.unlock(null);
        return Unit.INSTANCE;
    }

    private Object collectionElementToString(AbstractCollection collection, Object element) {
        // Identity check: a collection that contains itself prints the marker instead of calling
        // its own toString again, which would recurse without end.
        return element == collection ? "(this Collection)" : String.valueOf(element);
    }

    private Object isKeyMissing(ObjectRef ref, String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        Object element = ref.element;
        // True when no Bundle is held or the key is absent; for example, a held Bundle with only
        // "id" gives false for "id" and true for "name". A held non-Bundle value fails the cast.
        return element == null || !((Bundle) element).containsKey(str);
    }

    private Object onAppResume(V.f0_2 toggleState, k2.g scope) {
        DeviceAnalyticsReporter stateEventApp;
        Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
        // The reporter is read only after c() returns true; reporting runs only when a reporter is
        // registered, and SectionTask(5) is returned either way.
        if (toggleState.c() && (stateEventApp = DeviceAnalyticsHolder.reporter) != null) {
            BuildersKt.launch(stateEventApp.applicationScope, null, new MultiCaseCoroutine("change_010", stateEventApp, null, 13), 3);
        }
        return new SectionTask(5);
    }

    private Object onMainStart(MainActivity mainActivity, k2.g scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
        AppViewModel mainViewModel = mainActivity.getMainViewModel();
        // Runs on the main view model's scope, so the work follows that view model's lifetime, not
        // this call's.
        BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), null, new MainActions(mainViewModel, null, 5), 3);
        return new SectionTask(0);
    }

    private Object configureNavOptions(NavigationController navigationController, NavOptionsBuilder navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // Pops back to the graph's start destination (the bottom of the back stack) and saves the
        // state of what it pops. launchSingleTop and restoreState are then set to true.
        navOptionsBuilder.popUpToRoute = navigationController.navigator.b.f.peekFirst().route;
        navOptionsBuilder.inclusive = false;
        q2.E_2 popUpToBuilder = new q2.E_2();
        popUpToBuilder.c = true;
        // inclusive is written twice, and the value taken from the fresh builder's b field is the
        // one that stays; c was set to true just before, so saveState becomes true.
        navOptionsBuilder.inclusive = popUpToBuilder.b;
        navOptionsBuilder.saveState = popUpToBuilder.c;
        navOptionsBuilder.launchSingleTop = true;
        navOptionsBuilder.restoreState = true;
        return Unit.INSTANCE;
    }

    private Object buildPolymorphicDescriptor(PolymorphicSerializer serializer, ClassSerialDescriptorBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
        // Elements are added in order, so type gets index 0 and value gets index 1; both are
        // non-optional and carry no annotations.
        builder.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
        // The value element uses a contextual descriptor with no child elements, named from the
        // base class's simple name; for example, base class Shape gives
        // kotlinx.serialization.Polymorphic<Shape>.
        builder.element("value",
                SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) serializer.getBaseClass()).getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE,
                new SerialDescriptor[0], descriptorBuilder -> Unit.INSTANCE), CollectionsKt.emptyList(), false);
        builder.setAnnotations(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }

    private Object describeElement(SerialDescriptor descriptor, int index) {
        // Formats the element as name, colon, serial name; for example, index 0 of the triple
        // descriptor built below gives "first: " followed by the first serializer's serial name.
        // The index must lie within the descriptor's elements.
        return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
    }

    private Object buildTripleDescriptor(TripleSerializer tripleSerializer, ClassSerialDescriptorBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
        // Indices follow call order (first 0, second 1, third 2), and each element uses that
        // component serializer's own descriptor.
        builder.element("first", tripleSerializer.firstSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
        builder.element("second", tripleSerializer.secondSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
        builder.element("third", tripleSerializer.thirdSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
        return Unit.INSTANCE;
    }

    private Object onMonthlySummaryStart(MonthlySummaryViewModel monthlySummaryViewModel, k2.g scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
        // Set before reloadIfSelected, so that call already runs with the flag true.
        monthlySummaryViewModel.pendingRefresh = true;
        monthlySummaryViewModel.reloadIfSelected();
        return new FlagResetRunnable(scope, monthlySummaryViewModel, 2);
    }

    private Object onNotificationStart(NotificationViewModel notificationViewModel, k2.g scope) {
        Object value;
        Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
        MutableStateFlow mutableStateFlow = notificationViewModel.stateFlow;
        // The new value ignores the old one, so a lost race only repeats the loop and calls
        // loadChannels again.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, notificationViewModel.settingsSource.loadChannels()));
        return new SectionTask(2);
    }

    private Object mapEntryToString(AbstractMap map, Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "it");
        StringBuilder sb = new StringBuilder();
        Object key = entry.getKey();
        // Key and value are each compared by identity with the map, so an entry that refers to the
        // map prints the marker instead of recursing; for example, key "a" with value 1 gives a=1.
        if (key == map) {
            key = "(this Map)";
        }
        sb.append(key);
        sb.append('=');
        Object value = entry.getValue();
        if (value == map) {
            value = "(this Map)";
        }
        sb.append(value);
        return sb.toString();
    }


    private Object applyScale(StateHolder stateHolder, GraphicsLayerScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        // The held value must be a Number; it is read twice and used on both axes, so 1.5 scales
        // width and height to 150 percent.
        scope.setScaleX(((Number) stateHolder.getValue()).floatValue());
        scope.setScaleY(((Number) stateHolder.getValue()).floatValue());
        return Unit.INSTANCE;
    }

    private Object onChatResume(ChatViewModel chatViewModel, k2.g scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
        // Returns SectionTask(2), the same value the default branch returns.
        BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), null, new SyncStartCoroutine(chatViewModel, null, 1), 3);
        return new SectionTask(2);
    }

    private Object onPlayerClicked(ChatTopViewModel chatTopViewModel, Player player) {
        Intrinsics.checkNotNullParameter(player, "it");
        MutableState2 e2 = (MutableState2) chatTopViewModel.uiStateHolder;
        // The player is only null-checked; the state is replaced before the coroutine is launched,
        // and the launched work receives the view model, not the player.
        e2.setValue(ChatTopUiState.copy((ChatTopUiState) e2.getValue(), null, false, false, 13));
        BuildersKt.launch(ViewModelKt.getViewModelScope(chatTopViewModel), null, new ActionSuspendLambda(26, null, chatTopViewModel), 3);
        return Unit.INSTANCE;
    }

    private Object onPlayerSelected(ApiRequestHandler apiRequestHandler, Player player) {
        Intrinsics.checkNotNullParameter(player, "selectedPlayer");
        // Only the player's id is forwarded.
        apiRequestHandler.invoke(player.id);
        return Unit.INSTANCE;
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
