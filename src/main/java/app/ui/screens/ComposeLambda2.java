/*
 * Implements a two-argument function that renders one screen piece chosen by variant. invoke casts
 * the four captured fields and its first argument to the types that case needs, makes one static
 * screen call and returns Unit.INSTANCE; a variant with no case throws instead. The constructors
 * only store fields, and each one maps its parameter positions to first..fourth in its own order.
 * Cases 4, 8, 11, 21 and 25 read invoke's second argument as an int, check it through K and call N
 * instead of rendering when K returns false; the other cases ignore it and pass a fixed flag from
 * b_2.A. Those checking cases reuse the object read through H(), and build a new action or method
 * reference (then handed to e0) only when i reports true or H returned k_2.a.
 */
package app.ui.screens;

import a0.L0_2;
import a0.b_2;
import a0.k_2;
import a0.o_2;
import app.actions.ActionHandler;
import app.actions.MainScreenActions;
import app.actions.NavigationActions;
import app.actions.PlayerActionHandler;
import app.actions.ScreenNavigationActions;
import app.alarm.ui.IntroComposables;
import app.allowlist.AllowListScreensKt;
import app.background.CameraUiState;
import app.background.FirstTimeUiState;
import app.background.TutorialScreens;
import app.callbacks.TwoArgReference;
import app.chat.FriendDetailViewKt;
import app.chat.memoedit.ChatMemoEditUiState;
import app.chat.memoedit.ChatMemoEditViewModel;
import app.chat.memoedit.FriendDetailScreenKt;
import app.chat.requests.ChatRequestListUiState;
import app.chat.requests.RequestListScreenKt;
import app.chat2.ChatInitialExplanationUiState;
import app.chat2.ConfirmDialogKt;
import app.chat2.TutorialViewModel;
import app.chat3.ChatPlayerSetupUiState;
import app.chat3.SupervisionScreenKt;
import app.dramebex.DrameBexScreenKt;
import app.dramebex.DrameBexUiState;
import app.norvarex.DailyFirstChattedFriendsUiState;
import app.norvarex.NorvaRexScreens;
import app.friend.approval.ChatMemoUiState;
import app.friend.approval.ChatMemoViewModel;
import app.friend.approval.FriendApprovalScreens;
import app.functional.SingleArgReference;
import app.model.DeviceIconUri;
import app.model.FriendshipIdentified;
import app.model.SnsPostRestriction;
import app.pairing.NavGraphSetup;
import app.wellevex.WelleVexUiState;
import app.wellevex.WelleVexViewModel;
import app.norvevia.NorveViaScreens;
import app.restriction.RestrictionUiState;
import app.restriction.RestrictionViewModel;
import app.settings.SettingsViewModel;
import app.settings.SettingsScreens;
import app.settings.SettingsState;
import app.sns.restriction.RestrictionDialogsKt;
import app.ugc.UgcRestrictionComposablesKt;
import app.ui.util.AppHelpers;
import app.ui.util.PlayTimerScreens;
import playtimer.ui.PlayTimerUiState;
import playtimer.ui.PlayTimerViewModel;
import app.ui4.ComposeScreensKt;
import app.util.AppUtilsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m0.r_2;

/**
 * Each instance captures up to four values and renders one of 29 screen pieces, chosen by variant.
 * Every case casts the fields to its own types. A lambda built with a variant whose field types
 * don't match that case fails with ClassCastException on its first invoke.
 * Variants 0, 6, 10, 12, 14, 26: built by no file, named classes that exist nowhere (left out;
 * they fall to the default). The default (variant 29 and any unlisted one): built by no file, named
 * classes that exist nowhere (left out).
 */
public final class ComposeLambda2 implements Function2 {
   // Selects which composable call this lambda performs.
   public final int variant;
   /**
    * Each field is set once by a constructor, and its runtime type depends on the variant; for
    * variant 15, first is a WelleVexViewModel, second a WelleVexUiState, and third and fourth are
    * Function0 callbacks.
    */
   public final Object first;
   /**
    * Most cases pass this value last of the four, after first, third and fourth; cases 8, 11, 21
    * and 25 instead keep an L0_2 here and read the screen state from its getValue.
    */
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Always sets variant 15 and ignores the trailing int; the arguments go straight to
    * first..fourth, which is exactly the layout case 15 casts them to.
    */
   public ComposeLambda2(WelleVexViewModel welleVexViewModel, WelleVexUiState welleVexUiState, Function0 callback, Function0 callback2, int i) {
      this.variant = 15;
      this.first = welleVexViewModel;
      this.second = welleVexUiState;
      this.third = callback;
      this.fourth = callback2;
   }

   /**
    * obj is cast to o_2 in every case; obj2 is unboxed only by cases 4, 8, 11, 21 and 25, so there
    * a null obj2 throws NullPointerException and a non-Integer one throws ClassCastException.
    */
   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Each case reads only the fields it needs and casts them afresh on every call, so adding a
      // variant means adding a case and building instances whose fields hold the types that case
      // casts to.
      return switch (this.variant) {
         case 1 -> {
            FriendshipIdentified friendshipIdentified = (FriendshipIdentified) this.first;
            o_2 composer2 = (o_2) obj;
            Function1 composableFunction1 = (Function1) this.third;
            Function1 composableFunction12 = (Function1) this.fourth;
            r_2 modifier2 = (r_2) this.second;
            // obj2 is ignored here; 1 goes through b_2.A, as in every other non-checking case
            // except case 5, which uses 385.
            int i2 = b_2.A(1);
            FriendDetailViewKt.FriendContent(friendshipIdentified, composableFunction1, composableFunction12, modifier2, composer2, i2);
            yield Unit.INSTANCE;
         }
         case 2 -> {
            H.e_2 navigationState = (H.e_2) this.first;
            o_2 composer3 = (o_2) obj;
            // Both callbacks must be V8.a_2 instances; any other Function0 stored in third or
            // fourth fails this cast.
            V8.a_2 callback3 = (V8.a_2) this.third;
            V8.a_2 callback4 = (V8.a_2) this.fourth;
            r_2 modifier3 = (r_2) this.second;
            int i3 = b_2.A(1);
            ConfirmDialogKt.ConfirmDialogContent(navigationState, callback3, callback4, modifier3, composer3, i3);
            yield Unit.INSTANCE;
         }
         case 3 -> {
            TutorialViewModel tutorialViewModel = (TutorialViewModel) this.first;
            o_2 composer4 = (o_2) obj;
            ChatInitialExplanationUiState chatInitialExplanationUiState = (ChatInitialExplanationUiState) this.third;
            NavigationActions navigationActions = (NavigationActions) this.fourth;
            // Both navigation arguments have the same type, so swapping fourth and second at
            // construction swaps their roles without any type error.
            NavigationActions navigationActions2 = (NavigationActions) this.second;
            int i4 = b_2.A(1);
            ConfirmDialogKt.ConfirmDialog(tutorialViewModel, chatInitialExplanationUiState, navigationActions, navigationActions2, composer4, i4);
            yield Unit.INSTANCE;
         }
         case 4 -> {
            ChatMemoUiState chatMemoUiState = (ChatMemoUiState) this.first;
            o_2 composer5 = (o_2) obj;
            // Unboxing here fails on a null obj2 before any rendering starts.
            int iIntValue = (Integer) obj2;
            r0.h_2 memoEditTarget = (r0.h_2) this.third;
            ChatMemoViewModel chatMemoViewModel = (ChatMemoViewModel) this.fourth;
            NavigationActions navigationActions3 = (NavigationActions) this.second;
            // K gets the low bit of the int and whether its low two bits differ from 2; with 2
            // (binary 10) that is K(0, false), with 3 it is K(1, true), and with 0 it is K(0,
            // true).
            if (composer5.K(iIntValue & 1, (iIntValue & 3) != 2)) {
               // Bitwise | instead of || makes i run on both objects on every pass, in the same
               // order, even when the first already reports true.
               boolean changed = composer5.i(memoEditTarget) | composer5.i(chatMemoViewModel);
               Object objRememberedValue = composer5.H();
               // A new SwitchAction is built when either i call reported true or H returned k_2.a;
               // otherwise the earlier object from H is reused as the Function0.
               if (changed || objRememberedValue == k_2.a) {
                  // The target, the selector 14 and the view model are passed to SwitchAction as
                  // given.
                  objRememberedValue = new SwitchAction(memoEditTarget, 14, chatMemoViewModel);
                  composer5.e0(objRememberedValue);
               }
               // Passes 0 rather than a b_2.A value, and the object from H is cast to Function0,
               // so whatever H returns on reuse must be one.
               FriendApprovalScreens.ChatMemoScaffold(chatMemoUiState, (Function0) objRememberedValue, navigationActions3, composer5, 0);
            } else {
               // Reached only when K returns false; nothing is rendered, but Unit.INSTANCE is
               // still returned below.
               composer5.N();
            }
            yield Unit.INSTANCE;
         }
         case 5 -> {
            String str = (String) this.first;
            o_2 composer6 = (o_2) obj;
            Function0 callback5 = (Function0) this.third;
            Function1 composableFunction13 = (Function1) this.fourth;
            r_2 modifier4 = (r_2) this.second;
            // The only case that passes 385 rather than 1 to b_2.A; the value is used as given.
            int i6 = b_2.A(385);
            IntroComposables.showHeaderContent(str, callback5, composableFunction13, modifier4, composer6, i6);
            yield Unit.INSTANCE;
         }
         case 7 -> {
            SettingsState settingsState = (SettingsState) this.third;
            SettingsViewModel settingsActions = (SettingsViewModel) this.first;
            NavGraphSetup navGraphSetup = (NavGraphSetup) this.fourth;
            NavGraphSetup navGraphSetup2 = (NavGraphSetup) this.second;
            o_2 composer8 = (o_2) obj;
            int i8 = b_2.A(1);
            // The argument order is first, third, fourth, second: the view model, then the
            // SettingsState from third, then the two NavGraphSetup values.
            SettingsScreens.SharedChatSettings(settingsActions, settingsState, navGraphSetup, navGraphSetup2, composer8, i8);
            yield Unit.INSTANCE;
         }
         case 8 -> {
            ChatMemoEditViewModel chatMemoEditViewModel = (ChatMemoEditViewModel) this.first;
            o_2 composer9 = (o_2) obj;
            int iIntValue2 = (Integer) obj2;
            // The L0_2 in second is read through getValue, and the result is cast to
            // ChatMemoEditUiState on every pass that K allows; case 9 renders the same screen from
            // a plain state in third instead.
            L0_2 stateHolder = (L0_2) this.second;
            NavigationActions navigationActions4 = (NavigationActions) this.third;
            NavigationActions navigationActions5 = (NavigationActions) this.fourth;
            if (composer9.K(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
               // The composer must also be a runtime.Composer, because it is cast to one here; the
               // final flag is 0, where case 9 passes b_2.A(1).
               FriendDetailScreenKt.FriendDetailContent(chatMemoEditViewModel, (ChatMemoEditUiState) stateHolder.getValue(), navigationActions4, navigationActions5, (runtime.Composer) composer9, 0);
            } else {
               composer9.N();
            }
            yield Unit.INSTANCE;
         }
         case 9 -> {
            ChatMemoEditViewModel chatMemoEditViewModel2 = (ChatMemoEditViewModel) this.first;
            o_2 composer10 = (o_2) obj;
            ChatMemoEditUiState chatMemoEditUiState = (ChatMemoEditUiState) this.third;
            NavigationActions navigationActions6 = (NavigationActions) this.fourth;
            NavigationActions navigationActions7 = (NavigationActions) this.second;
            int i9 = b_2.A(1);
            // Same screen as case 8, but the state comes ready-made from third and the navigation
            // actions come from fourth then second.
            FriendDetailScreenKt.FriendDetailContent(chatMemoEditViewModel2, chatMemoEditUiState, navigationActions6, navigationActions7, (runtime.Composer) composer10, i9);
            yield Unit.INSTANCE;
         }
         case 11 -> {
            PlayTimerViewModel playTimerViewModel = (PlayTimerViewModel) this.first;
            o_2 composer12 = (o_2) obj;
            int iIntValue3 = (Integer) obj2;
            L0_2 stateHolder2 = (L0_2) this.second;
            MainScreenActions mainScreenActions = (MainScreenActions) this.third;
            MainScreenActions mainScreenActions2 = (MainScreenActions) this.fourth;
            if (composer12.K(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
               // The state is read before the references are built, so the screen receives the
               // holder's value from this pass.
               PlayTimerUiState playTimerUiState = (PlayTimerUiState) stateHolder2.getValue();
               // Member references to the view model, recreated when the view model changes.
               boolean changed2 = composer12.i(playTimerViewModel);
               // Each of the three references follows the same check-and-build pattern on its own,
               // so i is called with the view model three times per pass.
               Object objRememberedValue2 = composer12.H();
               if (changed2 || objRememberedValue2 == k_2.a) {
                  // Built with the view model as receiver plus the method name and descriptor
                  // string; only the final 3, 4 and 5 differ between the three references.
                  objRememberedValue2 = new SingleArgReference(1, playTimerViewModel, PlayTimerViewModel.class, "updateDayOfWeekLimitTime", "updateDayOfWeekLimitTime(Lcom/jaldavan/znma/core/model/PlayTimerLimitTime;)V", 0, 0, 3);
                  composer12.e0(objRememberedValue2);
               }
               Function1 updateDayOfWeekLimitTime = (Function1) objRememberedValue2;
               boolean changed3 = composer12.i(playTimerViewModel);
               Object objRememberedValue3 = composer12.H();
               if (changed3 || objRememberedValue3 == k_2.a) {
                  objRememberedValue3 = new SingleArgReference(1, playTimerViewModel, PlayTimerViewModel.class, "updateBedTimeEndingTime", "updateBedTimeEndingTime(Lcom/jaldavan/znma/core/model/BedTimeEndingTime;)V", 0, 0, 4);
                  composer12.e0(objRememberedValue3);
               }
               Function1 updateBedTimeEndingTime = (Function1) objRememberedValue3;
               boolean changed4 = composer12.i(playTimerViewModel);
               Object objRememberedValue4 = composer12.H();
               if (changed4 || objRememberedValue4 == k_2.a) {
                  objRememberedValue4 = new SingleArgReference(1, playTimerViewModel, PlayTimerViewModel.class, "updateBedTimeStartingTime", "updateBedTimeStartingTime(Lcom/jaldavan/znma/core/model/BedTimeStartingTime;)V", 0, 0, 5);
                  composer12.e0(objRememberedValue4);
               }
               // The third reference is cast straight from its stored object; the two
               // MainScreenActions come from third and fourth in that order, after the three
               // references.
               PlayTimerScreens.showPlayTimer(playTimerUiState, updateDayOfWeekLimitTime, updateBedTimeEndingTime, (Function1) objRememberedValue4, mainScreenActions, mainScreenActions2, composer12, 0);
            } else {
               composer12.N();
            }
            yield Unit.INSTANCE;
         }
         case 13 -> {
            ChatPlayerSetupUiState chatPlayerSetupUiState = (ChatPlayerSetupUiState) this.first;
            o_2 composer14 = (o_2) obj;
            Function1 composableFunction15 = (Function1) this.third;
            Function1 composableFunction16 = (Function1) this.fourth;
            r_2 modifier6 = (r_2) this.second;
            int i12 = b_2.A(1);
            // The composer must also be a runtime.Composer for this call; the field order is
            // first, third, fourth, second.
            SupervisionScreenKt.SupervisionContent(chatPlayerSetupUiState, composableFunction15, composableFunction16, modifier6, (runtime.Composer) composer14, i12);
            yield Unit.INSTANCE;
         }
         case 15 -> {
            WelleVexViewModel welleVexViewModel = (WelleVexViewModel) this.first;
            o_2 composer16 = (o_2) obj;
            WelleVexUiState welleVexUiState = (WelleVexUiState) this.second;
            Function0 callback9 = (Function0) this.third;
            Function0 callback10 = (Function0) this.fourth;
            int i14 = b_2.A(1);
            AppUtilsKt.BiometricPrivacyScreen(welleVexViewModel, welleVexUiState, callback9, callback10, composer16, i14);
            yield Unit.INSTANCE;
         }
         case 16 -> {
            ChatRequestListUiState chatRequestListUiState = (ChatRequestListUiState) this.first;
            o_2 composer17 = (o_2) obj;
            Function1 composableFunction17 = (Function1) this.third;
            Function1 composableFunction18 = (Function1) this.fourth;
            r_2 modifier7 = (r_2) this.second;
            int i15 = b_2.A(1);
            // Both Function1 values are passed through functions.ComposableFunction1.of, and the
            // screen receives the results of those calls, not the raw functions.
            RequestListScreenKt.RequestListScaffold(chatRequestListUiState, functions.ComposableFunction1.of(composableFunction17), functions.ComposableFunction1.of(composableFunction18), modifier7, composer17, i15);
            yield Unit.INSTANCE;
         }
         case 17 -> {
            WelleVexViewModel welleVexViewModel2 = (WelleVexViewModel) this.first;
            o_2 composer18 = (o_2) obj;
            WelleVexUiState welleVexUiState2 = (WelleVexUiState) this.fourth;
            Function0 callback11 = (Function0) this.third;
            NavGraphSetup navGraphSetup3 = (NavGraphSetup) this.second;
            int i16 = b_2.A(1);
            // This case reads WelleVexUiState from fourth and the Function0 from third, the
            // reverse of case 15, which wraps the callback with functions.Callback.of.
            AppHelpers.showNoticeScreen(welleVexViewModel2, welleVexUiState2, functions.Callback.of(callback11), navGraphSetup3, composer18, i16);
            yield Unit.INSTANCE;
         }
         case 18 -> {
            RestrictionUiState restrictionUiState = (RestrictionUiState) this.first;
            o_2 composer19 = (o_2) obj;
            Function1 composableFunction19 = (Function1) this.third;
            Function1 composableFunction110 = (Function1) this.fourth;
            MainScreenActions mainScreenActions3 = (MainScreenActions) this.second;
            int i17 = b_2.A(1);
            // Unlike the other cases, the composer is cast to app.runtime.Composer here, so obj
            // must be an instance of that type too.
            NorveViaScreens.restrictionScreen(restrictionUiState, functions.ComposableFunction1.of(composableFunction19), functions.ComposableFunction1.of(composableFunction110), mainScreenActions3, (app.runtime.Composer) composer19, i17);
            yield Unit.INSTANCE;
         }
         case 19 -> {
            String str5 = (String) this.first;
            o_2 composer20 = (o_2) obj;
            DeviceIconUri deviceIconUri = (DeviceIconUri) this.third;
            W0.M_2 messagingUtils = (W0.M_2) this.fourth;
            r_2 modifier8 = (r_2) this.second;
            int i18 = b_2.A(1);
            // The argument order is first, third, fourth, second; fourth must be a W0.M_2.
            ComposeScreensKt.DeviceTitleCard(str5, deviceIconUri, messagingUtils, modifier8, composer20, i18);
            yield Unit.INSTANCE;
         }
         case 20 -> {
            DrameBexUiState drameBexUiState = (DrameBexUiState) this.first;
            o_2 composer21 = (o_2) obj;
            PlayerActionHandler playerActionHandler = (PlayerActionHandler) this.third;
            ScreenNavigationActions screenNavigationActions = (ScreenNavigationActions) this.fourth;
            ScreenNavigationActions screenNavigationActions2 = (ScreenNavigationActions) this.second;
            int i19 = b_2.A(1);
            // The state comes from first, the PlayerActionHandler from third and the navigation
            // actions from fourth then second; case 27 uses the same layout.
            DrameBexScreenKt.DrameBexScreen(drameBexUiState, playerActionHandler, screenNavigationActions, screenNavigationActions2, composer21, i19);
            yield Unit.INSTANCE;
         }
         case 21 -> {
            RestrictionViewModel restrictionViewModel = (RestrictionViewModel) this.first;
            o_2 composer22 = (o_2) obj;
            int iIntValue4 = (Integer) obj2;
            L0_2 stateHolder3 = (L0_2) this.second;
            MainScreenActions mainScreenActions4 = (MainScreenActions) this.third;
            // Here the functions.Callback sits in fourth, whereas case 23 reads it from second, so
            // each variant needs its own constructor layout.
            functions.Callback deviceActions = (functions.Callback) this.fourth;
            if (composer22.K(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
               RestrictionUiState restrictionUiState2 = (RestrictionUiState) stateHolder3.getValue();
               boolean changed5 = composer22.i(restrictionViewModel);
               Object objRememberedValue5 = composer22.H();
               if (changed5 || objRememberedValue5 == k_2.a) {
                  // Rebuilt only when i reports true for the view model or H returned k_2.a; the
                  // final 19 is passed as given.
                  objRememberedValue5 = new SingleArgReference(1, restrictionViewModel, RestrictionViewModel.class, "updateSnsPostRestriction", "updateSnsPostRestriction(Lcom/jaldavan/znma/core/model/SnsPostRestriction;)V", 0, 0, 19);
                  composer22.e0(objRememberedValue5);
               }
               // The reference is wrapped by functions.ComposableFunction1.of before the call, and
               // the flag is 0 because this case has already passed the K check.
               RestrictionDialogsKt.SnsPostRestrictionScreen(restrictionUiState2, functions.ComposableFunction1.of((Function1) objRememberedValue5), mainScreenActions4, deviceActions, (runtime.Composer) composer22, 0);
            } else {
               composer22.N();
            }
            yield Unit.INSTANCE;
         }
         case 22 -> {
            SnsPostRestriction restrictionTarget2 = (SnsPostRestriction) this.first;
            o_2 composer23 = (o_2) obj;
            Function1 composableFunction111 = (Function1) this.fourth;
            Function0 callback12 = (Function0) this.third;
            r_2 modifier9 = (r_2) this.second;
            int i20 = b_2.A(1);
            // The local is declared Function0, but the object is cast to functions.Callback at the
            // call, so third must hold a functions.Callback; the argument order is first, fourth,
            // third, second.
            RestrictionDialogsKt.RestrictionContent(restrictionTarget2, functions.ComposableFunction1.of(composableFunction111), (functions.Callback) callback12, modifier9, (runtime.Composer) composer23, i20);
            yield Unit.INSTANCE;
         }
         case 23 -> {
            RestrictionUiState restrictionUiState3 = (RestrictionUiState) this.first;
            o_2 composer24 = (o_2) obj;
            Function1 composableFunction112 = (Function1) this.third;
            MainScreenActions mainScreenActions5 = (MainScreenActions) this.fourth;
            functions.Callback deviceActions2 = (functions.Callback) this.second;
            int i21 = b_2.A(1);
            // Renders the same screen as case 21, but with a ready-made Function1 from third
            // instead of a reference built from a view model.
            RestrictionDialogsKt.SnsPostRestrictionScreen(restrictionUiState3, functions.ComposableFunction1.of(composableFunction112), mainScreenActions5, deviceActions2, (runtime.Composer) composer24, i21);
            yield Unit.INSTANCE;
         }
         case 24 -> {
            CameraUiState safeFirstTimeState = (CameraUiState) this.first;
            o_2 composer25 = (o_2) obj;
            FirstTimeUiState tutorialDialogData = (FirstTimeUiState) this.third;
            MainScreenActions mainScreenActions6 = (MainScreenActions) this.fourth;
            ActionHandler deviceActions3 = (ActionHandler) this.second;
            int i22 = b_2.A(1);
            // The argument order is first, third, fourth, second; second must hold an
            // ActionHandler, and third a FirstTimeUiState.
            TutorialScreens.showSafeFirstTimeDialog(safeFirstTimeState, tutorialDialogData, mainScreenActions6, deviceActions3, composer25, i22);
            yield Unit.INSTANCE;
         }
         case 25 -> {
            RestrictionViewModel restrictionViewModel2 = (RestrictionViewModel) this.first;
            o_2 composer26 = (o_2) obj;
            int iIntValue5 = (Integer) obj2;
            L0_2 stateHolder4 = (L0_2) this.second;
            MainScreenActions mainScreenActions7 = (MainScreenActions) this.third;
            MainScreenActions mainScreenActions8 = (MainScreenActions) this.fourth;
            if (composer26.K(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
               RestrictionUiState restrictionUiState5 = (RestrictionUiState) stateHolder4.getValue();
               boolean changed6 = composer26.i(restrictionViewModel2);
               Object objRememberedValue6 = composer26.H();
               if (changed6 || objRememberedValue6 == k_2.a) {
                  // The first reference takes a single argument and is wrapped by
                  // functions.ComposableFunction1.of at the call below.
                  objRememberedValue6 = new SingleArgReference(1, restrictionViewModel2, RestrictionViewModel.class, "updateUgcRestriction", "updateUgcRestriction(Lcom/jaldavan/znma/core/model/Restriction;)V", 0, 0, 20);
                  composer26.e0(objRememberedValue6);
               }
               Function1 updateUgcRestriction = (Function1) objRememberedValue6;
               boolean changed7 = composer26.i(restrictionViewModel2);
               Object objRememberedValue7 = composer26.H();
               if (changed7 || objRememberedValue7 == k_2.a) {
                  // The second reference names a method taking a String and a restriction, and is
                  // passed on as a plain Function2 without wrapping.
                  objRememberedValue7 = new TwoArgReference(2, restrictionViewModel2, RestrictionViewModel.class, "updateUgcApplicationRestriction", "updateUgcApplicationRestriction(Ljava/lang/String;Lcom/jaldavan/znma/core/model/Restriction;)V", 0, 0, 1);
                  composer26.e0(objRememberedValue7);
               }
               // Both references were checked or rebuilt separately above; the MainScreenActions
               // come from third then fourth.
               UgcRestrictionComposablesKt.ugcRestrictionScreen(restrictionUiState5, functions.ComposableFunction1.of(updateUgcRestriction), (Function2) objRememberedValue7, mainScreenActions7, mainScreenActions8, (runtime.Composer) composer26, 0);
            } else {
               composer26.N();
            }
            yield Unit.INSTANCE;
         }
         case 27 -> {
            DailyFirstChattedFriendsUiState dailyFirstChattedFriendsUiState = (DailyFirstChattedFriendsUiState) this.first;
            o_2 composer28 = (o_2) obj;
            PlayerActionHandler playerActionHandler2 = (PlayerActionHandler) this.third;
            ScreenNavigationActions screenNavigationActions3 = (ScreenNavigationActions) this.fourth;
            ScreenNavigationActions screenNavigationActions4 = (ScreenNavigationActions) this.second;
            int i24 = b_2.A(1);
            // Same field layout as case 20: the state in first, the PlayerActionHandler in third,
            // and the navigation actions in fourth then second.
            NorvaRexScreens.FriendDetail(dailyFirstChattedFriendsUiState, playerActionHandler2, screenNavigationActions3, screenNavigationActions4, composer28, i24);
            yield Unit.INSTANCE;
         }
         case 28 -> {
            List list = (List) this.first;
            o_2 composer29 = (o_2) obj;
            Function2 function2 = (Function2) this.fourth;
            Function0 callback14 = (Function0) this.third;
            r_2 modifier11 = (r_2) this.second;
            int i25 = b_2.A(1);
            // fourth must be a V8.e_2 and third a V8.a_2 for these casts to succeed; the List in
            // first is passed on as is.
            AllowListScreensKt.ApplicationList(list, (V8.e_2) function2, (V8.a_2) callback14, modifier11, composer29, i25);
            yield Unit.INSTANCE;
         }
         // Any variant without a case ends here; for example, variant 6 throws
         // IllegalStateException with the message "variant 6".
         default -> throw new IllegalStateException("variant " + this.variant);
      };
   }

   /**
    * The Function0 parameter goes to third, the second parameter to fourth and the fourth
    * parameter to second; the int i is ignored. E.g. new ComposeLambda2(a, b, f, c, 0, 17) gives
    * first=a, fourth=b, third=f, second=c, which matches what case 17 reads.
    */
   public ComposeLambda2(Object first, Object fourth, Function0 callback, Object second, int i, int variant) {
      this.variant = variant;
      this.first = first;
      this.fourth = fourth;
      this.third = callback;
      this.second = second;
   }

   /**
    * Like the constructor above, but here the third parameter goes to second and the trailing
    * Function0 to third; the int i is ignored.
    */
   public ComposeLambda2(Object first, Object fourth, Object second, Function0 callback, int i, int variant) {
      this.variant = variant;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = callback;
   }

   /**
    * Stores the values in the order first, third, fourth, second, the same order most cases pass
    * to their screen call; no parameter is typed, so mismatches surface only in invoke.
    */
   public ComposeLambda2(Object first, Object third, Object fourth, Object second, int variant) {
      this.variant = variant;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
   }

   /**
    * Same mapping as the five-parameter constructor above; the extra int i is ignored.
    */
   public ComposeLambda2(Object first, Object third, Object fourth, Object second, int i, int variant) {
      this.variant = variant;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
   }
}
