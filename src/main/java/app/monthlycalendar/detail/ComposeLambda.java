/*
 * Renders one of several small composable bodies from a single Function2 class: the kind fixed at
 * construction selects a case in invoke, and the one captured object supplies that case's data.
 * Each invoke takes a composer and an Integer of flags, and every case returns the unit value.
 * Cases that read the flags emit content only when K returns true and call N otherwise. Case 4
 * composes the main activity content and caches five effects in composer slots, keyed by fields of
 * the main state. Each other case passes its payload to a single screen function.
 */
package app.monthlycalendar.detail;

import H8.Unit;

import F.z_2;

import W8.Intrinsics;

import a0.S_2;
import a0.X_2;
import a0.o_2;

import app.actions.NavigationActions;
import app.actions.ScreenNavigationActions;
import app.database.StringResources;
import app.devices.MainContent;
import app.devices.MainUiState;
import app.devices.StateEffect;
import app.gamedetail.MonthlyGameDetailUiState;
import app.help.HelpScreens;
import app.monthly.MonthLabels;
import app.model.BribeRaVisibleRange;
import app.model.MelreTo;
import app.monthly.MonthlyCalendarDateState;
import app.monthly.ScheduleComponentsKt;
import app.theme.ColorUtils;
import app.ui.help.CameraSettingsScreensKt;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;

import com.jaldavan.znma.ui.main.MainActivity;

import java.util.Map;

/**
 * One class for several composable bodies. $r8$classId picks the case in invoke, and f$0 must hold
 * the type that case casts to, or the cast throws ClassCastException.
 * Kind 2: built by no file, named classes that exist nowhere; it falls to the default.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read once per invoke to pick the case; it is set only in the constructors, so an instance
     * always renders the same body.
     */
    public final int $r8$classId;
    /**
     * Payload per kind: 0 MonthlyCalendarDetailUiState, 1 ScreenNavigationActions, 3
     * BribeRaVisibleRange, 4 MainActivity, 5 NavigationActions, 6 MonthlyGameDetailUiState, 7
     * MonthlyCalendarDateState, and any other value a Map.
     */
    public final Object f$0;

    /**
     * Nothing here ties obj to i, so a mismatch shows up only when invoke casts the payload.
     */
    public ComposeLambda(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.a;
        switch (this.$r8$classId) {
            case 0: {
                MonthlyCalendarDetailUiState uiState = (MonthlyCalendarDetailUiState) this.f$0;
                o_2 composer = (o_2) obj;
                int intValue = (Integer) obj2;
                // K gets bit 0 of the flags and whether bits 0 and 1 differ from the pattern 2;
                // flags 2 give 0 and false, while flags 3 give 1 and true.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The title comes from the month number in the state, through
                    // MonthLabels.labelRes.
                    ApprovalActionButtons.BodyText(StringResources.resolveString(MonthLabels.labelRes(uiState.month), composer), false, composer, 0, 2);
                } else {
                    // When K returns false the title is not emitted, and N is called instead.
                    composer.N();
                }
                return unit;
            }
            case 1: {
                ScreenNavigationActions navigationActions = (ScreenNavigationActions) this.f$0;
                o_2 composer = (o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, navigationActions, composer, false);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // Cases 3, 5 and 7 ignore the incoming flags. They pass a0.b_2.A(1), or A(7) in
                // case 7.
                CameraSettingsScreensKt.RangeDescription((BribeRaVisibleRange) this.f$0, composer, a0.b_2.A(1));
                return unit;
            }
            case 4: {
                MainActivity mainActivity = (MainActivity) this.f$0;
                o_2 composer = (o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // mainState is the holder returned for combinedState; each effect block below
                    // reads its key from it through getValue and also passes the holder into the
                    // effect.
                    X_2 mainState = k2.a_2.J(mainActivity.getMainViewModel().combinedState, composer);
                    // MainContent gets both the activity and this holder and is wrapped under a
                    // fixed group key; Theme then receives it with flags 48.
                    ColorUtils.Theme(false, i0.f_2.d(-454592663, new MainContent(mainActivity, mainState, 0), composer), composer, 48);
                    Boolean bool = ((MainUiState) mainState.getValue()).showNotificationPermission;
                    // The effect is rebuilt when g or i reports a change for the holder or the
                    // activity, or when H still returns the empty marker; otherwise the cached
                    // StateEffect is reused.
                    boolean inputsChanged = composer.g(mainState) | composer.i(mainActivity);
                    Object permissionEffect = composer.H();
                    // Sentinel compared with H to detect an unfilled slot; the four later blocks
                    // compare against it too.
                    S_2 emptyMarker = a0.k_2.a;
                    if (inputsChanged || permissionEffect == emptyMarker) {
                        // Index 0 goes with showNotificationPermission, and indices 1, 2 and 3
                        // below go with openStartup, openPairing and openUpdate, so each index
                        // stays paired with its key.
                        permissionEffect = new StateEffect(mainActivity, mainState, null, 0);
                        composer.e0(permissionEffect);
                    }
                    a0.b_2.f((kotlin.jvm.functions.Function2) permissionEffect, composer, bool);
                    Boolean bool2 = ((MainUiState) mainState.getValue()).openStartup;
                    boolean inputsChanged2 = composer.g(mainState) | composer.i(mainActivity);
                    Object startupEffect = composer.H();
                    if (inputsChanged2 || startupEffect == emptyMarker) {
                        startupEffect = new StateEffect(mainActivity, mainState, null, 1);
                        composer.e0(startupEffect);
                    }
                    a0.b_2.f((kotlin.jvm.functions.Function2) startupEffect, composer, bool2);
                    Boolean bool3 = ((MainUiState) mainState.getValue()).openPairing;
                    boolean inputsChanged3 = composer.g(mainState) | composer.i(mainActivity);
                    Object pairingEffect = composer.H();
                    if (inputsChanged3 || pairingEffect == emptyMarker) {
                        pairingEffect = new StateEffect(mainActivity, mainState, null, 2);
                        composer.e0(pairingEffect);
                    }
                    a0.b_2.f((kotlin.jvm.functions.Function2) pairingEffect, composer, bool3);
                    Boolean bool4 = ((MainUiState) mainState.getValue()).openUpdate;
                    boolean inputsChanged4 = composer.g(mainState) | composer.i(mainActivity);
                    Object updateEffect = composer.H();
                    if (inputsChanged4 || updateEffect == emptyMarker) {
                        updateEffect = new StateEffect(mainActivity, mainState, null, 3);
                        composer.e0(updateEffect);
                    }
                    a0.b_2.f((kotlin.jvm.functions.Function2) updateEffect, composer, bool4);
                    Boolean bool5 = ((MainUiState) mainState.getValue()).showNotificationPermission;
                    // Unlike the four blocks above, this slot is checked only against the empty
                    // marker. The z_2 effect is therefore created once and is not rebuilt when the
                    // holder or the activity changes; its key is showNotificationPermission again.
                    Object secondPermissionEffect = composer.H();
                    if (secondPermissionEffect == emptyMarker) {
                        secondPermissionEffect = new z_2(2, null, 8);
                        composer.e0(secondPermissionEffect);
                    }
                    a0.b_2.f((kotlin.jvm.functions.Function2) secondPermissionEffect, composer, bool5);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                HelpScreens.showHelpEntry((NavigationActions) this.f$0, (runtime.Composer) composer, a0.b_2.A(1));
                return unit;
            }
            case 6: {
                MonthlyGameDetailUiState gameDetailUiState = (MonthlyGameDetailUiState) this.f$0;
                o_2 composer = (o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    MelreTo melreTo = gameDetailUiState.ranking;
                    Intrinsics.b(melreTo);
                    String str = melreTo.meta.title;
                    // A missing title shows an empty text instead of null.
                    ApprovalActionButtons.BodyText(str == null ? "" : str, true, composer, 48, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 7: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                ScheduleComponentsKt.CalendarDayCell((MonthlyCalendarDateState) this.f$0, composer, a0.b_2.A(7));
                return unit;
            }
            default: {
                Map map = (Map) this.f$0;
                o_2 composer = (o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The map goes to MapPanel with the base modifier passed through d_2.l with
                    // 64, and with flags 48.
                    ComposeScreensKt.MapPanel(map, androidx.compose.foundation.layout.d_2.l(m0.o_2.m, 64), false, composer, 48);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the payload first and the kind as its third argument.
     */
    public ComposeLambda(Object obj, int i, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }
}
