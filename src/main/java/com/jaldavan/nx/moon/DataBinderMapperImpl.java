/*
 * Maps each layout resource the app inflates to the binding object that wraps its root view, and
 * answers the reverse lookups a data binding mapper must provide. getDataBinder turns an R.layout
 * id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP and checks the root view's tag. It
 * then sends ids 1 to 50 to getDataBinderFirstGroup and ids 51 to 78 to getDataBinderSecondGroup,
 * where a switch builds the matching binding. getLayoutId and convertBrIdToString read two nested
 * tables that load on first use: one maps tag strings to layout ids and the other maps variable
 * ids to names. Every table is filled once in a static initializer and only read afterwards.
 */
package com.jaldavan.nx.moon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.nx.moon.databinding.ActivityAboutRegisteredNxBinding;
import com.jaldavan.nx.moon.databinding.ActivityCautionAboutPersonalInfoAfterLoginBinding;
import com.jaldavan.nx.moon.databinding.ActivityCautionAboutPersonalInfoBeforeLoginBinding;
import com.jaldavan.nx.moon.databinding.ActivityCommunicationRestrictionBinding;
import com.jaldavan.nx.moon.databinding.ActivityDailySummaryDetailsBinding;
import com.jaldavan.nx.moon.databinding.ActivityDailySummaryPlayerBinding2;
import com.jaldavan.nx.moon.databinding.ActivityFunctionalRestrictionLevelBinding;
import com.jaldavan.nx.moon.databinding.ActivityMonthlySummaryCalendarBinding;
import com.jaldavan.nx.moon.databinding.ActivityMoonBinding;
import com.jaldavan.nx.moon.databinding.ActivityNxRegisteredCancellationBinding;
import com.jaldavan.nx.moon.databinding.ActivityNxUpdateRequiredBinding;
import com.jaldavan.nx.moon.databinding.ActivityOtherBinding;
import com.jaldavan.nx.moon.databinding.ActivityOtherNoticeBinding;
import com.jaldavan.nx.moon.databinding.ActivityOtherOpinionBinding;
import com.jaldavan.nx.moon.databinding.ActivityOtherPrivacySettingBinding;
import com.jaldavan.nx.moon.databinding.ActivityOtherRightBinding;
import com.jaldavan.nx.moon.databinding.ActivityParentalControlResultBinding2;
import com.jaldavan.nx.moon.databinding.ActivityPlayTimeSelectBinding2;
import com.jaldavan.nx.moon.databinding.ActivityPlayTimerBinding2;
import com.jaldavan.nx.moon.databinding.ActivityPlayTimerEachDayBinding2;
import com.jaldavan.nx.moon.databinding.ActivityPrepareRegisterBinding;
import com.jaldavan.nx.moon.databinding.ActivityPrepareSignUpBinding;
import com.jaldavan.nx.moon.databinding.ActivityRegisterBinding;
import com.jaldavan.nx.moon.databinding.ActivityRegisteredNxChangeNameBinding;
import com.jaldavan.nx.moon.databinding.ActivityRestrictionLevelSelectBinding;
import com.jaldavan.nx.moon.databinding.ActivitySecurityLockBinding;
import com.jaldavan.nx.moon.databinding.ActivitySignUpBinding;
import com.jaldavan.nx.moon.databinding.ActivitySnsRestrictionBinding;
import com.jaldavan.nx.moon.databinding.ActivitySoftwareRestrictionBinding;
import com.jaldavan.nx.moon.databinding.ActivityUnlockCodeBinding;
import com.jaldavan.nx.moon.databinding.ActivityUpdateTipsBinding;
import com.jaldavan.nx.moon.databinding.ActivityGarbeRaBinding;
import com.jaldavan.nx.moon.databinding.ActivityWhitelistBinding;
import com.jaldavan.nx.moon.databinding.DialogBasicauthEntryBinding;
import com.jaldavan.nx.moon.databinding.DialogBiometricFaildBinding;
import com.jaldavan.nx.moon.databinding.DialogCommonCustomProgressBinding;
import com.jaldavan.nx.moon.databinding.DialogElementNxSelectionBinding;
import com.jaldavan.nx.moon.databinding.DialogFragmentCommonBinding;
import com.jaldavan.nx.moon.databinding.DialogFragmentDetailErrorBinding;
import com.jaldavan.nx.moon.databinding.DialogFragmentDownloadSoftBinding;
import com.jaldavan.nx.moon.databinding.DialogFragmentHelpSecurityLockBinding;
import com.jaldavan.nx.moon.databinding.DialogFragmentIntroRegisterCompleteBinding;
import com.jaldavan.nx.moon.databinding.DialogFragmentIntroRegisterConfirmBinding;
import com.jaldavan.nx.moon.databinding.DialogFragmentParentalControlCommonBinding;
import com.jaldavan.nx.moon.databinding.DialogFragmentPushnotifcationConfirmBinding;
import com.jaldavan.nx.moon.databinding.DialogNxUpdateRequiredBinding;
import com.jaldavan.nx.moon.databinding.ElementCommunicationRestrictionSoftwareBinding;
import com.jaldavan.nx.moon.databinding.ElementDailySummaryAboutDayBinding;
import com.jaldavan.nx.moon.databinding.ElementDailySummaryDetailAboutMiscBinding;
import com.jaldavan.nx.moon.databinding.ElementDailySummaryDetailAboutPlayerBinding;
import com.jaldavan.nx.moon.databinding.ElementDailySummaryDetailAboutPlayerSoftwareBinding;
import com.jaldavan.nx.moon.databinding.ElementDailySummaryDetailUsersBinding;
import com.jaldavan.nx.moon.databinding.ElementDailySummaryOtherBinding;
import com.jaldavan.nx.moon.databinding.ElementDailySummaryTopBinding;
import com.jaldavan.nx.moon.databinding.ElementMonthlySummaryAboutDayBinding;
import com.jaldavan.nx.moon.databinding.ElementMonthlySummaryAboutTimeBinding;
import com.jaldavan.nx.moon.databinding.ElementMonthlySummaryBinding;
import com.jaldavan.nx.moon.databinding.ElementMonthlySummaryCalendarBinding;
import com.jaldavan.nx.moon.databinding.ElementMonthlySummaryOtherBinding;
import com.jaldavan.nx.moon.databinding.ElementMonthlySummaryPlayTimeOtherBinding;
import com.jaldavan.nx.moon.databinding.ElementMonthlySummaryPlayTimeTopBinding;
import com.jaldavan.nx.moon.databinding.ElementMonthlySummaryUserBinding;
import com.jaldavan.nx.moon.databinding.ElementSoftwareListBinding;
import com.jaldavan.nx.moon.databinding.ElementWhitelistBinding;
import com.jaldavan.nx.moon.databinding.FragmentDailySummaryBinding;
import com.jaldavan.nx.moon.databinding.FragmentDailySummaryDetailBinding2;
import com.jaldavan.nx.moon.databinding.FragmentDailySummaryPlayerBinding;
import com.jaldavan.nx.moon.databinding.FragmentMonthlySummaryBinding;
import com.jaldavan.nx.moon.databinding.FragmentParentalControlSettingBinding;
import com.jaldavan.nx.moon.databinding.MarioFailureBinding;
import com.jaldavan.nx.moon.databinding.MarioSuccessBinding;
import com.jaldavan.nx.moon.databinding.ToolbarCalendarBinding;
import com.jaldavan.nx.moon.databinding.ToolbarDailySummaryDetailsBinding;
import com.jaldavan.nx.moon.databinding.ToolbarDailySummaryPlayerBinding;
import com.jaldavan.nx.moon.databinding.ToolbarMonthlyCalendarBinding;
import com.jaldavan.nx.moon.databinding.ToolbarMoonBinding;
import com.jaldavan.nx.moon.databinding.ToolbarParentalControlSettingBinding;
import com.jaldavan.nx.moon.databinding.ToolbarSecurityLockBinding;
import com.jaldavan.znma.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every known layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in the group method that the constant's value selects,
 * and a tag key in InnerLayoutIdLookup. If a layout is added without all four, getDataBinder
 * returns null for it or getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as an unknown layout. A constant with the value 0 could never be told
   * apart from a missing entry.
   */
  private static final int LAYOUT_ACTIVITYABOUTREGISTEREDNX = 1;

  private static final int LAYOUT_ACTIVITYCAUTIONABOUTPERSONALINFOAFTERLOGIN = 2;

  private static final int LAYOUT_ACTIVITYCAUTIONABOUTPERSONALINFOBEFORELOGIN = 3;

  private static final int LAYOUT_ACTIVITYCOMMUNICATIONRESTRICTION = 4;

  private static final int LAYOUT_ACTIVITYDAILYSUMMARYDETAILS = 5;

  private static final int LAYOUT_ACTIVITYDAILYSUMMARYPLAYER = 6;

  private static final int LAYOUT_ACTIVITYFUNCTIONALRESTRICTIONLEVEL = 7;

  private static final int LAYOUT_ACTIVITYMONTHLYSUMMARYCALENDAR = 8;

  private static final int LAYOUT_ACTIVITYMOON = 9;

  private static final int LAYOUT_ACTIVITYNXREGISTEREDCANCELLATION = 10;

  private static final int LAYOUT_ACTIVITYNXUPDATEREQUIRED = 11;

  private static final int LAYOUT_ACTIVITYOTHER = 12;

  private static final int LAYOUT_ACTIVITYOTHERNOTICE = 13;

  private static final int LAYOUT_ACTIVITYOTHEROPINION = 14;

  private static final int LAYOUT_ACTIVITYOTHERPRIVACYSETTING = 15;

  private static final int LAYOUT_ACTIVITYOTHERRIGHT = 16;

  private static final int LAYOUT_ACTIVITYPARENTALCONTROLRESULT = 17;

  private static final int LAYOUT_ACTIVITYPLAYTIMESELECT = 18;

  private static final int LAYOUT_ACTIVITYPLAYTIMER = 19;

  private static final int LAYOUT_ACTIVITYPLAYTIMEREACHDAY = 20;

  private static final int LAYOUT_ACTIVITYPREPAREREGISTER = 21;

  private static final int LAYOUT_ACTIVITYPREPARESIGNUP = 22;

  private static final int LAYOUT_ACTIVITYREGISTER = 23;

  private static final int LAYOUT_ACTIVITYREGISTEREDNXCHANGENAME = 24;

  private static final int LAYOUT_ACTIVITYRESTRICTIONLEVELSELECT = 25;

  private static final int LAYOUT_ACTIVITYSECURITYLOCK = 26;

  private static final int LAYOUT_ACTIVITYSIGNUP = 27;

  private static final int LAYOUT_ACTIVITYSNSRESTRICTION = 28;

  private static final int LAYOUT_ACTIVITYSOFTWARERESTRICTION = 29;

  private static final int LAYOUT_ACTIVITYUNLOCKCODE = 30;

  private static final int LAYOUT_ACTIVITYUPDATETIPS = 31;

  /**
   * The switch case for this id builds ActivityGarbeRaBinding, a class whose name does not follow
   * the layout name activity_vr_restriction. To trace that layout, search for this constant rather
   * than for the class name.
   */
  private static final int LAYOUT_ACTIVITYVRRESTRICTION = 32;

  private static final int LAYOUT_ACTIVITYWHITELIST = 33;

  /**
   * Dialog layouts take ids 34 to 46, and all of them fall in the first group, since (46 - 1) / 50
   * = 0.
   */
  private static final int LAYOUT_DIALOGBASICAUTHENTRY = 34;

  private static final int LAYOUT_DIALOGBIOMETRICFAILD = 35;

  private static final int LAYOUT_DIALOGCOMMONCUSTOMPROGRESS = 36;

  private static final int LAYOUT_DIALOGELEMENTNXSELECTION = 37;

  private static final int LAYOUT_DIALOGFRAGMENTCOMMON = 38;

  private static final int LAYOUT_DIALOGFRAGMENTDETAILERROR = 39;

  private static final int LAYOUT_DIALOGFRAGMENTDOWNLOADSOFT = 40;

  private static final int LAYOUT_DIALOGFRAGMENTHELPSECURITYLOCK = 41;

  private static final int LAYOUT_DIALOGFRAGMENTINTROREGISTERCOMPLETE = 42;

  private static final int LAYOUT_DIALOGFRAGMENTINTROREGISTERCONFIRM = 43;

  private static final int LAYOUT_DIALOGFRAGMENTPARENTALCONTROLCOMMON = 44;

  private static final int LAYOUT_DIALOGFRAGMENTPUSHNOTIFCATIONCONFIRM = 45;

  private static final int LAYOUT_DIALOGNXUPDATEREQUIRED = 46;

  /**
   * Element layouts run from 47 to 64 and so cross the group boundary at 50. Ids 47 to 50 are
   * handled by getDataBinderFirstGroup and ids 51 to 64 by getDataBinderSecondGroup.
   */
  private static final int LAYOUT_ELEMENTCOMMUNICATIONRESTRICTIONSOFTWARE = 47;

  private static final int LAYOUT_ELEMENTDAILYSUMMARYABOUTDAY = 48;

  private static final int LAYOUT_ELEMENTDAILYSUMMARYDETAILABOUTMISC = 49;

  /**
   * Value 50 is the largest id that (id - 1) / 50 maps to group 0, since (50 - 1) / 50 = 0. Its
   * case must therefore stay in getDataBinderFirstGroup.
   */
  private static final int LAYOUT_ELEMENTDAILYSUMMARYDETAILABOUTPLAYER = 50;

  /**
   * Value 51 is the first id of the second group, since (51 - 1) / 50 = 1, so its case lives in
   * getDataBinderSecondGroup. Renumbering constants across this boundary means moving their cases
   * between the two methods.
   */
  private static final int LAYOUT_ELEMENTDAILYSUMMARYDETAILABOUTPLAYERSOFTWARE = 51;

  private static final int LAYOUT_ELEMENTDAILYSUMMARYDETAILUSERS = 52;

  private static final int LAYOUT_ELEMENTDAILYSUMMARYOTHER = 53;

  private static final int LAYOUT_ELEMENTDAILYSUMMARYTOP = 54;

  private static final int LAYOUT_ELEMENTMONTHLYSUMMARY = 55;

  private static final int LAYOUT_ELEMENTMONTHLYSUMMARYABOUTDAY = 56;

  private static final int LAYOUT_ELEMENTMONTHLYSUMMARYABOUTTIME = 57;

  private static final int LAYOUT_ELEMENTMONTHLYSUMMARYCALENDAR = 58;

  private static final int LAYOUT_ELEMENTMONTHLYSUMMARYOTHER = 59;

  private static final int LAYOUT_ELEMENTMONTHLYSUMMARYPLAYTIMEOTHER = 60;

  private static final int LAYOUT_ELEMENTMONTHLYSUMMARYPLAYTIMETOP = 61;

  private static final int LAYOUT_ELEMENTMONTHLYSUMMARYUSER = 62;

  private static final int LAYOUT_ELEMENTSOFTWARELIST = 63;

  private static final int LAYOUT_ELEMENTWHITELIST = 64;

  /**
   * Fragment layouts take ids 65 to 69, all of them in the second group.
   */
  private static final int LAYOUT_FRAGMENTDAILYSUMMARY = 65;

  private static final int LAYOUT_FRAGMENTDAILYSUMMARYDETAIL = 66;

  private static final int LAYOUT_FRAGMENTDAILYSUMMARYPLAYER = 67;

  private static final int LAYOUT_FRAGMENTMONTHLYSUMMARY = 68;

  private static final int LAYOUT_FRAGMENTPARENTALCONTROLSETTING = 69;

  private static final int LAYOUT_MARIOFAILURE = 70;

  private static final int LAYOUT_MARIOSUCCESS = 71;

  /**
   * Toolbar layouts take ids 72 to 78, the end of the numbering.
   */
  private static final int LAYOUT_TOOLBARCALENDAR = 72;

  private static final int LAYOUT_TOOLBARDAILYSUMMARYDETAILS = 73;

  private static final int LAYOUT_TOOLBARDAILYSUMMARYPLAYER = 74;

  private static final int LAYOUT_TOOLBARMONTHLYCALENDAR = 75;

  private static final int LAYOUT_TOOLBARMOON = 76;

  private static final int LAYOUT_TOOLBARPARENTALCONTROLSETTING = 77;

  /**
   * Value 78 is the highest local id and equals the number of entries, which is also the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. Since (78 - 1) /
   * 50 = 1, it stays in the second group.
   */
  private static final int LAYOUT_TOOLBARSECURITYLOCK = 78;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. The capacity of 78
   * matches the number of puts, so the array is sized for every entry from the start. Looking up
   * an absent key yields 0, which getDataBinder reads as a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // This block runs once when the class is initialized, before any getDataBinder call can read
    // the table. Each resource id must be put only once: a second put with the same key overwrites
    // the first and leaves the earlier local id unreachable from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_registered_nx, LAYOUT_ACTIVITYABOUTREGISTEREDNX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caution_about_personal_info_after_login, LAYOUT_ACTIVITYCAUTIONABOUTPERSONALINFOAFTERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caution_about_personal_info_before_login, LAYOUT_ACTIVITYCAUTIONABOUTPERSONALINFOBEFORELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_communication_restriction, LAYOUT_ACTIVITYCOMMUNICATIONRESTRICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_summary_details, LAYOUT_ACTIVITYDAILYSUMMARYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_summary_player, LAYOUT_ACTIVITYDAILYSUMMARYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_functional_restriction_level, LAYOUT_ACTIVITYFUNCTIONALRESTRICTIONLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monthly_summary_calendar, LAYOUT_ACTIVITYMONTHLYSUMMARYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moon, LAYOUT_ACTIVITYMOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nx_registered_cancellation, LAYOUT_ACTIVITYNXREGISTEREDCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nx_update_required, LAYOUT_ACTIVITYNXUPDATEREQUIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other, LAYOUT_ACTIVITYOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_notice, LAYOUT_ACTIVITYOTHERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_opinion, LAYOUT_ACTIVITYOTHEROPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_privacy_setting, LAYOUT_ACTIVITYOTHERPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_right, LAYOUT_ACTIVITYOTHERRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parental_control_result, LAYOUT_ACTIVITYPARENTALCONTROLRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_time_select, LAYOUT_ACTIVITYPLAYTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_timer, LAYOUT_ACTIVITYPLAYTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_timer_each_day, LAYOUT_ACTIVITYPLAYTIMEREACHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepare_register, LAYOUT_ACTIVITYPREPAREREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepare_sign_up, LAYOUT_ACTIVITYPREPARESIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registered_nx_change_name, LAYOUT_ACTIVITYREGISTEREDNXCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restriction_level_select, LAYOUT_ACTIVITYRESTRICTIONLEVELSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_lock, LAYOUT_ACTIVITYSECURITYLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sns_restriction, LAYOUT_ACTIVITYSNSRESTRICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_software_restriction, LAYOUT_ACTIVITYSOFTWARERESTRICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unlock_code, LAYOUT_ACTIVITYUNLOCKCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_tips, LAYOUT_ACTIVITYUPDATETIPS);
    // activity_vr_restriction gets local id 32, which the first group turns into an
    // ActivityGarbeRaBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vr_restriction, LAYOUT_ACTIVITYVRRESTRICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whitelist, LAYOUT_ACTIVITYWHITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_basicauth_entry, LAYOUT_DIALOGBASICAUTHENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_biometric_faild, LAYOUT_DIALOGBIOMETRICFAILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_custom_progress, LAYOUT_DIALOGCOMMONCUSTOMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_element_nx_selection, LAYOUT_DIALOGELEMENTNXSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_common, LAYOUT_DIALOGFRAGMENTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_detail_error, LAYOUT_DIALOGFRAGMENTDETAILERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_download_soft, LAYOUT_DIALOGFRAGMENTDOWNLOADSOFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_help_security_lock, LAYOUT_DIALOGFRAGMENTHELPSECURITYLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_intro_register_complete, LAYOUT_DIALOGFRAGMENTINTROREGISTERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_intro_register_confirm, LAYOUT_DIALOGFRAGMENTINTROREGISTERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_parental_control_common, LAYOUT_DIALOGFRAGMENTPARENTALCONTROLCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_pushnotifcation_confirm, LAYOUT_DIALOGFRAGMENTPUSHNOTIFCATIONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nx_update_required, LAYOUT_DIALOGNXUPDATEREQUIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_communication_restriction_software, LAYOUT_ELEMENTCOMMUNICATIONRESTRICTIONSOFTWARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_daily_summary_about_day, LAYOUT_ELEMENTDAILYSUMMARYABOUTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_daily_summary_detail_about_misc, LAYOUT_ELEMENTDAILYSUMMARYDETAILABOUTMISC);
    // This is the last layout put into the first group's range, with id 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_daily_summary_detail_about_player, LAYOUT_ELEMENTDAILYSUMMARYDETAILABOUTPLAYER);
    // Id 51 starts the second group's range, and every id from here on goes to
    // getDataBinderSecondGroup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_daily_summary_detail_about_player_software, LAYOUT_ELEMENTDAILYSUMMARYDETAILABOUTPLAYERSOFTWARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_daily_summary_detail_users, LAYOUT_ELEMENTDAILYSUMMARYDETAILUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_daily_summary_other, LAYOUT_ELEMENTDAILYSUMMARYOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_daily_summary_top, LAYOUT_ELEMENTDAILYSUMMARYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_monthly_summary, LAYOUT_ELEMENTMONTHLYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_monthly_summary_about_day, LAYOUT_ELEMENTMONTHLYSUMMARYABOUTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_monthly_summary_about_time, LAYOUT_ELEMENTMONTHLYSUMMARYABOUTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_monthly_summary_calendar, LAYOUT_ELEMENTMONTHLYSUMMARYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_monthly_summary_other, LAYOUT_ELEMENTMONTHLYSUMMARYOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_monthly_summary_play_time_other, LAYOUT_ELEMENTMONTHLYSUMMARYPLAYTIMEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_monthly_summary_play_time_top, LAYOUT_ELEMENTMONTHLYSUMMARYPLAYTIMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_monthly_summary_user, LAYOUT_ELEMENTMONTHLYSUMMARYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_software_list, LAYOUT_ELEMENTSOFTWARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_whitelist, LAYOUT_ELEMENTWHITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_summary, LAYOUT_FRAGMENTDAILYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_summary_detail, LAYOUT_FRAGMENTDAILYSUMMARYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_summary_player, LAYOUT_FRAGMENTDAILYSUMMARYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_monthly_summary, LAYOUT_FRAGMENTMONTHLYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parental_control_setting, LAYOUT_FRAGMENTPARENTALCONTROLSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mario_failure, LAYOUT_MARIOFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mario_success, LAYOUT_MARIOSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_calendar, LAYOUT_TOOLBARCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_daily_summary_details, LAYOUT_TOOLBARDAILYSUMMARYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_daily_summary_player, LAYOUT_TOOLBARDAILYSUMMARYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_monthly_calendar, LAYOUT_TOOLBARMONTHLYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_moon, LAYOUT_TOOLBARMOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_parental_control_setting, LAYOUT_TOOLBARPARENTALCONTROLSETTING);
    // This final put gives the table its 78th entry. The layout name writes securitylock as one
    // word, and that same text must appear in the switch case's tag and in the InnerLayoutIdLookup
    // key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_securitylock, LAYOUT_TOOLBARSECURITYLOCK);
  }

  /**
   * Builds the binding for local ids 1 to 50. For each id it first requires the root view's tag to
   * equal the exact string for that layout, then constructs the binding class from the component
   * and the view. The component is passed on unchanged from getDataBinder. An id without a case
   * returns null instead of throwing.
   */
  private final ViewDataBinding getDataBinderFirstGroup(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The case labels are compile-time constants, so a repeated value is a compile error. The
    // order of the cases follows the numbering but does not affect which case runs.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUTREGISTEREDNX:
        // The string literal sits on the left of equals, so any tag object, including one that is
        // not a String, is compared without a cast, and only the exact text matches. For example,
        // a view tagged "layout/activity_moon_0" that reaches this case with id 1 throws instead
        // of being bound with the wrong class.
        if(!"layout/activity_about_registered_nx_0".equals(tag)) {
          // The message includes the received tag, so a mismatch between the layout id and the
          // inflated view can be read straight from the exception.
          throw new IllegalArgumentException("The tag for activity_about_registered_nx is invalid. Received: " + tag);
        }
        // This is reached only after the tag matches, so the binding is always built for a view
        // whose tag names the same layout as the local id.
        return new ActivityAboutRegisteredNxBinding(component, view);
      case  LAYOUT_ACTIVITYCAUTIONABOUTPERSONALINFOAFTERLOGIN:
        if(!"layout/activity_caution_about_personal_info_after_login_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_caution_about_personal_info_after_login is invalid. Received: " + tag);
        }
        return new ActivityCautionAboutPersonalInfoAfterLoginBinding(component, view);
      case  LAYOUT_ACTIVITYCAUTIONABOUTPERSONALINFOBEFORELOGIN:
        if(!"layout/activity_caution_about_personal_info_before_login_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_caution_about_personal_info_before_login is invalid. Received: " + tag);
        }
        return new ActivityCautionAboutPersonalInfoBeforeLoginBinding(component, view);
      case  LAYOUT_ACTIVITYCOMMUNICATIONRESTRICTION:
        if(!"layout/activity_communication_restriction_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_communication_restriction is invalid. Received: " + tag);
        }
        return new ActivityCommunicationRestrictionBinding(component, view);
      case  LAYOUT_ACTIVITYDAILYSUMMARYDETAILS:
        if(!"layout/activity_daily_summary_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_daily_summary_details is invalid. Received: " + tag);
        }
        return new ActivityDailySummaryDetailsBinding(component, view);
      case  LAYOUT_ACTIVITYDAILYSUMMARYPLAYER:
        if(!"layout/activity_daily_summary_player_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_daily_summary_player is invalid. Received: " + tag);
        }
        // ActivityDailySummaryPlayerBinding2 is the class built for activity_daily_summary_player.
        // Several classes here carry a 2 suffix that the layout name lacks, so match bindings by
        // layout name, not by class name.
        return new ActivityDailySummaryPlayerBinding2(component, view);
      case  LAYOUT_ACTIVITYFUNCTIONALRESTRICTIONLEVEL:
        if(!"layout/activity_functional_restriction_level_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_functional_restriction_level is invalid. Received: " + tag);
        }
        return new ActivityFunctionalRestrictionLevelBinding(component, view);
      case  LAYOUT_ACTIVITYMONTHLYSUMMARYCALENDAR:
        if(!"layout/activity_monthly_summary_calendar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_monthly_summary_calendar is invalid. Received: " + tag);
        }
        return new ActivityMonthlySummaryCalendarBinding(component, view);
      case  LAYOUT_ACTIVITYMOON:
        if(!"layout/activity_moon_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_moon is invalid. Received: " + tag);
        }
        return new ActivityMoonBinding(component, view);
      case  LAYOUT_ACTIVITYNXREGISTEREDCANCELLATION:
        if(!"layout/activity_nx_registered_cancellation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_nx_registered_cancellation is invalid. Received: " + tag);
        }
        return new ActivityNxRegisteredCancellationBinding(component, view);
      case  LAYOUT_ACTIVITYNXUPDATEREQUIRED:
        if(!"layout/activity_nx_update_required_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_nx_update_required is invalid. Received: " + tag);
        }
        return new ActivityNxUpdateRequiredBinding(component, view);
      case  LAYOUT_ACTIVITYOTHER:
        if(!"layout/activity_other_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_other is invalid. Received: " + tag);
        }
        return new ActivityOtherBinding(component, view);
      case  LAYOUT_ACTIVITYOTHERNOTICE:
        if(!"layout/activity_other_notice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_other_notice is invalid. Received: " + tag);
        }
        return new ActivityOtherNoticeBinding(component, view);
      case  LAYOUT_ACTIVITYOTHEROPINION:
        if(!"layout/activity_other_opinion_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_other_opinion is invalid. Received: " + tag);
        }
        return new ActivityOtherOpinionBinding(component, view);
      case  LAYOUT_ACTIVITYOTHERPRIVACYSETTING:
        if(!"layout/activity_other_privacy_setting_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_other_privacy_setting is invalid. Received: " + tag);
        }
        return new ActivityOtherPrivacySettingBinding(component, view);
      case  LAYOUT_ACTIVITYOTHERRIGHT:
        if(!"layout/activity_other_right_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_other_right is invalid. Received: " + tag);
        }
        return new ActivityOtherRightBinding(component, view);
      case  LAYOUT_ACTIVITYPARENTALCONTROLRESULT:
        if(!"layout/activity_parental_control_result_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_parental_control_result is invalid. Received: " + tag);
        }
        return new ActivityParentalControlResultBinding2(component, view);
      case  LAYOUT_ACTIVITYPLAYTIMESELECT:
        if(!"layout/activity_play_time_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_play_time_select is invalid. Received: " + tag);
        }
        return new ActivityPlayTimeSelectBinding2(component, view);
      case  LAYOUT_ACTIVITYPLAYTIMER:
        if(!"layout/activity_play_timer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_play_timer is invalid. Received: " + tag);
        }
        return new ActivityPlayTimerBinding2(component, view);
      case  LAYOUT_ACTIVITYPLAYTIMEREACHDAY:
        if(!"layout/activity_play_timer_each_day_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_play_timer_each_day is invalid. Received: " + tag);
        }
        return new ActivityPlayTimerEachDayBinding2(component, view);
      case  LAYOUT_ACTIVITYPREPAREREGISTER:
        if(!"layout/activity_prepare_register_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_prepare_register is invalid. Received: " + tag);
        }
        return new ActivityPrepareRegisterBinding(component, view);
      case  LAYOUT_ACTIVITYPREPARESIGNUP:
        if(!"layout/activity_prepare_sign_up_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_prepare_sign_up is invalid. Received: " + tag);
        }
        return new ActivityPrepareSignUpBinding(component, view);
      case  LAYOUT_ACTIVITYREGISTER:
        if(!"layout/activity_register_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        return new ActivityRegisterBinding(component, view);
      case  LAYOUT_ACTIVITYREGISTEREDNXCHANGENAME:
        if(!"layout/activity_registered_nx_change_name_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_registered_nx_change_name is invalid. Received: " + tag);
        }
        return new ActivityRegisteredNxChangeNameBinding(component, view);
      case  LAYOUT_ACTIVITYRESTRICTIONLEVELSELECT:
        if(!"layout/activity_restriction_level_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_restriction_level_select is invalid. Received: " + tag);
        }
        return new ActivityRestrictionLevelSelectBinding(component, view);
      // This is id 26. Its tag is activity_security_lock with an underscore, unlike the
      // toolbar_securitylock tag handled in the second group.
      case  LAYOUT_ACTIVITYSECURITYLOCK:
        if(!"layout/activity_security_lock_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_security_lock is invalid. Received: " + tag);
        }
        return new ActivitySecurityLockBinding(component, view);
      case  LAYOUT_ACTIVITYSIGNUP:
        if(!"layout/activity_sign_up_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        return new ActivitySignUpBinding(component, view);
      case  LAYOUT_ACTIVITYSNSRESTRICTION:
        if(!"layout/activity_sns_restriction_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_sns_restriction is invalid. Received: " + tag);
        }
        return new ActivitySnsRestrictionBinding(component, view);
      case  LAYOUT_ACTIVITYSOFTWARERESTRICTION:
        if(!"layout/activity_software_restriction_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_software_restriction is invalid. Received: " + tag);
        }
        return new ActivitySoftwareRestrictionBinding(component, view);
      case  LAYOUT_ACTIVITYUNLOCKCODE:
        if(!"layout/activity_unlock_code_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_unlock_code is invalid. Received: " + tag);
        }
        return new ActivityUnlockCodeBinding(component, view);
      case  LAYOUT_ACTIVITYUPDATETIPS:
        if(!"layout/activity_update_tips_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_update_tips is invalid. Received: " + tag);
        }
        return new ActivityUpdateTipsBinding(component, view);
      // This is the case for id 32. The tag must name activity_vr_restriction, while the object
      // built is ActivityGarbeRaBinding.
      case  LAYOUT_ACTIVITYVRRESTRICTION:
        if(!"layout/activity_vr_restriction_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_vr_restriction is invalid. Received: " + tag);
        }
        return new ActivityGarbeRaBinding(component, view);
      case  LAYOUT_ACTIVITYWHITELIST:
        if(!"layout/activity_whitelist_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_whitelist is invalid. Received: " + tag);
        }
        return new ActivityWhitelistBinding(component, view);
      // This is the first dialog layout, id 34. Dialogs go through the same tag check as
      // activities, so a dialog's root view needs its layout tag too.
      case  LAYOUT_DIALOGBASICAUTHENTRY:
        if(!"layout/dialog_basicauth_entry_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_basicauth_entry is invalid. Received: " + tag);
        }
        return new DialogBasicauthEntryBinding(component, view);
      case  LAYOUT_DIALOGBIOMETRICFAILD:
        if(!"layout/dialog_biometric_faild_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_biometric_faild is invalid. Received: " + tag);
        }
        return new DialogBiometricFaildBinding(component, view);
      case  LAYOUT_DIALOGCOMMONCUSTOMPROGRESS:
        if(!"layout/dialog_common_custom_progress_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_common_custom_progress is invalid. Received: " + tag);
        }
        return new DialogCommonCustomProgressBinding(component, view);
      case  LAYOUT_DIALOGELEMENTNXSELECTION:
        if(!"layout/dialog_element_nx_selection_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_element_nx_selection is invalid. Received: " + tag);
        }
        return new DialogElementNxSelectionBinding(component, view);
      case  LAYOUT_DIALOGFRAGMENTCOMMON:
        if(!"layout/dialog_fragment_common_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_fragment_common is invalid. Received: " + tag);
        }
        return new DialogFragmentCommonBinding(component, view);
      case  LAYOUT_DIALOGFRAGMENTDETAILERROR:
        if(!"layout/dialog_fragment_detail_error_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_fragment_detail_error is invalid. Received: " + tag);
        }
        return new DialogFragmentDetailErrorBinding(component, view);
      case  LAYOUT_DIALOGFRAGMENTDOWNLOADSOFT:
        if(!"layout/dialog_fragment_download_soft_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_fragment_download_soft is invalid. Received: " + tag);
        }
        return new DialogFragmentDownloadSoftBinding(component, view);
      case  LAYOUT_DIALOGFRAGMENTHELPSECURITYLOCK:
        if(!"layout/dialog_fragment_help_security_lock_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_fragment_help_security_lock is invalid. Received: " + tag);
        }
        return new DialogFragmentHelpSecurityLockBinding(component, view);
      case  LAYOUT_DIALOGFRAGMENTINTROREGISTERCOMPLETE:
        if(!"layout/dialog_fragment_intro_register_complete_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_fragment_intro_register_complete is invalid. Received: " + tag);
        }
        return new DialogFragmentIntroRegisterCompleteBinding(component, view);
      // Ids 42 and 43 are two separate layouts whose tags differ only in complete versus confirm.
      // Each case accepts only its own tag.
      case  LAYOUT_DIALOGFRAGMENTINTROREGISTERCONFIRM:
        if(!"layout/dialog_fragment_intro_register_confirm_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_fragment_intro_register_confirm is invalid. Received: " + tag);
        }
        return new DialogFragmentIntroRegisterConfirmBinding(component, view);
      case  LAYOUT_DIALOGFRAGMENTPARENTALCONTROLCOMMON:
        if(!"layout/dialog_fragment_parental_control_common_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_fragment_parental_control_common is invalid. Received: " + tag);
        }
        return new DialogFragmentParentalControlCommonBinding(component, view);
      // This is id 45. Like every case, it compares against one fixed string, so renaming the
      // layout file means changing this literal, the R.layout reference and the
      // InnerLayoutIdLookup key together.
      case  LAYOUT_DIALOGFRAGMENTPUSHNOTIFCATIONCONFIRM:
        if(!"layout/dialog_fragment_pushnotifcation_confirm_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_fragment_pushnotifcation_confirm is invalid. Received: " + tag);
        }
        return new DialogFragmentPushnotifcationConfirmBinding(component, view);
      case  LAYOUT_DIALOGNXUPDATEREQUIRED:
        if(!"layout/dialog_nx_update_required_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_nx_update_required is invalid. Received: " + tag);
        }
        return new DialogNxUpdateRequiredBinding(component, view);
      // Element layouts begin at id 47. This method holds four of them, ids 47 to 50, before its
      // range ends.
      case  LAYOUT_ELEMENTCOMMUNICATIONRESTRICTIONSOFTWARE:
        if(!"layout/element_communication_restriction_software_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for element_communication_restriction_software is invalid. Received: " + tag);
        }
        return new ElementCommunicationRestrictionSoftwareBinding(component, view);
      case  LAYOUT_ELEMENTDAILYSUMMARYABOUTDAY:
        if(!"layout/element_daily_summary_about_day_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for element_daily_summary_about_day is invalid. Received: " + tag);
        }
        return new ElementDailySummaryAboutDayBinding(component, view);
      case  LAYOUT_ELEMENTDAILYSUMMARYDETAILABOUTMISC:
        if(!"layout/element_daily_summary_detail_about_misc_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for element_daily_summary_detail_about_misc is invalid. Received: " + tag);
        }
        return new ElementDailySummaryDetailAboutMiscBinding(component, view);
      // Id 50 is the last case this method handles. The next element layout, id 51, is in
      // getDataBinderSecondGroup.
      case  LAYOUT_ELEMENTDAILYSUMMARYDETAILABOUTPLAYER:
        if(!"layout/element_daily_summary_detail_about_player_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for element_daily_summary_detail_about_player is invalid. Received: " + tag);
        }
        return new ElementDailySummaryDetailAboutPlayerBinding(component, view);
      // With the routing in getDataBinder, only ids 1 to 50 arrive here and each of them has a
      // case. Null is returned only when a constant's value and its case sit in different groups.
      default:
        return null;
    }
  }

  /**
   * Follows the same pattern as getDataBinderFirstGroup for local ids 51 to 78. It checks the root
   * tag against the exact layout string, throws IllegalArgumentException on a mismatch, and
   * otherwise builds the binding. Splitting the ids across two methods keeps each switch to at
   * most 50 cases, and the routing arithmetic lives in getDataBinder.
   */
  private final ViewDataBinding getDataBinderSecondGroup(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 51 arrives here because (51 - 1) / 50 = 1.
      case  LAYOUT_ELEMENTDAILYSUMMARYDETAILABOUTPLAYERSOFTWARE:
        if(!"layout/element_daily_summary_detail_about_player_software_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for element_daily_summary_detail_about_player_software is invalid. Received: " + tag);
        }
        return new ElementDailySummaryDetailAboutPlayerSoftwareBinding(component, view);
      case  LAYOUT_ELEMENTDAILYSUMMARYDETAILUSERS:
        if(!"layout/element_daily_summary_detail_users_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for element_daily_summary_detail_users is invalid. Received: " + tag);
        }
        return new ElementDailySummaryDetailUsersBinding(component, view);
      case  LAYOUT_ELEMENTDAILYSUMMARYOTHER:
        if(!"layout/element_daily_summary_other_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for element_daily_summary_other is invalid. Received: " + tag);
        }
        return new ElementDailySummaryOtherBinding(component, view);
      case  LAYOUT_ELEMENTDAILYSUMMARYTOP:
        if(!"layout/element_daily_summary_top_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for element_daily_summary_top is invalid. Received: " + tag);
        }
        return new ElementDailySummaryTopBinding(component, view);
      // Id 55 is the monthly summary element. The monthly element ids run from 55 to 62, and all
      // of them are handled in this method.
      case  LAYOUT_ELEMENTMONTHLYSUMMARY:
        if(!"layout/element_monthly_summary_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for element_monthly_summary is invalid. Received: " + tag);
        }
        return new ElementMonthlySummaryBinding(component, view);
      case  LAYOUT_ELEMENTMONTHLYSUMMARYABOUTDAY:
        if(!"layout/element_monthly_summary_about_day_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for element_monthly_summary_about_day is invalid. Received: " + tag);
        }
        return new ElementMonthlySummaryAboutDayBinding(component, view);
      case  LAYOUT_ELEMENTMONTHLYSUMMARYABOUTTIME:
        if(!"layout/element_monthly_summary_about_time_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for element_monthly_summary_about_time is invalid. Received: " + tag);
        }
        return new ElementMonthlySummaryAboutTimeBinding(component, view);
      case  LAYOUT_ELEMENTMONTHLYSUMMARYCALENDAR:
        if(!"layout/element_monthly_summary_calendar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for element_monthly_summary_calendar is invalid. Received: " + tag);
        }
        return new ElementMonthlySummaryCalendarBinding(component, view);
      case  LAYOUT_ELEMENTMONTHLYSUMMARYOTHER:
        if(!"layout/element_monthly_summary_other_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for element_monthly_summary_other is invalid. Received: " + tag);
        }
        return new ElementMonthlySummaryOtherBinding(component, view);
      case  LAYOUT_ELEMENTMONTHLYSUMMARYPLAYTIMEOTHER:
        if(!"layout/element_monthly_summary_play_time_other_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for element_monthly_summary_play_time_other is invalid. Received: " + tag);
        }
        return new ElementMonthlySummaryPlayTimeOtherBinding(component, view);
      case  LAYOUT_ELEMENTMONTHLYSUMMARYPLAYTIMETOP:
        if(!"layout/element_monthly_summary_play_time_top_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for element_monthly_summary_play_time_top is invalid. Received: " + tag);
        }
        return new ElementMonthlySummaryPlayTimeTopBinding(component, view);
      case  LAYOUT_ELEMENTMONTHLYSUMMARYUSER:
        if(!"layout/element_monthly_summary_user_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for element_monthly_summary_user is invalid. Received: " + tag);
        }
        return new ElementMonthlySummaryUserBinding(component, view);
      case  LAYOUT_ELEMENTSOFTWARELIST:
        if(!"layout/element_software_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for element_software_list is invalid. Received: " + tag);
        }
        return new ElementSoftwareListBinding(component, view);
      case  LAYOUT_ELEMENTWHITELIST:
        if(!"layout/element_whitelist_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for element_whitelist is invalid. Received: " + tag);
        }
        return new ElementWhitelistBinding(component, view);
      // Fragment layouts are ids 65 to 69, and they follow the same rule: the inflated root must
      // carry the tag named in its case.
      case  LAYOUT_FRAGMENTDAILYSUMMARY:
        if(!"layout/fragment_daily_summary_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_daily_summary is invalid. Received: " + tag);
        }
        return new FragmentDailySummaryBinding(component, view);
      case  LAYOUT_FRAGMENTDAILYSUMMARYDETAIL:
        if(!"layout/fragment_daily_summary_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_daily_summary_detail is invalid. Received: " + tag);
        }
        // This builds FragmentDailySummaryDetailBinding2 for fragment_daily_summary_detail. The
        // class name and the layout name differ by the 2 suffix.
        return new FragmentDailySummaryDetailBinding2(component, view);
      case  LAYOUT_FRAGMENTDAILYSUMMARYPLAYER:
        if(!"layout/fragment_daily_summary_player_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_daily_summary_player is invalid. Received: " + tag);
        }
        return new FragmentDailySummaryPlayerBinding(component, view);
      case  LAYOUT_FRAGMENTMONTHLYSUMMARY:
        if(!"layout/fragment_monthly_summary_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_monthly_summary is invalid. Received: " + tag);
        }
        return new FragmentMonthlySummaryBinding(component, view);
      case  LAYOUT_FRAGMENTPARENTALCONTROLSETTING:
        if(!"layout/fragment_parental_control_setting_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_parental_control_setting is invalid. Received: " + tag);
        }
        return new FragmentParentalControlSettingBinding(component, view);
      // This is id 70. It goes through the same tag check as every other layout, and the returned
      // type is MarioFailureBinding.
      case  LAYOUT_MARIOFAILURE:
        if(!"layout/mario_failure_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for mario_failure is invalid. Received: " + tag);
        }
        return new MarioFailureBinding(component, view);
      case  LAYOUT_MARIOSUCCESS:
        if(!"layout/mario_success_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for mario_success is invalid. Received: " + tag);
        }
        return new MarioSuccessBinding(component, view);
      // The toolbar cases, ids 72 to 78, close the switch.
      case  LAYOUT_TOOLBARCALENDAR:
        if(!"layout/toolbar_calendar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_calendar is invalid. Received: " + tag);
        }
        return new ToolbarCalendarBinding(component, view);
      case  LAYOUT_TOOLBARDAILYSUMMARYDETAILS:
        if(!"layout/toolbar_daily_summary_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_daily_summary_details is invalid. Received: " + tag);
        }
        return new ToolbarDailySummaryDetailsBinding(component, view);
      case  LAYOUT_TOOLBARDAILYSUMMARYPLAYER:
        if(!"layout/toolbar_daily_summary_player_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_daily_summary_player is invalid. Received: " + tag);
        }
        return new ToolbarDailySummaryPlayerBinding(component, view);
      case  LAYOUT_TOOLBARMONTHLYCALENDAR:
        if(!"layout/toolbar_monthly_calendar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_monthly_calendar is invalid. Received: " + tag);
        }
        return new ToolbarMonthlyCalendarBinding(component, view);
      case  LAYOUT_TOOLBARMOON:
        if(!"layout/toolbar_moon_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_moon is invalid. Received: " + tag);
        }
        return new ToolbarMoonBinding(component, view);
      case  LAYOUT_TOOLBARPARENTALCONTROLSETTING:
        if(!"layout/toolbar_parental_control_setting_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_parental_control_setting is invalid. Received: " + tag);
        }
        return new ToolbarParentalControlSettingBinding(component, view);
      // Id 78 is the last case. Its tag writes securitylock as one word, while the binding class
      // is ToolbarSecurityLockBinding.
      case  LAYOUT_TOOLBARSECURITYLOCK:
        if(!"layout/toolbar_securitylock_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_securitylock is invalid. Received: " + tag);
        }
        return new ToolbarSecurityLockBinding(component, view);
      // From getDataBinder, only ids 51 to 78 reach this method and each has a case. Null appears
      // here only if the constants and the cases fall out of step.
      default:
        return null;
    }
  }

  /**
   * Resolves a binding for one root view in three steps. It translates the R.layout id to a local
   * id, requires a non-null tag on the view, then picks the group method from the local id. It
   * returns null when this mapper does not know the layout. It throws RuntimeException for a known
   * layout whose view has no tag, and the group method throws IllegalArgumentException when the
   * tag names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id that has no entry in the table yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids run from 1 to 78, so a positive value means the layout is known, while 0 skips
    // straight to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of other layouts are never inspected.
      final Object tag = view.getTag();
      // A null tag is rejected before the group methods run. Without this check it would surface
      // there as a wrong tag through IllegalArgumentException, because equals returns false for
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per method
      int groupIndex = (localizedLayoutId - 1) / 50;
      if(groupIndex == 0) {
        return getDataBinderFirstGroup(component, view, localizedLayoutId, tag);
      }
      // The largest id, 78, lands in group 1, so no id can fall past this branch unless more than
      // 100 layouts are numbered.
      if(groupIndex == 1) {
        return getDataBinderSecondGroup(component, view, localizedLayoutId, tag);
      }
    }
    // This is reached only for unknown layouts, since a known layout has already returned or
    // thrown above.
    return null;
  }

  /**
   * Takes an array of views instead of one root and reads the same table as the single-view
   * version. It checks the tag of only the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guards the views[0] access below: a null or empty array returns null before any lookup,
    // so no ArrayIndexOutOfBoundsException can come from here.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view method, and 0 again means the layout is
    // unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read, and the other elements are never looked at. A known layout whose
      // first view has no tag throws the same RuntimeException as the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id, returning 0 when the tag is null or is not one
   * of the 78 keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the lookup means a null tag never loads InnerLayoutIdLookup. The result
    // would be 0 either way, since the map holds no null key.
    if (tag == null) {
      return 0;
    }
    // The first call here initializes InnerLayoutIdLookup and fills its map. For example,
    // "layout/toolbar_moon_0" yields R.layout.toolbar_moon, while "layout/toolbar_moon_1" is not a
    // key and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing avoids a NullPointerException for unknown tags. Callers
    // get 0 instead, the same absent value that INTERNAL_LAYOUT_ID_LOOKUP uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name using InnerBrLookup, whose table is filled
   * on first use. For example, 17 gives "model" and 0 gives "_all". Any id outside 0 to 35 gives
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // A null result is passed straight back to the caller without a fallback name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one further mapper from the library's baseAdapters
   * package. The list capacity of 1 matches the single add, and each call creates a new instance
   * of that mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name keeps the library's DataBinderMapperImpl apart from this class,
    // which has the same simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variable ids, keyed 0 to 35 with each key used once. As a nested
   * class it is initialized on first access, so the table is built on the first
   * convertBrIdToString call rather than when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 36 equals the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // The puts are not in key order, since key 1 comes before key 0. SparseArray keeps its keys
      // sorted, so lookup results do not depend on this order.
      sKeys.put(1, "PushNotifcationConfirmDialogResource");
      sKeys.put(0, "_all");
      sKeys.put(2, "activity");
      sKeys.put(3, "commonCustomDialog");
      sKeys.put(4, "count");
      sKeys.put(5, "currentDeviceName");
      sKeys.put(6, "dailyRegulation");
      sKeys.put(7, "dailySummaries");
      sKeys.put(8, "dailySummary");
      sKeys.put(9, "dailySummaryDevicePlayer");
      sKeys.put(10, "deviceResponse");
      // This name equals a layout name, yet here it is a variable name read by id, not a key of
      // InnerLayoutIdLookup. Changing one does not change the other.
      sKeys.put(11, "dialog_fragment_detail_error");
      sKeys.put(12, "fabVisibility");
      sKeys.put(13, "fragment");
      sKeys.put(14, "holdSoftFlg");
      sKeys.put(15, "introRegisterCompleteDialogResource");
      sKeys.put(16, "introRegisterConfirmDialogResource");
      sKeys.put(17, "model");
      sKeys.put(18, "monthlySummary");
      sKeys.put(19, "monthlySummaryRanking");
      sKeys.put(20, "ownedDeviceResponse");
      sKeys.put(21, "playTimerRegulation");
      sKeys.put(22, "progressDialog");
      sKeys.put(23, "restrictionDetailLevel");
      sKeys.put(24, "restrictionLavel");
      sKeys.put(25, "result");
      sKeys.put(26, "summary");
      sKeys.put(27, "switchStatus");
      sKeys.put(28, "toolBarModel");
      sKeys.put(29, "toolBarModelGray");
      sKeys.put(30, "toolBarModelOrange");
      sKeys.put(31, "ugcApplicationRestriction");
      sKeys.put(32, "updatedAt");
      sKeys.put(33, "uri");
      sKeys.put(34, "userInfo");
      sKeys.put(35, "waitApplyVisibility");
    }
  }

  /**
   * Inverts the tag checks in the group methods: each key is the exact tag a root view of that
   * layout must carry, and each value is that layout's R.layout id. It is initialized on first
   * access through getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 78 up to a table of 128 slots. At the default load factor of
     * 0.75 it resizes only after 96 entries, so the 78 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Each key ends in _0 and must match, character for character, the string checked in the
      // matching switch case. A mismatch makes getLayoutId and getDataBinder disagree about the
      // same layout.
      sKeys.put("layout/activity_about_registered_nx_0", R.layout.activity_about_registered_nx);
      sKeys.put("layout/activity_caution_about_personal_info_after_login_0", R.layout.activity_caution_about_personal_info_after_login);
      sKeys.put("layout/activity_caution_about_personal_info_before_login_0", R.layout.activity_caution_about_personal_info_before_login);
      sKeys.put("layout/activity_communication_restriction_0", R.layout.activity_communication_restriction);
      sKeys.put("layout/activity_daily_summary_details_0", R.layout.activity_daily_summary_details);
      sKeys.put("layout/activity_daily_summary_player_0", R.layout.activity_daily_summary_player);
      sKeys.put("layout/activity_functional_restriction_level_0", R.layout.activity_functional_restriction_level);
      sKeys.put("layout/activity_monthly_summary_calendar_0", R.layout.activity_monthly_summary_calendar);
      sKeys.put("layout/activity_moon_0", R.layout.activity_moon);
      sKeys.put("layout/activity_nx_registered_cancellation_0", R.layout.activity_nx_registered_cancellation);
      sKeys.put("layout/activity_nx_update_required_0", R.layout.activity_nx_update_required);
      sKeys.put("layout/activity_other_0", R.layout.activity_other);
      sKeys.put("layout/activity_other_notice_0", R.layout.activity_other_notice);
      sKeys.put("layout/activity_other_opinion_0", R.layout.activity_other_opinion);
      sKeys.put("layout/activity_other_privacy_setting_0", R.layout.activity_other_privacy_setting);
      sKeys.put("layout/activity_other_right_0", R.layout.activity_other_right);
      sKeys.put("layout/activity_parental_control_result_0", R.layout.activity_parental_control_result);
      sKeys.put("layout/activity_play_time_select_0", R.layout.activity_play_time_select);
      sKeys.put("layout/activity_play_timer_0", R.layout.activity_play_timer);
      sKeys.put("layout/activity_play_timer_each_day_0", R.layout.activity_play_timer_each_day);
      sKeys.put("layout/activity_prepare_register_0", R.layout.activity_prepare_register);
      sKeys.put("layout/activity_prepare_sign_up_0", R.layout.activity_prepare_sign_up);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_registered_nx_change_name_0", R.layout.activity_registered_nx_change_name);
      sKeys.put("layout/activity_restriction_level_select_0", R.layout.activity_restriction_level_select);
      sKeys.put("layout/activity_security_lock_0", R.layout.activity_security_lock);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_sns_restriction_0", R.layout.activity_sns_restriction);
      sKeys.put("layout/activity_software_restriction_0", R.layout.activity_software_restriction);
      sKeys.put("layout/activity_unlock_code_0", R.layout.activity_unlock_code);
      sKeys.put("layout/activity_update_tips_0", R.layout.activity_update_tips);
      // This is the key for activity_vr_restriction, whose binding class is
      // ActivityGarbeRaBinding.
      sKeys.put("layout/activity_vr_restriction_0", R.layout.activity_vr_restriction);
      sKeys.put("layout/activity_whitelist_0", R.layout.activity_whitelist);
      sKeys.put("layout/dialog_basicauth_entry_0", R.layout.dialog_basicauth_entry);
      sKeys.put("layout/dialog_biometric_faild_0", R.layout.dialog_biometric_faild);
      sKeys.put("layout/dialog_common_custom_progress_0", R.layout.dialog_common_custom_progress);
      sKeys.put("layout/dialog_element_nx_selection_0", R.layout.dialog_element_nx_selection);
      sKeys.put("layout/dialog_fragment_common_0", R.layout.dialog_fragment_common);
      sKeys.put("layout/dialog_fragment_detail_error_0", R.layout.dialog_fragment_detail_error);
      sKeys.put("layout/dialog_fragment_download_soft_0", R.layout.dialog_fragment_download_soft);
      sKeys.put("layout/dialog_fragment_help_security_lock_0", R.layout.dialog_fragment_help_security_lock);
      sKeys.put("layout/dialog_fragment_intro_register_complete_0", R.layout.dialog_fragment_intro_register_complete);
      sKeys.put("layout/dialog_fragment_intro_register_confirm_0", R.layout.dialog_fragment_intro_register_confirm);
      sKeys.put("layout/dialog_fragment_parental_control_common_0", R.layout.dialog_fragment_parental_control_common);
      sKeys.put("layout/dialog_fragment_pushnotifcation_confirm_0", R.layout.dialog_fragment_pushnotifcation_confirm);
      sKeys.put("layout/dialog_nx_update_required_0", R.layout.dialog_nx_update_required);
      sKeys.put("layout/element_communication_restriction_software_0", R.layout.element_communication_restriction_software);
      sKeys.put("layout/element_daily_summary_about_day_0", R.layout.element_daily_summary_about_day);
      sKeys.put("layout/element_daily_summary_detail_about_misc_0", R.layout.element_daily_summary_detail_about_misc);
      sKeys.put("layout/element_daily_summary_detail_about_player_0", R.layout.element_daily_summary_detail_about_player);
      sKeys.put("layout/element_daily_summary_detail_about_player_software_0", R.layout.element_daily_summary_detail_about_player_software);
      sKeys.put("layout/element_daily_summary_detail_users_0", R.layout.element_daily_summary_detail_users);
      sKeys.put("layout/element_daily_summary_other_0", R.layout.element_daily_summary_other);
      sKeys.put("layout/element_daily_summary_top_0", R.layout.element_daily_summary_top);
      sKeys.put("layout/element_monthly_summary_0", R.layout.element_monthly_summary);
      sKeys.put("layout/element_monthly_summary_about_day_0", R.layout.element_monthly_summary_about_day);
      sKeys.put("layout/element_monthly_summary_about_time_0", R.layout.element_monthly_summary_about_time);
      sKeys.put("layout/element_monthly_summary_calendar_0", R.layout.element_monthly_summary_calendar);
      sKeys.put("layout/element_monthly_summary_other_0", R.layout.element_monthly_summary_other);
      sKeys.put("layout/element_monthly_summary_play_time_other_0", R.layout.element_monthly_summary_play_time_other);
      sKeys.put("layout/element_monthly_summary_play_time_top_0", R.layout.element_monthly_summary_play_time_top);
      sKeys.put("layout/element_monthly_summary_user_0", R.layout.element_monthly_summary_user);
      sKeys.put("layout/element_software_list_0", R.layout.element_software_list);
      sKeys.put("layout/element_whitelist_0", R.layout.element_whitelist);
      sKeys.put("layout/fragment_daily_summary_0", R.layout.fragment_daily_summary);
      sKeys.put("layout/fragment_daily_summary_detail_0", R.layout.fragment_daily_summary_detail);
      sKeys.put("layout/fragment_daily_summary_player_0", R.layout.fragment_daily_summary_player);
      sKeys.put("layout/fragment_monthly_summary_0", R.layout.fragment_monthly_summary);
      sKeys.put("layout/fragment_parental_control_setting_0", R.layout.fragment_parental_control_setting);
      sKeys.put("layout/mario_failure_0", R.layout.mario_failure);
      sKeys.put("layout/mario_success_0", R.layout.mario_success);
      sKeys.put("layout/toolbar_calendar_0", R.layout.toolbar_calendar);
      sKeys.put("layout/toolbar_daily_summary_details_0", R.layout.toolbar_daily_summary_details);
      sKeys.put("layout/toolbar_daily_summary_player_0", R.layout.toolbar_daily_summary_player);
      sKeys.put("layout/toolbar_monthly_calendar_0", R.layout.toolbar_monthly_calendar);
      sKeys.put("layout/toolbar_moon_0", R.layout.toolbar_moon);
      sKeys.put("layout/toolbar_parental_control_setting_0", R.layout.toolbar_parental_control_setting);
      // This is the 78th and last key, matching the number of LAYOUT_ constants, so every local id
      // has a tag that getLayoutId can resolve.
      sKeys.put("layout/toolbar_securitylock_0", R.layout.toolbar_securitylock);
    }
  }
}
