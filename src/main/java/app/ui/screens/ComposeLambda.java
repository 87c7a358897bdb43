/*
 * Holds up to three captured objects and a branch number, and on each call of i runs one body
 * chosen by that number. Most bodies cast the captured objects back and forward them, the Composer
 * from object0 and a flags value, to one screen function. Cases 0, 13, 15 and 22 instead build
 * layout nodes or remembered callbacks inline, and skip that work when the composer allows it.
 * Case 27 treats its two arguments as data for an alarm action. Each constructor writes its
 * arguments into a different field order, and each branch reads arg0, arg1 and arg2 in one of
 * those layouts. A constructor and a branch number therefore have to be used together, and because
 * every field is final, one instance always runs the same branch.
 */
package app.ui.screens;

import D.M0_2;
import D.h0_2;
import D.w0_2;
import D.y0_2;

import app.model.ApprovalStatus;
import app.model.BiometricState;
import app.model.BribeRaActionResult;
import app.model.DailySummaryEntry;
import app.model.DailySummaryPlayer;
import app.model.DeviceIconUri;
import app.model.DurationOption;
import app.model.PlatformGeneration;
import app.model.PlayedGame;
import app.model.PlayingTime;
import app.model.PlayingWarning;
import app.model.RatingAge;
import app.model.RatingOrganization;
import app.model.VideoChatUsagePolicy;

import V.Y1_2;

import app.ui4.ThrottleGate;
import app.ui4.ApprovalActionButtons;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.AlarmOffAction;

import a0.L0_2;
import a0.S_2;
import a0.i0_2;

import app.flow.DataUsageFunctionReference;
import app.family.unsupported.ChatFamilyUnsupportedUiState;
import app.family.unsupported.FamilySettingsKt;
import app.chat.FriendDetailViewKt;
import app.chat2.ConfirmDialogKt;
import app.alarm.ui.IntroComposables;
import app.device.DayLabelFormatter;
import app.device.HourMinuteFormatter;
import app.sheets.FriendApprovalKt;
import app.chat.setting.SettingsScreenKt;
import app.privacy.PrivacyUiState;
import app.privacy.PrivacySettingsViewModel;
import app.privacy.PrivacySettingsKt;
import app.restriction.RestrictionUiState;
import app.restriction.RestrictionViewModel;
import app.norvevia.NorveViaScreens;
import app.dramebex.DrameBexScreenKt;
import app.parentalcontrol.ui.ParentalControlDialogs;
import dailydetail.PlayersSummaryKt;
import app.daily.PlayerDetailContent;
import app.daily.DailyPlayerDetailUiState;
import app.dailysummary.DailyScreenKt;
import app.ui5.ExtraPlayingTimeUiKt;
import app.chatsync.TimeLimitViewModel;
import app.chatsync.SettingUiState;
import app.chatsync.ExtraPlayingTimeError;
import app.actions.NavigationActions;
import app.actions.ScreenNavigationActions;
import app.actions.MainScreenActions;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

// Several composable lambdas share this class; switchIndex selects which body runs.
public final class ComposeLambda implements V8.e_2 {
  /**
   * Chooses the branch of i. Values 0 to 28 each have their own case, and any other value,
   * including 29, runs the default branch. Kinds 4, 8, 9, 10, 21: built by no file, named classes
   * or members that exist nowhere (left out; they fall to the default).
   */
  public final int switchIndex;
  /**
   * Its type depends on the branch: a V8.a_2 or V8.c_2 callback in cases such as 0, 5, 6 and the
   * default, but a MainScreenActions in 13 and 15, a PrivacyUiState in 14 and a DailySummaryEntry
   * in 22.
   */
  public final Object arg0;
  /**
   * Often a modifier or a second callback; in 13 and 15 it is a state holder whose getValue is
   * read during composition.
   */
  public final Object arg1;
  /**
   * Usually the main data handed first to the called function, such as a card model, ui state,
   * string or view model; in 27 it is the ThrottleGate and in the default branch the modifier.
   */
  public final Object arg2;

  /**
   * Always builds a case 6 instance and stores the two actions and the navigation in the order
   * case 6 passes them on; flags is not stored.
   */
  public ComposeLambda(V8.a_2 primaryAction, V8.a_2 secondaryAction, NavigationActions navigationActions, int flags) {
    this.switchIndex = 6;
    this.arg0 = primaryAction;
    this.arg1 = secondaryAction;
    this.arg2 = navigationActions;
  }

  /**
   * object0 is the Composer, except in 27 where it is a DurationOption, and object1 is an Integer
   * of flags, except in 27 where it is a Boolean; every branch other than 0, 13, 15, 22 and 27
   * ignores object1, and a value of another type makes the branch's cast throw ClassCastException.
   */
  @Override
  public final Object i(Object object0, Object object1) {
    switch(this.switchIndex) {
      case 0: {
        t0.f_2 cardModel = (t0.f_2)this.arg2;
        V8.a_2 onCardClick = (V8.a_2)this.arg0;
        V8.a_2 onBack = (V8.a_2)this.arg1;
        a0.o_2 composer = (a0.o_2)object0;
        // K gets bit 0 of the flags and whether the two low bits differ from 2; for example flags
        // 2 gives (0, false). When K returns false, nothing is emitted and N is called instead.
        if(composer.K(((Integer)object1).intValue() & 1, (((Integer)object1).intValue() & 3) != 2)) {
          // The container modifier starts from m0.o_2.m, is wrapped by M0_2.a with a remembered
          // spring spec, is chained with T and d_2.u, and is finally capped by withMaxDialogWidth.
          m0.r_2 modifier = DialogWidthUtils.withMaxDialogWidth(androidx.compose.foundation.layout.d_2.u(M0_2.a(m0.o_2.m, DialogComposables.rememberSpringSpec((runtime.Composer) composer)).T(androidx.compose.foundation.layout.d_2.a), null, 3));
          float padding = Dimens.cardPadding;
          m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0f, padding, 40, 2);
          // This column measure policy, built from arrangement D.l_2.c and alignment m0.c_2.y, is
          // written into the node below.
          D.A_2 columnPolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
          // The key hash and local map are read before X opens the node and are then written into
          // it by the setters.
          int keyHash = composer.P;
          i0_2 localMap = composer.m();
          m0.r_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
          L0.k_2.a.getClass();
          L0.i_2 nodeConstructor = L0.j.b;
          // X opens the node group. When composer.O is true a new node is made from
          // nodeConstructor, otherwise h0 is called; the matching p(true) after the children
          // closes the group, so each X needs exactly one.
          composer.X();
          if(composer.O) {
            composer.l(nodeConstructor);
          }
          else {
            composer.h0();
          }
          // The measure policy, local map and modifier setters run every time, while the key hash
          // setter runs only when composer.O is true or the stored value from H() differs from
          // keyHash.
          a0.b_2.x(L0.j.f, composer, columnPolicy);
          a0.b_2.x(L0.j.e, composer, localMap);
          L0.h_2 setKeyHash = L0.j.g;
          if(composer.O || !W8.j.a(composer.H(), keyHash)) {
            t.a_2.l(keyHash, composer, keyHash, setKeyHash);
          }
          a0.b_2.x(L0.j.d, composer, materializedModifier);
          // The info card is emitted before the top bar, so inside the column the card sits above
          // the bar.
          FamilySettingsComposables.showInfoCard(cardModel, onCardClick, null, composer, 0);
          FamilySettingsComposables.showTopBar(onBack, composer, 0);
          composer.p(true);
        }
        else {
          composer.N();
        }
        // Every branch returns this same H8.B_2.a value.
        return H8.B_2.a;
      }
      case 1: {
        // Unlike case 0, which passes null and wraps the card in its own column, this branch
        // passes the captured modifier straight through.
        FamilySettingsComposables.showInfoCard(((t0.f_2)this.arg2), ((V8.a_2)this.arg0), ((m0.r_2)this.arg1), ((a0.o_2)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      case 2: {
        FamilySettingsKt.FamilySettingsContent(((ChatFamilyUnsupportedUiState)this.arg2), ((NavigationActions)this.arg0), ((NavigationActions)this.arg1), ((a0.Composer)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      case 3: {
        FamilySettingsKt.PairingMessage(((ChatFamilyUnsupportedUiState)this.arg2), ((V8.a_2)this.arg0), ((m0.r_2)this.arg1), ((a0.Composer)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      case 5: {
        FriendDetailViewKt.ActionButton(((String)this.arg2), ((V8.a_2)this.arg0), ((m0.r_2)this.arg1), ((a0.o_2)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      case 6: {
        // Reads arg0, arg1 and arg2 in the order the switchIndex 6 constructor stored them.
        ConfirmDialogKt.ConfirmDialogScreen(((V8.a_2)this.arg0), ((V8.a_2)this.arg1), ((NavigationActions)this.arg2), ((a0.o_2)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      case 7: {
        // Reads arg1 as the icon and arg0 as the action, which is the layout written by the
        // constructor taking (first, second, action, flags, switchIndex).
        IntroComposables.showDeviceConfirm(((String)this.arg2), ((DeviceIconUri)this.arg1), ((V8.a_2)this.arg0), ((a0.o_2)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      case 11: {
        // Passes A(385) rather than the A(1) used by most branches, the same value the default
        // branch passes.
        FriendApprovalKt.StatusBadge(((ApprovalStatus)this.arg2), ((String)this.arg0), ((m0.r_2)this.arg1), ((runtime.UiComposer)object0), a0.b_2.A(385));
        return H8.B_2.a;
      }
      case 12: {
        // The V8.a_2 callback is wrapped with functions.Callback.of before the call.
        SettingsScreenKt.ErrorContent(((VideoChatUsagePolicy)this.arg2), functions.Callback.of(((V8.a_2)this.arg0)), ((m0.r_2)this.arg1), ((runtime.Composer)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      case 13: {
        // arg1 is the state holder. Its getValue runs only inside the skip check, so each run that
        // is not skipped reads the state current at that moment.
        PrivacySettingsViewModel viewModel = (PrivacySettingsViewModel)this.arg2;
        MainScreenActions mainScreenActions = (MainScreenActions)this.arg0;
        L0_2 uiState = (L0_2)this.arg1;
        a0.o_2 composer = (a0.o_2)object0;
        if(composer.K(((Integer)object1).intValue() & 1, (((Integer)object1).intValue() & 3) != 2)) {
          PrivacySettingsKt.PrivacySettingScreen(viewModel, ((PrivacyUiState)uiState.getValue()), mainScreenActions, composer, 0);
        }
        else {
          composer.N();
        }
        return H8.B_2.a;
      }
      case 14: {
        // Calls the same screen as case 13, but with the PrivacyUiState already unwrapped and held
        // in arg0.
        PrivacySettingsKt.PrivacySettingScreen(((PrivacySettingsViewModel)this.arg2), ((PrivacyUiState)this.arg0), ((MainScreenActions)this.arg1), ((a0.o_2)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      case 15: {
        RestrictionViewModel restrictionViewModel = (RestrictionViewModel)this.arg2;
        MainScreenActions mainScreenActions = (MainScreenActions)this.arg0;
        L0_2 uiState = (L0_2)this.arg1;
        a0.o_2 composer = (a0.o_2)object0;
        if(composer.K(((Integer)object1).intValue() & 1, (((Integer)object1).intValue() & 3) != 2)) {
          RestrictionUiState restrictionUiState = (RestrictionUiState)uiState.getValue();
          // The function references are remembered and rebuilt only when the view model changes.
          boolean ageChanged = composer.i(restrictionViewModel);
          // H reads the next remembered slot; a0.k_2.a marks a slot with no value yet, so the
          // reference is also built on the first run.
          Object ageCallback = composer.H();
          S_2 emptyMarker = a0.k_2.a;
          if(ageChanged || ageCallback == emptyMarker) {
            // The two references differ only in the method name and signature and in their last
            // argument, 16 here and 17 below.
            DataUsageFunctionReference ageReference = new DataUsageFunctionReference(1, restrictionViewModel, RestrictionViewModel.class, "updateRatingAge", "updateRatingAge(Lcom/jaldavan/znma/core/model/RatingAge;)V", 0, 0, 16);
            composer.e0(ageReference);
            ageCallback = ageReference;
          }
          V8.c_2 onAgeChange = (V8.c_2) ageCallback;
          // Remembered slots are matched by position, so the age slot must stay before the
          // organization slot. Swapping the two reads, or adding a read between them, would hand
          // each callback the value stored for the other.
          boolean organizationChanged = composer.i(restrictionViewModel);
          Object organizationCallback = composer.H();
          if(organizationChanged || organizationCallback == emptyMarker) {
            DataUsageFunctionReference organizationReference = new DataUsageFunctionReference(1, restrictionViewModel, RestrictionViewModel.class, "updateRatingOrganization", "updateRatingOrganization(Lcom/jaldavan/znma/core/model/RatingOrganization;)V", 0, 0, 17);
            composer.e0(organizationReference);
            organizationCallback = organizationReference;
          }
          // Both stored references are wrapped as ComposableFunction1 and passed on together with
          // the current state and the actions.
          NorveViaScreens.restrictionScreen(restrictionUiState, functions.ComposableFunction1.of(onAgeChange), functions.ComposableFunction1.of((V8.c_2) organizationCallback), mainScreenActions, (app.runtime.Composer) composer, 0);
        }
        else {
          composer.N();
        }
        return H8.B_2.a;
      }
      case 16: {
        // arg1 is the V8.c_2 change callback and arg0 the V8.a_2 action, each wrapped before the
        // call; case 17 does the same for an organization.
        NorveViaScreens.ageSelectionDialog(((RatingAge)this.arg2), functions.ComposableFunction1.of((V8.c_2)this.arg1), functions.Callback.of((V8.a_2)this.arg0), ((app.runtime.Composer)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      case 17: {
        NorveViaScreens.organizationSelectionDialog(((RatingOrganization)this.arg2), functions.ComposableFunction1.of((V8.c_2)this.arg1), functions.Callback.of((V8.a_2)this.arg0), ((app.runtime.Composer)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      case 18: {
        ApprovalActionButtons.BiometricErrorDialog(((String)this.arg2), ((BiometricState)this.arg1), ((V8.a_2)this.arg0), ((a0.o_2)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      case 19: {
        DrameBexScreenKt.renderPlayerSection(((DailySummaryPlayer)this.arg2), ((V8.c_2)this.arg0), ((m0.r_2)this.arg1), ((a0.o_2)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      case 20: {
        ParentalControlDialogs.showConfirmDialog(((List)this.arg2), ((V8.a_2)this.arg0), ((Y1_2)this.arg1), ((a0.o_2)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      case 22: {
        DayLabelFormatter dayLabelFormatter = (DayLabelFormatter)this.arg2;
        DailySummaryEntry dailySummaryEntry = (DailySummaryEntry)this.arg0;
        HourMinuteFormatter hourMinuteFormatter = (HourMinuteFormatter)this.arg1;
        a0.o_2 composer = (a0.o_2)object0;
        if(composer.K(((Integer)object1).intValue() & 1, (((Integer)object1).intValue() & 3) != 2)) {
          // The outer row modifier starts from h0_2.Min, uses the same spring-spec wrapper as case
          // 0, and is then given a_2.o with spacing and 20.
          m0.i_2 verticalAlignment = m0.c_2.w;
          h0_2 minSize = h0_2.Min;
          m0.o_2 baseModifier = m0.o_2.m;
          m0.r_2 rowModifier = M0_2.a(androidx.compose.foundation.layout.a_2.e(baseModifier, minSize).T(androidx.compose.foundation.layout.d_2.a), DialogComposables.rememberSpringSpec((runtime.Composer) composer));
          // spacing (8) is reused four times: for the row padding, the spacer after the date
          // header, the inner column's a_2.m, and the gap before the notice when an alert is
          // shown.
          float spacing = 8;
          m0.r_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.o(rowModifier, 0.0f, 0.0f, spacing, 20, 3);
          // The row policy uses arrangement D.l_2.a and the vertical alignment, with 0x30 passed
          // as the flags argument.
          y0_2 rowPolicy = w0_2.a(D.l_2.a, verticalAlignment, composer, 0x30);
          int rowKeyHash = composer.P;
          i0_2 rowLocalMap = composer.m();
          m0.r_2 materializedRowModifier = m0.a_2.c(composer, paddedRowModifier);
          L0.k_2.a.getClass();
          L0.i_2 nodeConstructor = L0.j.b;
          // Opens the row, which stays open until the last of the three p(true) calls at the end
          // of the branch.
          composer.X();
          if(composer.O) {
            composer.l(nodeConstructor);
          }
          else {
            composer.h0();
          }
          L0.h_2 setMeasurePolicy = L0.j.f;
          a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
          L0.h_2 setLocalMap = L0.j.e;
          a0.b_2.x(setLocalMap, composer, rowLocalMap);
          L0.h_2 setKeyHash = L0.j.g;
          if(composer.O || !W8.j.a(composer.H(), rowKeyHash)) {
            t.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          L0.h_2 setModifier = L0.j.d;
          a0.b_2.x(setModifier, composer, materializedRowModifier);
          LocalDate date = dailySummaryEntry.date;
          PlayingTime playingTime = dailySummaryEntry.playingTime;
          PlayingWarning warning = dailySummaryEntry.warning;
          // The date header gets the formatted label and the weekday, both taken from the same
          // entry date.
          String dayLabel = dayLabelFormatter.formatDayLabel(date);
          DayOfWeek dayOfWeek = dailySummaryEntry.date.getDayOfWeek();
          ParentalControlDialogs.showDateHeader(dayLabel, dayOfWeek, composer, 0);
          // A spacer built with d_2.p(base, spacing) separates the header from the column that
          // follows.
          D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(baseModifier, spacing));
          D.e_2 verticalArrangement = D.l_2.c;
          m0.h_2 horizontalAlignment = m0.c_2.y;
          // The second node is a column inside the row; it reuses the row's node constructor and
          // setters.
          D.A_2 columnPolicy = D.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
          int columnKeyHash = composer.P;
          i0_2 columnLocalMap = composer.m();
          m0.r_2 materializedColumnModifier = m0.a_2.c(composer, baseModifier);
          composer.X();
          if(composer.O) {
            composer.l(nodeConstructor);
          }
          else {
            composer.h0();
          }
          a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
          a0.b_2.x(setLocalMap, composer, columnLocalMap);
          if(composer.O || !W8.j.a(composer.H(), columnKeyHash)) {
            t.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }
          a0.b_2.x(setModifier, composer, materializedColumnModifier);
          // A spacer of size 4 comes before the playing time.
          D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 4));
          ParentalControlDialogs.showPlayingTime(playingTime, hourMinuteFormatter, composer, 0);
          // The third node is an inner column under the playing time, whose modifier comes from
          // a_2.m with spacing.
          m0.r_2 innerModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, spacing, 0.0f, 2);
          D.A_2 innerPolicy = D.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
          int innerKeyHash = composer.P;
          i0_2 innerLocalMap = composer.m();
          m0.r_2 materializedInnerModifier = m0.a_2.c(composer, innerModifier);
          composer.X();
          if(composer.O) {
            composer.l(nodeConstructor);
          }
          else {
            composer.h0();
          }
          a0.b_2.x(setMeasurePolicy, composer, innerPolicy);
          a0.b_2.x(setLocalMap, composer, innerLocalMap);
          if(composer.O || !W8.j.a(composer.H(), innerKeyHash)) {
            t.a_2.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
          }
          a0.b_2.x(setModifier, composer, materializedInnerModifier);
          // The alert block is its own group. T opens it with one key when the warning is not NONE
          // and with a different key when it is NONE, and p(false) closes it either way, so the
          // two outcomes never share a group.
          PlayingWarning noWarning = PlayingWarning.NONE;
          // With warning NONE only the empty group is opened; any other warning adds a spacer of
          // 12 and then the alert.
          if(warning != noWarning) {
            composer.T(1213918841);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 12));
            ParentalControlDialogs.showPlayTimerAlert(warning, composer, 0);
          }
          else {
            composer.T(1194071959);
          }
          composer.p(false);
          // The notice needs both a chat event of the day and some playing time, as in DailyScreenKt's
          // day header. Its gap is 12 when no alert is shown and spacing (8) after an alert; for
          // example, warning NONE gives 12.
          if(dailySummaryEntry.events.chatEvent != null && playingTime.totalMinutes > 0) {
            composer.T(1214256772);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, (warning == noWarning ? 12 : spacing)));
            ParentalControlDialogs.showEmptyNotice(0, composer);
          }
          else {
            // The empty branch of the notice uses the same key as the empty branch of the alert.
            composer.T(1194071959);
          }
          composer.p(false);
          // The three p(true) calls close, innermost first, the inner column, then the column,
          // then the row.
          composer.p(true);
          composer.p(true);
          composer.p(true);
        }
        else {
          composer.N();
        }
        return H8.B_2.a;
      }
      case 23: {
        // Here arg0 is the formatter and arg1 the modifier, while case 24 keeps its formatter in
        // arg1.
        PlayersSummaryKt.MatchInfo(((PlayingTime)this.arg2), ((HourMinuteFormatter)this.arg0), ((m0.r_2)this.arg1), ((a0.o_2)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      case 24: {
        PlayerDetailContent.PlayerInfoCard(((PlayedGame)this.arg2), ((HourMinuteFormatter)this.arg1), functions.Callback.of(((V8.a_2)this.arg0)), ((runtime.Composer)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      case 25: {
        // Both navigation objects are ScreenNavigationActions and are passed in arg0, then arg1
        // order.
        PlayerDetailContent.DailyPlayerDetail(((DailyPlayerDetailUiState)this.arg2), ((ScreenNavigationActions)this.arg0), ((ScreenNavigationActions)this.arg1), ((runtime.Composer)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      case 26: {
        DailyScreenKt.showCameraPermissionDialog(((BribeRaActionResult)this.arg2), ((V8.a_2)this.arg0), ((V8.a_2)this.arg1), ((a0.o_2)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      case 27: {
        // This branch is not composable. The chosen DurationOption and the Boolean are combined
        // with the captured view model and setting state into one AlarmOffAction, run through the gate.
        ThrottleGate actionDispatcher = (ThrottleGate)this.arg2;
        TimeLimitViewModel timeLimitViewModel = (TimeLimitViewModel)this.arg0;
        SettingUiState settingUiState = (SettingUiState)this.arg1;
        // Each call builds a new AlarmOffAction. The Boolean is unboxed here, so a null object1
        // throws NullPointerException.
        actionDispatcher.throttle(functions.Callback.of(new AlarmOffAction(timeLimitViewModel, ((DurationOption)object0), ((Boolean)object1).booleanValue(), settingUiState)));
        return H8.B_2.a;
      }
      case 28: {
        // arg1 is the V8.c_2 callback and is passed third.
        ExtraPlayingTimeUiKt.errorDialog(((ExtraPlayingTimeError)this.arg2), ((PlatformGeneration)this.arg0), ((V8.c_2)this.arg1), ((a0.o_2)object0), a0.b_2.A(1));
        return H8.B_2.a;
      }
      default: {
        // Reads arg2 as the modifier and arg1 as the image, the order the switchIndex 29
        // constructor writes them.
        ExtraPlayingTimeUiKt.weightedLabel(((V8.a_2)this.arg0), ((m0.r_2)this.arg2), ((i0.e_2)this.arg1), ((a0.o_2)object0), a0.b_2.A(385));
        return H8.B_2.a;
      }
    }
  }

  /**
   * Builds a default-branch instance: 29 has no case of its own, and flags is not stored.
   */
  public ComposeLambda(V8.a_2 onClick, m0.r_2 modifier, i0.e_2 image, int flags) {
    this.switchIndex = 29;
    this.arg0 = onClick;
    this.arg2 = modifier;
    this.arg1 = image;
  }

  /**
   * Stores first in arg2, second in arg1 and the action in arg0; the branch comes from the caller
   * and flags is not stored.
   */
  public ComposeLambda(Object first, Object second, V8.a_2 action, int flags, int switchIndex) {
    this.switchIndex = switchIndex;
    this.arg2 = first;
    this.arg1 = second;
    this.arg0 = action;
  }

  /**
   * Stores first in arg2, second in arg0 and third in arg1, the layout that cases such as 13, 15
   * and 22 read.
   */
  public ComposeLambda(Object first, Object second, Object third, int switchIndex) {
    this.switchIndex = switchIndex;
    this.arg2 = first;
    this.arg0 = second;
    this.arg1 = third;
  }

  /**
   * Uses the same field layout as the four-argument form; the extra flags value is not stored.
   */
  public ComposeLambda(Object first, Object second, Object third, int flags, int switchIndex) {
    this.switchIndex = switchIndex;
    this.arg2 = first;
    this.arg0 = second;
    this.arg1 = third;
  }
}
