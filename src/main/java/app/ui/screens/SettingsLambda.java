/*
 * Renders one of many Compose bodies from a single three-argument content function, choosing the
 * body by the integer kind fixed at construction and casting the three captured objects to
 * whatever that body needs. invoke receives a scope object, a Composer and an int of change flags.
 * Most bodies then decide from the flags whether to run or call skipToGroupEnd, emit their nodes
 * and return a Unit value. Kinds 17 to 24 go to private render methods, a dozen smaller kinds are
 * written inline in invoke, and any kind without a case falls to the default icon, title and
 * description card. Many bodies build layout nodes by hand with the same sequence of key, locals,
 * modifier, node and updater calls, and every group or node they start must be closed by an
 * endGroup in reverse order of opening.
 */
package app.ui.screens;

import app.model.ApiParams;
import app.weekdays.DayOfWeekExt;
import app.datausage.startup.DataUsageStartupKt;
import app.theme.ColorUtils;
import util.HashUtil;
import functions.Callback;
import functions.ComposableFunction1;
import functions.ComposeContentFunction;
import app.compose.lambda.ComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;
import layout.Arrangements;
import layout.BoxMeasureHelper;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import D.ColumnScope;
import layout.HorizontalArrangement;
import D.h0_2;
import D.r0_2;
import layout.RowMeasurePolicy;
import layout.ScreenScope;
import layout.SpacedArrangement;
import layout.SpacerComposable;
import F.c_2;
import J0.n_2;
import layout.MeasurePolicy;
import geometry.ComposeNodeFns;
import geometry.ApplierFactory;
import geometry.NodeUpdater;
import checks.Preconditions;
import runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import a0.M0_2;
import app.compose.runtime.MutableState;
import material.AppText;
import app.compose.style.ButtonKt;
import material.ColorScheme;
import material.ColorsLocal;
import material.ButtonColors;
import material.ThemeContext;
import material.TypographyLocal;
import text.TextStyleHolder;
import style.TextAlign;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import app.daily.DailyPlayerDetailUiState;
import app.daily.PlayerDetailContent;
import app.dramebex.DrameBexScreenKt;
import app.database.StringResources;
import app.device.TimeFormatter;
import app.device.HourMinuteFormatter;
import app.dispatch.SwitchLambda;
import app.common.UnmatchedBranchException;
import app.chat.email.DradeFenSupervisedUiState;
import app.chat.email.FamilySettingsScreenKt;
import app.chat3.SupervisionScreenKt;
import app.chat3.ChatPlayerSetupUiState;
import app.chat.ChatFriendDetailUiState;
import app.chat.FriendDetailViewKt;
import app.lambdas.SemanticsLambda;
import app.core.UnitValue;
import app.devices.MainScreenKt;
import app.devices.MainUiState;
import app.devices.NavigationController;
import camera.chat.memberlist.BribeRaMemberListKt;
import app.model.ChatDevicePlayer;
import app.model.DrameBex;
import app.model.UrlPattern;
import app.model.UrlAdminPattern;
import app.model.PatternC;
import app.model.PatternD;
import app.model.PatternE;
import app.model.PlayingTime;
import app.model.RestrictionLevel2;
import app.model.SavedOwnedDevice;
import app.model.NamedPattern;
import app.model.UrlOnlyPattern;
import app.state.StateUpdater;
import app.chat.requests.RequestListScreenKt;
import app.chat.requests.ChatRequestListUiState;
import app.monthly.ErrorState;
import app.monthly.MonthCalendarGrid;
import app.monthly.MonthlySummaryScreenKt;
import app.monthly.MonthlySummaryUiState;
import kotlin.jvm.functions.Function0;
import app.monthly.ScheduleComponentsKt;
import app.monthly.IdleState;
import app.monthly.UnavailableState;
import app.monthly.LoadingState;
import app.typography.TextStyles;
import unlock.UnlockCodeEditViewUiState;
import unlock.UnlockCodeEditScreenKt;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.StateHolder;
import app.ui4.WebViewDialogHost;
import W8.Intrinsics;
import app.webview.WebViewActions;
import app.webview.AuthWebViewClient;

import com.jaldavan.znma.core.ui.component.ComponentModifiersKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Composable content whose body is chosen by kind. The three captures change type from kind to
 * kind and are cast on every call, so a capture of the wrong type fails with ClassCastException
 * when invoked, not when constructed. Every path that returns yields UnitValue.INSTANCE.
 * Kinds 2, 5, 11, 12, 13, 16: built by no file, named classes that exist nowhere (left out; they
 * fall to the default).
 */
public final class SettingsLambda implements ComposeContentFunction {
    /**
     * Selects the body in invoke: values 17 to 24 go to the private render methods, the inline
     * cases cover 0, 1, 3 to 10, 14 and 15, and any other value, negative ones included, reaches
     * the default branch.
     */
    public final int kind;
    /**
     * Typed per kind, for example a Function0 for kind 17, a List of devices for kind 22, a
     * MainUiState for kind 20, and a title String for kind 4 and for the default card.
     */
    public final Object firstCapture;
    /**
     * Also typed per kind: often a second callback, but a MutableState for kinds 9, 19 and 20, a
     * HourMinuteFormatter for kinds 10 and 21, and a String for kinds 4, 15 and the default.
     */
    public final Object secondCapture;
    /**
     * Usually the main input of the body, such as a UI state, a selected enum value, a date or a
     * Map; kind 15 keeps its MutableState here instead and the default keeps a ComposableLambda.
     */
    public final Object thirdCapture;

    /**
     * Fixes kind 17, so the three callbacks can only reach renderPaddedContent; no other kind is
     * built through this constructor.
     */
    public SettingsLambda(Callback first, Callback second, Callback third) {
        this.kind = 17;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Takes the captures in the order third, second, first, unlike the field order. Because this
     * overload is more specific than the untyped one, a call whose third argument is statically a
     * Callback lands here and stores its second and third arguments the other way round from the
     * untyped overload.
     */
    public SettingsLambda(Object third, Object second, Callback first, int kind) {
        this.kind = kind;
        this.thirdCapture = third;
        this.secondCapture = second;
        this.firstCapture = first;
    }

    /**
     * Argument order is third, first, second, so for the same positional arguments this overload
     * and the Callback overload fill firstCapture and secondCapture in opposite ways; callers must
     * know which overload their argument types select.
     */
    public SettingsLambda(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.thirdCapture = third;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Kind 17: scaffold content that hands the three callbacks and a modifier combined with the
     * padding scope to DataUsageStartupContent. The first capture is cast to Function0 and wrapped
     * with Callback.of, while the other two are cast straight to Callback.
     */
    private final Object renderPaddedContent(Object obj, Object obj2, Object obj3) {
        Callback firstCapture = Callback.of((Function0) this.firstCapture);
        Callback secondCapture = (Callback) this.secondCapture;
        Callback thirdCapture = (Callback) this.thirdCapture;

        ScreenScope screenScope = (ScreenScope) obj;
        Composer composer = (Composer) obj2;
        // The cast and unboxing fail if the flags argument is null or not an Integer, before any
        // composition work.
        int _f = (Integer) obj3;
        Intrinsics.checkParameterNotNull(screenScope, "padding");
        // Bits 2 and 4 record what the caller already knows about the padding scope; when neither
        // is set, the composer is asked and 4 is added for a changed scope or 2 for an unchanged
        // one.
        if ((_f & 6) == 0) {
            _f |= (composer.changed(screenScope) ? 4 : 2);
        }
        // The second argument is false only when _f & 19 equals 18, that is bit 1 clear and bits 2
        // and 16 set. Trace: _f = 16 with an unchanged scope becomes 18, giving false so the
        // composer may skip; with a changed scope it becomes 20, and 20 & 19 = 16, so the body
        // runs.
        if (composer.shouldExecute(_f & 1, (_f & 19) != 18)) {
            // The scope reaches the content only through the modifier built from it, so a new
            // padding value changes the callee's input through that modifier rather than as a
            // separate argument; the trailing 0 passes no change flags on.
            DataUsageStartupKt.DataUsageStartupContent(firstCapture, secondCapture, thirdCapture,
                    androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, screenScope), composer, 0);
        } else {
            // Skipping keeps what this group emitted on the last run; nothing below the decision
            // is read on this path.
            composer.skipToGroupEnd();
        }
        kotlin.Unit unit = UnitValue.INSTANCE;
        return (unit);
    }

    /**
     * Kind 18: unlock-code editing with the captured UnlockCodeEditViewUiState first (UnlockCodeEditDialog's scaffold content), then the two
     * callbacks. The change flags are handled as in renderPaddedContent.
     */
    private final Object renderPaddedIconContent(Object obj, Object obj2, Object obj3) {
        // The state comes from the third capture and the two V8.a_2 captures are passed on
        // untouched, first then second, after it.
        UnlockCodeEditViewUiState capturedState = (UnlockCodeEditViewUiState) this.thirdCapture;
        V8.a_2 firstCapture = (V8.a_2) this.firstCapture;
        V8.a_2 secondCapture = (V8.a_2) this.secondCapture;

        ScreenScope screenScope = (ScreenScope) obj;
        Composer composer2 = (Composer) obj2;
        int _f = (Integer) obj3;
        Intrinsics.checkParameterNotNull(screenScope, "padding");
        if ((_f & 6) == 0) {
            _f |= (composer2.changed(screenScope) ? 4 : 2);
        }
        if (composer2.shouldExecute(_f & 1, (_f & 19) != 18)) {
            // Differs from kind 17 only in its base modifier: Modifiers.insetsPadding is applied
            // to the companion before the scope is combined in.
            UnlockCodeEditScreenKt.UnlockCodeEditContent(capturedState, firstCapture, secondCapture,
                    androidx.compose.foundation.layout.a_2.j(app.ui4.Modifiers.insetsPadding(ModifierCompanion.instance), screenScope),
                    composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        kotlin.Unit unit = UnitValue.INSTANCE;
        return (unit);
    }

    /**
     * Kind 19: one menu item for each feedback type (ApiParams), in declaration order. The entry
     * identical to the captured type gets the selected background.
     */
    private final Object renderDropdownMenu(Object obj, Object obj2, Object obj3) {
        // Compared by reference below, so only the constant that is the captured value gets the
        // selected background; a null capture leaves every entry on the default background.
        ApiParams selectedPattern = (ApiParams) this.thirdCapture;
        // Wrapped once per run and then handed to the ActionFunction remembered for each entry.
        ComposableFunction1 onChange = ComposableFunction1.of((kotlin.jvm.functions.Function1) this.firstCapture);
        MutableState localState = (MutableState) this.secondCapture;

        ColumnScope dropdownScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int _g = (Integer) obj3;
        Intrinsics.checkParameterNotNull(dropdownScope, "$this$DropdownMenu");
        // Only bits 1 and 16 matter for this scope: _g = 16 gives false and lets the composer
        // skip, while _g = 17 or _g = 0 makes the body run.
        if (composer.shouldExecute(_g & 1, (_g & 17) != 16)) {
            // values() yields the constants in declaration order, so the menu gets one item per
            // constant and grows or shrinks with the enum itself.
            for (ApiParams dispatchItem : ApiParams.values()) {
                // A fresh instance per item, passed to menuItem as its last object argument.
                r0_2 tempValues = new D.s0_2(16, 16, 16, 16);
                long colorValue;
                // The two branches open groups under different keys, so when the selection moves,
                // the entries that change colour get a different group instead of reusing the
                // other branch's slots.
                if (dispatchItem == selectedPattern) {
                    composer.startReplaceGroup(-124183174);
                    // Both branches read the scheme through ColorsLocal and differ only in which
                    // ColorUtils helper turns it into a colour.
                    colorValue = ColorUtils.selectedBackground((ColorScheme) composer.consume(ColorsLocal.local), composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-124098327);
                    colorValue = ColorUtils.defaultBackground((ColorScheme) composer.consume(ColorsLocal.local), composer);
                    composer.endGroup(false);
                }
                t0.H_2 borderValues = t0.D_2.a;
                Modifier dispatchTarget = androidx.compose.foundation.a_2.b(ModifierCompanion.instance, colorValue, borderValues);
                // Remembered under a fixed key; SwitchLambda kind 29 is given the current entry,
                // so each item's content is built from its own constant.
                ComposableLambda contentValue = PersistentCacheUtilsKt.rememberComposableLambda(263405001, new SwitchLambda(29, dispatchItem), composer);
                // Uses | rather than || so all three comparisons run on every pass and each
                // records its value with the composer, whichever one differs.
                boolean changed = composer.changed(onChange) | composer.changedInt(dispatchItem.ordinal()) | composer.changed(localState);
                Object callbackState = composer.rememberedValue();
                // A new ActionFunction is built when the callback, the entry's ordinal or the
                // state object differs, or on first composition when the slot still holds
                // ComposerConstants.empty; otherwise the stored one is reused.
                if (changed || callbackState == ComposerConstants.empty) {
                    callbackState = new ActionFunction(onChange, dispatchItem, localState, 28);
                    composer.updateRememberedValue(callbackState);
                }
                V8.a_2 callback = (V8.a_2) callbackState;
                // The remembered callback becomes the item's click action; the fourth argument is
                // false, the fifth null, and the final int is the flag word for this call.
                ButtonKt.menuItem(contentValue, callback, dispatchTarget, false, null, tempValues, composer, 12582918);
            }
        } else {
            composer.skipToGroupEnd();
        }
        kotlin.Unit unit = UnitValue.INSTANCE;
        return (unit);
    }

    /**
     * Kind 20: content of an AnimatedVisibility block that derives three badge flags and a text
     * value from the captures and hands them, with a remembered state updater, to
     * MainScreenKt.ScreenContent. No skip check is made, so the body runs in full whenever it is
     * invoked.
     */
    private final Object renderAnimatedVisibility(Object obj, Object obj2, Object obj3) {
        NavigationController navigationController = (NavigationController) this.thirdCapture;
        MainUiState mainUiState = (MainUiState) this.firstCapture;
        MutableState localState = (MutableState) this.secondCapture;

        t.t_2 animatedScope = (t.t_2) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.checkParameterNotNull(animatedScope, "$this$AnimatedVisibility");
        SavedOwnedDevice savedOwnedDevice = mainUiState.selectedSavedOwnedDevice;
        // A missing device turns both device badges false rather than failing. A device without a
        // first daily summary or a new monthly summary clears only that badge.
        boolean isActive = savedOwnedDevice != null && savedOwnedDevice.hasFirstDailySummary;
        boolean canView = savedOwnedDevice != null && savedOwnedDevice.hasNewMonthlySummary;
        // The settings tab's badge: a pending chat request, or the selected console's settings failed to synchronise.
        boolean isRegistering = mainUiState.hasError;
        // The state must hold a String or null; any other type fails this cast.
        String localValue = (String) localState.getValue();
        // The updater is keyed only on the state object, so replacing the MutableState rebuilds it
        // while value changes inside the same state reuse the stored one.
        boolean changed = composer.changed(localState);
        Object callbackState = composer.rememberedValue();
        if (changed || callbackState == ComposerConstants.empty) {
            callbackState = new StateUpdater(localState, 14);
            composer.updateRememberedValue(callbackState);
        }
        ComposableFunction1 callback = ComposableFunction1.of((kotlin.jvm.functions.Function1) callbackState);
        // Arguments go in the order controller, the two device badges, the error badge, the text,
        // then the callback; swapping the boolean arguments would move a badge to another place.
        MainScreenKt.ScreenContent(navigationController, isActive, canView, isRegistering, localValue, callback, composer, 0);
        kotlin.Unit unit = UnitValue.INSTANCE;
        return (unit);
    }

    /**
     * Kind 21: one row of a daily card showing the day of month, the weekday name and, at the
     * right end, either a fixed message for unrestricted time or an optional count plus the
     * formatted playing time.
     */
    private final Object renderDateCard(Object obj, Object obj2, Object obj3) {
        LocalDate dateValue = (LocalDate) this.thirdCapture;
        PlayingTime playingTime = (PlayingTime) this.firstCapture;
        HourMinuteFormatter formatter = (HourMinuteFormatter) this.secondCapture;

        ColumnScope appCardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int _g = (Integer) obj3;
        Intrinsics.checkParameterNotNull(appCardScope, "$this$AppCard");
        if (composer.shouldExecute(_g & 1, (_g & 17) != 16)) {
            VerticalAlignment boxAlign = Alignments.centerVertically;
            Modifier modA = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 20, 16);
            // Remembered with no key: the SemanticsLambda takes nothing from this call, so it is
            // built once, on the pass that finds the slot empty, and reused afterwards.
            Object callbackState = composer.rememberedValue();
            if (callbackState == ComposerConstants.empty) {
                callbackState = new SemanticsLambda(20);
                composer.updateRememberedValue(callbackState);
            }
            Modifier modB = T0.l_2.a(modA, true, (ComposableFunction1) callbackState);
            // The outer row starts its children at the start edge and centres them vertically; 48
            // is the flag word passed with the policy request.
            RowMeasurePolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(Arrangements.start, boxAlign, composer, 48);
            // Node emission pattern used throughout this class: read the compound key hash and
            // current locals, materialize the modifier, start a reusable node, then apply measure
            // policy, locals, key and modifier. The node stays open until its matching
            // endGroup(true); for this row that is the last call of the branch.
            int compKey = composer.compoundKeyHash;
            CompositionContext compLocals = composer.currentLocals();
            Modifier modC = ModifierMaterializer.materialize(composer, modB);
            ApplierFactory.companion.getClass();
            ApplierFactory applierFn = ComposeNodeFns.constructor;
            composer.startReusableNode();
            // On first composition the node is created from the constructor; on later passes the
            // existing node is reused and only the updaters below change it.
            if (composer.inserting) {
                composer.createNode(applierFn);
            } else {
                composer.useNode();
            }
            NodeUpdater updaterSetMeasure = ComposeNodeFns.setMeasurePolicy;
            ComposeHelpers.applyUpdate(updaterSetMeasure, composer, rowPolicy);
            NodeUpdater updaterSetLocals = ComposeNodeFns.setLocals;
            ComposeHelpers.applyUpdate(updaterSetLocals, composer, compLocals);
            NodeUpdater updaterSetKey = ComposeNodeFns.setCompositeKey;
            // The key hash is written only when inserting or when the stored value differs from
            // compKey, so an unchanged key costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compKey)) {
                HashUtil.setCompositeKeyHash(compKey, composer, compKey, updaterSetKey);
            }
            NodeUpdater updaterSetMod = ComposeNodeFns.setModifier;
            ComposeHelpers.applyUpdate(updaterSetMod, composer, modC);
            // Inner box centred on both axes; the invisible and the visible day number are both
            // its children and overlap in it.
            BoxAlignment itemAlign = Alignments.center;
            ModifierCompanion mod2 = ModifierCompanion.instance;
            Modifier innerModA = androidx.compose.foundation.layout.d_2.r(mod2, 18, 0.0f, 2);
            MeasurePolicy box2 = layout.BoxMeasurePolicy.measurePolicy(itemAlign, false);
            int key2 = composer.compoundKeyHash;
            CompositionContext locals2 = composer.currentLocals();
            Modifier init2 = ModifierMaterializer.materialize(composer, innerModA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFn);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(updaterSetMeasure, composer, box2);
            ComposeHelpers.applyUpdate(updaterSetLocals, composer, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                HashUtil.setCompositeKeyHash(key2, composer, key2, updaterSetKey);
            }
            ComposeHelpers.applyUpdate(updaterSetMod, composer, init2);
            TextStyleHolder textStyle1 = TextStyles.bodyStyle(ButtonColors.typography(composer));
            long time99 = ColorUtils.secondaryText(ButtonColors.colorScheme(composer), composer);
            // Invisible widest value that reserves the width of the day number
            AppText.text("99", ComponentModifiersKt.visibility(), time99, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle1, composer, 54, 0, 65528);
            // Example: the 7th gives "7", which is centred over the invisible "99", so its box is
            // as wide as the one for the 25th and the weekday names that follow start at the same
            // x position on every row.
            String dayNumber = String.valueOf(dateValue.getDayOfMonth());
            textStyle1 = TextStyles.bodyStyle(ButtonColors.typography(composer));
            AppText.text(dayNumber, null, ColorUtils.secondaryText(ButtonColors.colorScheme(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle1, composer, 0, 0, 65530);
            // Closes the centred box so the spacer and weekday name become children of the outer
            // row.
            composer.endGroup(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.p(mod2, 8));
            // getDayOfWeek is read twice, once for the label resource and once for the colour;
            // both reads of the same date give the same day.
            DayOfWeek dayOfWeek = dateValue.getDayOfWeek();
            Intrinsics.checkValueNotNull(dayOfWeek, "getDayOfWeek(...)");
            // The label comes from the string resource id that DayOfWeekExt.labelRes returns for
            // the weekday, while its colour comes from DayOfWeekExt.textColor below.
            String dayName = StringResources.stringResource(DayOfWeekExt.labelRes(dayOfWeek), composer);
            TextStyleHolder textStyle2 = TextStyles.dayLabelStyle(ButtonColors.typography(composer));
            dayOfWeek = dateValue.getDayOfWeek();
            Intrinsics.checkValueNotNull(dayOfWeek, "getDayOfWeek(...)");
            AppText.text(dayName, null, DayOfWeekExt.textColor(dayOfWeek, composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.p(mod2, 12));
            HorizontalArrangement timeArrangement = Arrangements.end;
            float weightValue = 1.0f;
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes this inner row take the width left after the day box,
            // both spacers and the weekday name.
            LayoutWeightElement timeWeightMod = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            // Despite the variable name this is a row policy, end-arranged and top-aligned, so its
            // content is pushed to the right edge of the card.
            RowMeasurePolicy columnPolicy = BoxMeasureHelper.rowMeasurePolicy(timeArrangement, Alignments.top, composer, 6);
            int colKey = composer.compoundKeyHash;
            CompositionContext colLocals = composer.currentLocals();
            Modifier colModifier = ModifierMaterializer.materialize(composer, timeWeightMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFn);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(updaterSetMeasure, composer, columnPolicy);
            ComposeHelpers.applyUpdate(updaterSetLocals, composer, colLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), colKey)) {
                HashUtil.setCompositeKeyHash(colKey, composer, colKey, updaterSetKey);
            }
            ComposeHelpers.applyUpdate(updaterSetMod, composer, colModifier);
            // The no-limit flag (isUnrestricted) takes priority over count: when it is set, neither the day count
            // nor the formatted time is shown, only the fixed message.
            boolean playingEnabled = playingTime.isUnrestricted;
            // Read before the branch but used only when the time is restricted.
            int count = playingTime.hours;
            if (playingEnabled) {
                // Separate replace-group keys for the two branches let the composer swap layouts
                // when the flag flips instead of matching one branch's slots against the other's.
                composer.startReplaceGroup(1344112935);
                // A box aligned centre-start holds both the invisible "0" in number style and the
                // message, so the box is at least as tall as a number-style line and the message
                // row does not shrink below the height of the numeric layout.
                MeasurePolicy stackPolicy = layout.BoxMeasurePolicy.measurePolicy(Alignments.centerStart, false);
                int stackKey = composer.compoundKeyHash;
                CompositionContext stackLocals = composer.currentLocals();
                Modifier stackModifier2 = ModifierMaterializer.materialize(composer, mod2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierFn);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.applyUpdate(updaterSetMeasure, composer, stackPolicy);
                ComposeHelpers.applyUpdate(updaterSetLocals, composer, stackLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stackKey)) {
                    HashUtil.setCompositeKeyHash(stackKey, composer, stackKey, updaterSetKey);
                }
                ComposeHelpers.applyUpdate(updaterSetMod, composer, stackModifier2);
                textStyle1 = TextStyles.numberStyle(ButtonColors.typography(composer));
                AppText.text("0", ComponentModifiersKt.visibility(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle1, composer, 54, 0, 65532);
                // Same resource id as the empty-month message in renderItemSummary, shown here in
                // body style and disabled colour.
                String noDeadlineText = StringResources.stringResource(2131689736, composer);
                textStyle2 = TextStyles.bodyStyle(ButtonColors.typography(composer));
                time99 = ColorUtils.disabledText(ButtonColors.colorScheme(composer), composer);
                AppText.text(noDeadlineText, null, time99, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                // Closes the message box node first, then the replace group opened for this
                // branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1344911061);
                // A count of zero or less skips the number and its label but still opens an empty
                // group, keeping the group structure stable. Example: hours = 2 shows "2", its
                // label and a 4-unit spacer before the time; hours = 0 shows only the time.
                if (count > 0) {
                    composer.startReplaceGroup(1344935644);
                    String dayCount = String.valueOf(count);
                    TextStyleHolder textStyle = TextStyles.numberStyle(ButtonColors.typography(composer));
                    long countColor = ColorUtils.primaryText(ButtonColors.colorScheme(composer), composer);
                    n_2 alignmentLine = J0.c_2.a;
                    // The count, its label, the time and the minute label all carry a
                    // WithAlignmentLineElement with the same line, so texts of number and unit
                    // style line up along it within the row.
                    AppText.text(dayCount, new WithAlignmentLineElement(alignmentLine), countColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    // The same 4-unit value is used with the label lookup and for the spacer after
                    // the label.
                    float labelGap = 4;
                    String daysLabel = w2.a_2.y(mod2, labelGap, composer, 2131689707, composer);
                    TextStyleHolder textStyle3 = TextStyles.unitStyle(ButtonColors.typography(composer));
                    long daysLabelColor = ColorUtils.primaryText(ButtonColors.colorScheme(composer), composer);
                    AppText.text(daysLabel, new WithAlignmentLineElement(alignmentLine), daysLabelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65528);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.p(mod2, labelGap));
                } else {
                    composer.startReplaceGroup(1340122119);
                }
                composer.endGroup(false);
                // Dereferences formatter, so a null formatter fails here even though format is
                // then called statically on the class.
                formatter.getClass();
                // The whole PlayingTime is formatted, so the count above and this text come from
                // the same value.
                String timeText = HourMinuteFormatter.format(playingTime);
                TextStyleHolder textStyle4 = TextStyles.numberStyle(ButtonColors.typography(composer));
                long timeColor = ColorUtils.primaryText(ButtonColors.colorScheme(composer), composer);
                n_2 nextAlignmentLine = J0.c_2.a;
                AppText.text(timeText, new WithAlignmentLineElement(nextAlignmentLine), timeColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65528);
                String minText = w2.a_2.y(mod2, 4, composer, 2131689721, composer);
                TextStyleHolder textStyle5 = TextStyles.unitStyle(ButtonColors.typography(composer));
                long minColor = ColorUtils.primaryText(ButtonColors.colorScheme(composer), composer);
                AppText.text(minText, new WithAlignmentLineElement(nextAlignmentLine), minColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65528);
                // Closes the restricted branch's replace group; the inner count group was already
                // closed before the time was drawn.
                composer.endGroup(false);
            }
            // Closes the weighted inner row, then the outer row opened at the top of the body.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        kotlin.Unit unit = UnitValue.INSTANCE;
        return (unit);
    }

    /**
     * Kind 22: passes the selected player, the device list and a click callback to MemberList
     * inside the padding area, with flag handling as in renderPaddedContent. The Composer is also
     * cast to a0.Composer for this call, so the object passed in must satisfy both types.
     */
    private final Object renderPaddedList(Object obj, Object obj2, Object obj3) {
        ChatDevicePlayer chatDevicePlayer = (ChatDevicePlayer) this.thirdCapture;
        List devices = (List) this.firstCapture;
        ComposableFunction1 callback = ComposableFunction1.of((kotlin.jvm.functions.Function1) this.secondCapture);

        ScreenScope screenScope = (ScreenScope) obj;
        Composer composer2 = (Composer) obj2;
        int _f = (Integer) obj3;
        Intrinsics.checkParameterNotNull(screenScope, "padding");
        if ((_f & 6) == 0) {
            _f |= (composer2.changed(screenScope) ? 4 : 2);
        }
        if (composer2.shouldExecute(_f & 1, (_f & 19) != 18)) {
            BribeRaMemberListKt.MemberList(chatDevicePlayer, devices, callback,
                    androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, screenScope), (a0.Composer) composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        kotlin.Unit unit = UnitValue.INSTANCE;
        return (unit);
    }

    /**
     * Kind 23: the monthly stats' calendar item (RankingListBuilder): an outer box that holds the
     * header, then a column with a message box (no days) and the month's calendar grid.
     */
    private final Object renderItemSummary(Object obj, Object obj2, Object obj3) {
        // Only getTotalDays is read from this capture; a total of 0 shows the empty-month message.
        StringResources resources = (StringResources) this.thirdCapture;
        MonthCalendarGrid holder = (MonthCalendarGrid) this.firstCapture;
        // Wrapped into a Callback when the calendar is drawn and passed to CalendarMonth together
        // with the grid.
        Function0 callbacks = (Function0) this.secondCapture;

        c_2 itemScope = (c_2) obj;
        Composer composer = (Composer) obj2;
        int _g = (Integer) obj3;
        Intrinsics.checkParameterNotNull(itemScope, "$this$item");
        // As in the dropdown menu, only bits 1 and 16 of _g decide whether the composer may skip.
        if (composer.shouldExecute(_g & 1, (_g & 17) != 16)) {
            FillElement fillElem = androidx.compose.foundation.layout.d_2.a;
            Modifier modA = androidx.compose.foundation.layout.a_2.e(fillElem, h0_2.Max);
            // Shared by the outer box and the calendar box below, so both place their children at
            // the top-start corner.
            BoxAlignment alignmentMain = Alignments.topStart;
            MeasurePolicy rowPolicy = layout.BoxMeasurePolicy.measurePolicy(alignmentMain, false);
            int rowKey = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modA);
            ApplierFactory.companion.getClass();
            ApplierFactory applierFn = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFn);
            } else {
                composer.useNode();
            }
            NodeUpdater updaterNodeFns = ComposeNodeFns.setMeasurePolicy;
            ComposeHelpers.applyUpdate(updaterNodeFns, composer, rowPolicy);
            NodeUpdater updaterNodeFns2 = ComposeNodeFns.setLocals;
            ComposeHelpers.applyUpdate(updaterNodeFns2, composer, rowLocals);
            NodeUpdater updaterNodeFns3 = ComposeNodeFns.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                HashUtil.setCompositeKeyHash(rowKey, composer, rowKey, updaterNodeFns3);
            }
            NodeUpdater updaterNodeFns4 = ComposeNodeFns.setModifier;
            ComposeHelpers.applyUpdate(updaterNodeFns4, composer, rowModifier);
            // The header is the outer box's first child and the column that follows is its second,
            // both positioned by the top-start policy.
            ScheduleComponentsKt.SkeletonHeader(0, composer);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillElem);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFn);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(updaterNodeFns, composer, columnPolicy);
            ComposeHelpers.applyUpdate(updaterNodeFns2, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                HashUtil.setCompositeKeyHash(columnKey, composer, columnKey, updaterNodeFns3);
            }
            ComposeHelpers.applyUpdate(updaterNodeFns4, composer, columnModifier);
            BoxAlignment innerAlignment = Alignments.center;
            // The centred message box is emitted whether or not there are days; with days it
            // simply has no child.
            Modifier innerSized = androidx.compose.foundation.layout.d_2.d(fillElem, 100);
            MeasurePolicy boxPolicyInner = layout.BoxMeasurePolicy.measurePolicy(innerAlignment, false);
            int boxKeyInner = composer.compoundKeyHash;
            CompositionContext boxLocalsInner = composer.currentLocals();
            Modifier boxModifierInner = ModifierMaterializer.materialize(composer, innerSized);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFn);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(updaterNodeFns, composer, boxPolicyInner);
            ComposeHelpers.applyUpdate(updaterNodeFns2, composer, boxLocalsInner);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyInner)) {
                HashUtil.setCompositeKeyHash(boxKeyInner, composer, boxKeyInner, updaterNodeFns3);
            }
            ComposeHelpers.applyUpdate(updaterNodeFns4, composer, boxModifierInner);
            // Example: getTotalDays() returning 0 draws the text in disabled colour; returning 12
            // opens an empty group and leaves the box blank.
            if (resources.getTotalDays() == 0) {
                composer.startReplaceGroup(1450210678);
                String emptyText = StringResources.stringResource(2131689736, composer);
                TextStyleHolder textStyleChunk = TextStyles.bodyStyle((ThemeContext) composer.consume(TypographyLocal.local));
                long contentColor = ColorUtils.disabledText((ColorScheme) composer.consume(ColorsLocal.local), composer);
                AppText.text(emptyText, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleChunk, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(1447245373);
            }
            // Closes the replace group, then the message box node, so the calendar box becomes the
            // column's second child.
            composer.endGroup(false);
            composer.endGroup(true);
            Modifier modifierChain2 = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 50, 0.0f, 2);
            MeasurePolicy rowPolicy2 = layout.BoxMeasurePolicy.measurePolicy(alignmentMain, false);
            int rowKey2 = composer.compoundKeyHash;
            CompositionContext rowLocals2 = composer.currentLocals();
            Modifier rowModifier2 = ModifierMaterializer.materialize(composer, modifierChain2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFn);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(updaterNodeFns, composer, rowPolicy2);
            ComposeHelpers.applyUpdate(updaterNodeFns2, composer, rowLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey2)) {
                HashUtil.setCompositeKeyHash(rowKey2, composer, rowKey2, updaterNodeFns3);
            }
            ComposeHelpers.applyUpdate(updaterNodeFns4, composer, rowModifier2);
            // Callback.of wraps the Function0 capture on each run of the body before CalendarMonth
            // gets it.
            ScheduleComponentsKt.CalendarMonth(holder, Callback.of(callbacks), composer, 0);
            // Closes, in order, the calendar box, the column and the outer box, mirroring the
            // order in which they were started.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        kotlin.Unit unit = UnitValue.INSTANCE;
        return (unit);
    }

    /**
     * Kind 24: pull-to-refresh content that picks one screen from the monthly state: a loading
     * view, an error view with retry and settings actions, a no-data view, or nothing for the idle
     * state.
     */
    private final Object renderPullToRefresh(Object obj, Object obj2, Object obj3) {
        MonthlySummaryUiState monthlyState = (MonthlySummaryUiState) this.thirdCapture;
        Callback retryAction = (Callback) this.firstCapture;
        Callback settingsAction = (Callback) this.secondCapture;

        D.w_2 pullRefreshScope = (D.w_2) obj;
        Composer composer2 = (Composer) obj2;
        int _g = (Integer) obj3;
        Intrinsics.checkParameterNotNull(pullRefreshScope, "$this$AppPullToRefreshBox");
        if (composer2.shouldExecute(_g & 1, (_g & 17) != 16)) {
            // The three object states are matched with areEqual against their singleton instances
            // and ErrorState by instanceof, because its instances carry the error passed to the
            // view.
            ScheduleComponentsKt stateValue = monthlyState.screenState;
            if (Intrinsics.areEqual(stateValue, LoadingState.INSTANCE)) {
                // Each state opens its own replace group key, so switching states replaces the
                // previous screen's slots rather than reusing them.
                composer2.startReplaceGroup(404733020);
                ScheduleComponentsKt.LoadingScreen(null, composer2, 0);
                composer2.endGroup(false);
            } else if (stateValue instanceof ErrorState) {
                composer2.startReplaceGroup(404885106);
                Modifier errorModifier = D.M0_2.a(ModifierCompanion.instance, DialogComposables.rememberSpringSpec(composer2));
                // retryAction comes from the first capture and settingsAction from the second;
                // swapping them at construction would swap what the two actions do. The last two
                // ints are flag words for this call.
                ComposeScreensKt.ErrorRetryView(((ErrorState) stateValue).error, retryAction, settingsAction, (m0.r_2) errorModifier, null, composer2, 0, 16);
                composer2.endGroup(false);
            } else if (Intrinsics.areEqual(stateValue, UnavailableState.INSTANCE)) {
                composer2.startReplaceGroup(405342046);
                MonthlySummaryScreenKt.NoDataScreen(null, composer2, 0);
                composer2.endGroup(false);
            } else {
                // Any state other than the four handled ones reaches this throw; Idle itself only
                // opens and closes an empty group and draws nothing.
                if (!Intrinsics.areEqual(stateValue, IdleState.INSTANCE)) {
                    throw w2.a_2.c(composer2, -1926609329, false);
                }
                composer2.startReplaceGroup(405479686);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        kotlin.Unit unit = UnitValue.INSTANCE;
        return (unit);
    }

    /**
     * Entry point that dispatches on kind. Most cases cast their captures and arguments before the
     * skip decision, so a mismatched type fails even on a pass the composer would otherwise skip.
     */
    @Override // functions.ComposeContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by the cases that compute padding-scope flags; each of them assigns it before
        // reading it.
        int _f;
        switch (this.kind) {
            case 0: {
                // Its initialFamilyScreen decides which family screen is shown, and its qrCode is
                // passed to either screen.
                ChatFamilyQrCodeUiState capturedState = (ChatFamilyQrCodeUiState) this.thirdCapture;
                // The first capture arrives as a Function0 and is wrapped; the second is already a
                // Callback.
                Callback firstCapture = Callback.of((Function0) this.firstCapture);
                Callback secondCapture = (Callback) this.secondCapture;

                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer3 = (Composer) obj2;
                _f = (Integer) obj3;
                Intrinsics.checkParameterNotNull(screenScope, "padding");
                if ((_f & 6) == 0) {
                    _f |= (composer3.changed(screenScope) ? 4 : 2);
                }
                if (composer3.shouldExecute(_f & 1, (_f & 19) != 18)) {
                    // UrlOnlyPattern is tested first and falls through to the plain content screen
                    // below; UrlAdminPattern shows the titled section with the admin's nickname
                    // and image; any other pattern throws before a group is opened.
                    UrlPattern friendAction = capturedState.initialFamilyScreen;
                    if (!(friendAction instanceof UrlOnlyPattern)) {
                        if (!(friendAction instanceof UrlAdminPattern)) {
                            throw w2.a_2.c(composer3, -1696078030, false);
                        }
                        composer3.startReplaceGroup(-1696065578);
                        t0.f_2 friendKey = capturedState.qrCode;
                        UrlAdminPattern statusTwo = (UrlAdminPattern) friendAction;
                        FamilySettingsComposables.showTitledSection(friendKey, statusTwo.adminNickname, statusTwo.adminImageUri, firstCapture, secondCapture,
                                androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, screenScope), composer3, 0);
                        composer3.endGroup(false);
                        // This branch returns early, so the common return at the end of the case
                        // is reached only by the UrlOnlyPattern and skip paths.
                        kotlin.Unit unit = UnitValue.INSTANCE;
                        return (unit);
                    }
                    composer3.startReplaceGroup(-1696075350);
                    FamilySettingsComposables.showContentScreen(capturedState.qrCode, firstCapture, secondCapture,
                            androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, screenScope), composer3, 0);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                kotlin.Unit unit = UnitValue.INSTANCE;
                return (unit);
            }
            case 1: {
                // The friend screen is drawn only when friendEntry is non-null; a null entry opens
                // an empty group and leaves the padding area blank.
                ChatFriendDetailUiState capturedState = (ChatFriendDetailUiState) this.thirdCapture;
                // Both captures are Function1 values wrapped with ComposableFunction1.of and
                // passed on in the same order.
                ComposableFunction1 actionMenu = ComposableFunction1.of((kotlin.jvm.functions.Function1) this.firstCapture);
                ComposableFunction1 reportCallback = ComposableFunction1.of((kotlin.jvm.functions.Function1) this.secondCapture);

                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer = (Composer) obj2;
                _f = (Integer) obj3;
                Intrinsics.checkParameterNotNull(screenScope, "padding");
                if ((_f & 6) == 0) {
                    _f |= (composer.changed(screenScope) ? 4 : 2);
                }
                if (composer.shouldExecute(_f & 1, (_f & 19) != 18)) {
                    if (capturedState.friendEntry != null) {
                        composer.startReplaceGroup(1953386864);
                        // Starts from d_2.c rather than ModifierCompanion.instance before the
                        // scope is combined in.
                        FriendDetailViewKt.FriendContent(capturedState.friendEntry, actionMenu, reportCallback,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, screenScope), composer, 0);
                    } else {
                        composer.startReplaceGroup(1945046314);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                kotlin.Unit unit = UnitValue.INSTANCE;
                return (unit);
            }
            case 3: {
                DradeFenSupervisedUiState uiState = (DradeFenSupervisedUiState) this.thirdCapture;
                Callback firstInvoke = (Callback) this.firstCapture;
                Callback navigateBlock = (Callback) this.secondCapture;

                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer3 = (Composer) obj2;
                _f = (Integer) obj3;
                Intrinsics.checkParameterNotNull(screenScope, "padding");
                if ((_f & 6) == 0) {
                    _f |= (composer3.changed(screenScope) ? 4 : 2);
                }
                if (composer3.shouldExecute(_f & 1, (_f & 19) != 18)) {
                    // emailSent selects between the email-status screen and the child-account
                    // card; both log a screen view first, with a key chosen by the pattern
                    // subtype.
                    boolean isSelected = uiState.emailSent;
                    NamedPattern pattern = uiState.initialFamilyScreen;
                    if (isSelected) {
                        composer3.startReplaceGroup(323787133);
                        String mailScreenKey = null;
                        // Example: a PatternD with emailSent true logs
                        // "family_settings_mail_d_020", and with emailSent false it logs
                        // "family_settings_d_010". A pattern of any other type throws
                        // UnmatchedBranchException before anything is logged or drawn.
                        if (pattern instanceof PatternC) {
                            mailScreenKey = "family_settings_mail_c_020";
                        } else if (pattern instanceof PatternD) {
                            mailScreenKey = "family_settings_mail_d_020";
                        } else if (pattern instanceof PatternE) {
                            mailScreenKey = "family_settings_mail_e_020";
                        } else {
                            throw new UnmatchedBranchException();
                        }
                        ComposeScreensKt.LogScreenView(mailScreenKey, composer3, 0);
                        // Only the email branch uses the first capture; the child-account card
                        // uses the second.
                        FamilySettingsScreenKt.ShowEmailStatus(uiState.imageUri, uiState.nickname, uiState.initialFamilyScreen, firstInvoke,
                                androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, screenScope), composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(324477844);
                        String settingsScreenKey = null;
                        if (pattern instanceof PatternC) {
                            settingsScreenKey = "family_settings_c_010";
                        } else if (pattern instanceof PatternD) {
                            settingsScreenKey = "family_settings_d_010";
                        } else if (pattern instanceof PatternE) {
                            settingsScreenKey = "family_settings_e_010";
                        } else {
                            throw new UnmatchedBranchException();
                        }
                        ComposeScreensKt.LogScreenView(settingsScreenKey, composer3, 0);
                        Callback startupAction = navigateBlock;
                        FamilySettingsScreenKt.ShowChildAccountCard(uiState.imageUri, uiState.nickname, startupAction,
                                androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, screenScope), composer3, 0);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                kotlin.Unit unit = UnitValue.INSTANCE;
                return (unit);
            }
            case 5: {
                // The player detail's pending friend requests (a lazy item): their count and when the
                // last came, a click opens the request list.
                app.chat.detail.PendingChatRequestsStatus pending = (app.chat.detail.PendingChatRequestsStatus) this.thirdCapture;
                // Unlike the other cases, the scope argument is not read and the Composer is cast
                // to a0.o_2.
                a0.o_2 composer = (a0.o_2) obj2;
                int _g = (Integer) obj3;
                if (composer.K(_g & 1, (_g & 17) != 16)) {
                    // Example: a count of 3 gives the resource text, then ": 3 (", the relative
                    // form of requestedAt from the first capture, and ")". The second capture
                    // becomes the button's callback.
                    String label = StringResources.stringResource(com.jaldavan.znma.R.string.norve_via_item_four, composer) + ": " + pending.requestCount
                            + " (" + ((app.device.RelativeTimeFormatter) this.firstCapture).formatRelative(pending.requestedAt) + ")";
                    app.ui4.ApprovalActionButtons.CompactButton(label, Callback.of((kotlin.jvm.functions.Function0) this.secondCapture), m0.o_2.m, composer, 0);
                } else {
                    composer.N();
                }
                // Returns kotlin.Unit.INSTANCE directly rather than going through UnitValue.
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // A Map shown by MapPanel at the start of a row, then a title and a value text
                // stacked in a weighted column beside it.
                Map detailMap = (Map) this.thirdCapture;
                String titleValue = (String) this.firstCapture;
                String valueText = (String) this.secondCapture;

                ColumnScope appCardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int _g = (Integer) obj3;
                Intrinsics.checkParameterNotNull(appCardScope, "$this$AppCard");
                if (composer.shouldExecute(_g & 1, (_g & 17) != 16)) {
                    VerticalAlignment boxAlign = Alignments.centerVertically;
                    SpacedArrangement columnSpace = Arrangements.spacedBy(12);
                    Modifier nextModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 16, 16, 20, 16);
                    // Row with 12 units between children, centred vertically; 54 is the flag word
                    // passed with the policy request.
                    RowMeasurePolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(columnSpace, boxAlign, composer, 54);
                    int columnKey = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, nextModifier);
                    ApplierFactory.companion.getClass();
                    ApplierFactory applierFn = ComposeNodeFns.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater updaterNodeFns = ComposeNodeFns.setMeasurePolicy;
                    ComposeHelpers.applyUpdate(updaterNodeFns, composer, rowPolicy);
                    NodeUpdater updaterNodeFns2 = ComposeNodeFns.setLocals;
                    ComposeHelpers.applyUpdate(updaterNodeFns2, composer, columnLocals);
                    NodeUpdater updaterNodeFns3 = ComposeNodeFns.setCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        HashUtil.setCompositeKeyHash(columnKey, composer, columnKey, updaterNodeFns3);
                    }
                    NodeUpdater updaterNodeFns4 = ComposeNodeFns.setModifier;
                    ComposeHelpers.applyUpdate(updaterNodeFns4, composer, columnModifier);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 48);
                    // The map is the row's first child, so it is placed before the text column.
                    ComposeScreensKt.MapPanel(detailMap, (m0.r_2) rowModifier, false, composer, 48);
                    SpacedArrangement verticalSpace = Arrangements.spacedBy(4);
                    boolean invalidFill = !(1.0f > 0.0);
                    if (invalidFill) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill makes the text column take the width left in the row
                    // after the map and the 12-unit gap.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalSpace, Alignments.start, composer, 6);
                    int rowKey = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentLocals();
                    Modifier rowModifier2 = ModifierMaterializer.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applyUpdate(updaterNodeFns, composer, columnPolicy);
                    ComposeHelpers.applyUpdate(updaterNodeFns2, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        HashUtil.setCompositeKeyHash(rowKey, composer, rowKey, updaterNodeFns3);
                    }
                    ComposeHelpers.applyUpdate(updaterNodeFns4, composer, rowModifier2);
                    // Typography and colours are read here from composition locals via consume,
                    // whereas renderDateCard asks ButtonColors for them.
                    M0_2 textHolder = TypographyLocal.local;
                    TextStyleHolder textStyle1 = TextStyles.titleStyle((ThemeContext) composer.consume(textHolder));
                    M0_2 colorHolder = ColorsLocal.local;
                    long textColor1 = ColorUtils.primaryText((ColorScheme) composer.consume(colorHolder), composer);
                    AppText.text(titleValue, null, textColor1, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle1, composer, 0, 0, 65530);
                    textStyle1 = TextStyles.bodyStyle((ThemeContext) composer.consume(textHolder));
                    // The value uses body style in secondary colour, the title above it title
                    // style in primary colour, with 4 units between them.
                    textColor1 = ColorUtils.secondaryText((ColorScheme) composer.consume(colorHolder), composer);
                    AppText.text(valueText, null, textColor1, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle1, composer, 0, 0, 65530);
                    // Closes the text column, then the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                kotlin.Unit unit = UnitValue.INSTANCE;
                return (unit);
            }
            case 6: {
                ChatPlayerSetupUiState capturedState = (ChatPlayerSetupUiState) this.thirdCapture;
                ComposableFunction1 actionMenu = ComposableFunction1.of((kotlin.jvm.functions.Function1) this.firstCapture);
                ComposableFunction1 reportCallback = ComposableFunction1.of((kotlin.jvm.functions.Function1) this.secondCapture);

                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer2 = (Composer) obj2;
                _f = (Integer) obj3;
                Intrinsics.checkParameterNotNull(screenScope, "padding");
                if ((_f & 6) == 0) {
                    _f |= (composer2.changed(screenScope) ? 4 : 2);
                }
                if (composer2.shouldExecute(_f & 1, (_f & 19) != 18)) {
                    // The column starts from the fill element combined with the scope and holds
                    // SupervisionContent as its single child.
                    FillElement fillElem = androidx.compose.foundation.layout.d_2.c;
                    Modifier targetModifier = androidx.compose.foundation.layout.a_2.j(fillElem, screenScope);
                    ColumnMeasurePolicy colPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int colKey = composer2.compoundKeyHash;
                    CompositionContext colLocals = composer2.currentLocals();
                    Modifier colModifier = ModifierMaterializer.materialize(composer2, targetModifier);
                    ApplierFactory.companion.getClass();
                    ApplierFactory applierFn = ComposeNodeFns.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFn);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.applyUpdate(ComposeNodeFns.setMeasurePolicy, composer2, colPolicy);
                    ComposeHelpers.applyUpdate(ComposeNodeFns.setLocals, composer2, colLocals);
                    NodeUpdater updaterSetKey = ComposeNodeFns.setCompositeKey;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), colKey)) {
                        HashUtil.setCompositeKeyHash(colKey, composer2, colKey, updaterSetKey);
                    }
                    ComposeHelpers.applyUpdate(ComposeNodeFns.setModifier, composer2, colModifier);
                    SupervisionScreenKt.SupervisionContent(capturedState, actionMenu, reportCallback, null, composer2, 0);
                    // Closes the column node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                kotlin.Unit unit = UnitValue.INSTANCE;
                return (unit);
            }
            case 7: {
                ChatRequestListUiState capturedState = (ChatRequestListUiState) this.thirdCapture;
                ComposableFunction1 actionMenu = ComposableFunction1.of((kotlin.jvm.functions.Function1) this.firstCapture);
                ComposableFunction1 reportCallback = ComposableFunction1.of((kotlin.jvm.functions.Function1) this.secondCapture);

                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer3 = (Composer) obj2;
                _f = (Integer) obj3;
                Intrinsics.checkParameterNotNull(screenScope, "padding");
                if ((_f & 6) == 0) {
                    _f |= (composer3.changed(screenScope) ? 4 : 2);
                }
                if (composer3.shouldExecute(_f & 1, (_f & 19) != 18)) {
                    Modifier innerModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, screenScope);
                    // The padded modifier is cast to m0.r_2 for the scaffold call, so the
                    // combination built from the companion and scope must be of that type.
                    RequestListScreenKt.RequestListScaffold(capturedState, actionMenu, reportCallback, (m0.r_2) innerModifier, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                kotlin.Unit unit = UnitValue.INSTANCE;
                return (unit);
            }
            case 8: {
                // StateHolder, Context and AuthWebViewClient feed a web view dialog placed in a
                // column inside the padding area.
                StateHolder currentState = (StateHolder) this.thirdCapture;
                Context currentContext = (Context) this.firstCapture;
                AuthWebViewClient reportHandlers = (AuthWebViewClient) this.secondCapture;

                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer2 = (Composer) obj2;
                _f = (Integer) obj3;
                Intrinsics.checkParameterNotNull(screenScope, "padding");
                if ((_f & 6) == 0) {
                    _f |= (composer2.changed(screenScope) ? 4 : 2);
                }
                if (composer2.shouldExecute(_f & 1, (_f & 19) != 18)) {
                    Modifier innerModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, screenScope);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int rowKey = composer2.compoundKeyHash;
                    CompositionContext rowLocals = composer2.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer2, innerModifier);
                    ApplierFactory.companion.getClass();
                    ApplierFactory applierFn = ComposeNodeFns.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFn);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.applyUpdate(ComposeNodeFns.setMeasurePolicy, composer2, columnPolicy);
                    ComposeHelpers.applyUpdate(ComposeNodeFns.setLocals, composer2, rowLocals);
                    NodeUpdater updaterSetKey = ComposeNodeFns.setCompositeKey;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKey)) {
                        HashUtil.setCompositeKeyHash(rowKey, composer2, rowKey, updaterSetKey);
                    }
                    ComposeHelpers.applyUpdate(ComposeNodeFns.setModifier, composer2, rowModifier);
                    FillElement fillElem = androidx.compose.foundation.layout.d_2.c;
                    // changedInstance compares by identity, so a different Context object rebuilds
                    // WebViewActions even if it would compare equal, while the same object keeps
                    // the remembered one.
                    boolean keyChanged = composer2.changedInstance(currentContext);
                    Object stableBlock = composer2.rememberedValue();
                    if (keyChanged || stableBlock == ComposerConstants.empty) {
                        stableBlock = new WebViewActions(currentContext, 0);
                        composer2.updateRememberedValue(stableBlock);
                    }
                    ComposableFunction1 innerFn = ComposableFunction1.of((kotlin.jvm.functions.Function1) stableBlock);
                    int defaultFlags = AuthWebViewClient.DEFAULT_FLAGS;
                    // The dialog gets the fill element, not the padded modifier; the padding stays
                    // on the enclosing column. 2097200 is the flag word for this call.
                    WebViewDialogHost.WebViewDialogContent(currentState, fillElem, false, null, innerFn, null, reportHandlers, null, composer2, 2097200);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                kotlin.Unit unit = UnitValue.INSTANCE;
                return (unit);
            }
            case 9: {
                // Same menu shape as renderDropdownMenu but over RestrictionLevel2.entries; the
                // selected entry is matched by reference to the captured level.
                RestrictionLevel2 capturedState = (RestrictionLevel2) this.thirdCapture;
                // Cast straight to ComposableFunction1, whereas kind 19 wraps a Function1 with
                // ComposableFunction1.of; a plain Function1 here fails the cast.
                ComposableFunction1 callbackBlock = (ComposableFunction1) this.firstCapture;
                MutableState localState = (MutableState) this.secondCapture;

                ColumnScope dropdownScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int _g = (Integer) obj3;
                Intrinsics.checkParameterNotNull(dropdownScope, "$this$DropdownMenu");
                if (composer.shouldExecute(_g & 1, (_g & 17) != 16)) {
                    for (RestrictionLevel2 dispatchItem : (Iterable<RestrictionLevel2>) RestrictionLevel2.entries) {
                        r0_2 tempValues = new D.s0_2(16, 16, 16, 16);
                        long colorValue;
                        if (dispatchItem == capturedState) {
                            composer.startReplaceGroup(1231086003);
                            colorValue = ColorUtils.selectedBackground((ColorScheme) composer.consume(ColorsLocal.local), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1231202594);
                            colorValue = ColorUtils.defaultBackground((ColorScheme) composer.consume(ColorsLocal.local), composer);
                            composer.endGroup(false);
                        }
                        // The background call is applied before the d_2.q step with 200 and 280,
                        // unlike kind 19, which uses the background modifier alone.
                        Modifier modifierChain = androidx.compose.foundation.layout.d_2.q(
                                androidx.compose.foundation.a_2.b(ModifierCompanion.instance, colorValue, t0.D_2.a), 200, 280);
                        ComposableLambda contentValue = PersistentCacheUtilsKt.rememberComposableLambda(-22391632, new SwitchLambda(11, dispatchItem), composer);
                        boolean changed = composer.changed(callbackBlock) | composer.changedInt(dispatchItem.ordinal()) | composer.changed(localState);
                        Object callbackState = composer.rememberedValue();
                        if (changed || callbackState == ComposerConstants.empty) {
                            // ActionFunction kind 11 here against kind 28 in the feedback menu,
                            // built from the same three inputs.
                            callbackState = new ActionFunction(callbackBlock, dispatchItem, localState, 11);
                            composer.updateRememberedValue(callbackState);
                        }
                        V8.a_2 callback = (V8.a_2) callbackState;
                        ButtonKt.menuItem(contentValue, callback, modifierChain, false, null, tempValues, composer, 12582918);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                kotlin.Unit unit = UnitValue.INSTANCE;
                return (unit);
            }
            // Kind 10: a padded column with the daily chat summary, followed by a note only when
            // useVideo is set.
            case 10: {
                // useVideo is the only field read directly; the rest of the summary is drawn by
                // renderDetails with both formatters.
                DrameBex chatData = (DrameBex) this.thirdCapture;
                TimeFormatter timeFormatter = (TimeFormatter) this.firstCapture;
                HourMinuteFormatter hourMinuteFormatter = (HourMinuteFormatter) this.secondCapture;

                ColumnScope appCardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int _g = (Integer) obj3;
                Intrinsics.checkParameterNotNull(appCardScope, "$this$AppCard");
                if (composer.shouldExecute(_g & 1, (_g & 17) != 16)) {
                    Modifier modifierPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 20);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int colKey = composer.compoundKeyHash;
                    CompositionContext colLocals = composer.currentLocals();
                    Modifier colModifier = ModifierMaterializer.materialize(composer, modifierPadded);
                    ApplierFactory.companion.getClass();
                    ApplierFactory applierFn = ComposeNodeFns.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applyUpdate(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
                    ComposeHelpers.applyUpdate(ComposeNodeFns.setLocals, composer, colLocals);
                    NodeUpdater updaterSetKey = ComposeNodeFns.setCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), colKey)) {
                        HashUtil.setCompositeKeyHash(colKey, composer, colKey, updaterSetKey);
                    }
                    ComposeHelpers.applyUpdate(ComposeNodeFns.setModifier, composer, colModifier);
                    DrameBexScreenKt.renderDetails(chatData, timeFormatter, hourMinuteFormatter, composer, 0);
                    if (chatData.useVideo) {
                        // Separate keys for the note and no-note groups; the no-note group is
                        // empty, so the column ends with the details.
                        composer.startReplaceGroup(584965208);
                        String noteText = w2.a_2.n(ModifierCompanion.instance, 4, composer, 2131689897, composer);
                        TextStyleHolder noteStyle = TextStyles.unitStyle((ThemeContext) composer.consume(TypographyLocal.local));
                        long noteColor = ColorUtils.primaryText((ColorScheme) composer.consume(ColorsLocal.local), composer);
                        AppText.text(noteText, null, noteColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(575531009);
                    }
                    composer.endGroup(false);
                    // Closes the note group, then the padded column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                kotlin.Unit unit = UnitValue.INSTANCE;
                return (unit);
            }
            case 14: {
                DailyPlayerDetailUiState detailState = (DailyPlayerDetailUiState) this.thirdCapture;
                Callback actionMenu = (Callback) this.firstCapture;
                Callback reportCallback = (Callback) this.secondCapture;

                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer3 = (Composer) obj2;
                _f = (Integer) obj3;
                Intrinsics.checkParameterNotNull(screenScope, "padding");
                if ((_f & 6) == 0) {
                    _f |= (composer3.changed(screenScope) ? 4 : 2);
                }
                if (composer3.shouldExecute(_f & 1, (_f & 19) != 18)) {
                    // Nothing is drawn only when both player and anonymousPlayer are null.
                    // Example: a null player with an anonymous player present still shows
                    // ProfileSection, which receives the whole state.
                    if (detailState.player == null && detailState.anonymousPlayer == null) {
                        composer3.startReplaceGroup(-459657602);
                    } else {
                        composer3.startReplaceGroup(-453378397);
                        Modifier innerModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, screenScope);
                        PlayerDetailContent.ProfileSection(detailState, actionMenu, reportCallback, (m0.r_2) innerModifier, composer3, 0);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                kotlin.Unit unit = UnitValue.INSTANCE;
                return (unit);
            }
            case 15: {
                // A toggle row: the Boolean state drives the row modifier, the checkbox and the
                // text colour, while the two String captures fill the detail text.
                MutableState localState = (MutableState) this.thirdCapture;
                String state1 = (String) this.firstCapture;
                String state2 = (String) this.secondCapture;

                ColumnScope appCardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int _g = (Integer) obj3;
                Intrinsics.checkParameterNotNull(appCardScope, "$this$AppCard");
                if (composer.shouldExecute(_g & 1, (_g & 17) != 16)) {
                    VerticalAlignment boxAlign = Alignments.centerVertically;
                    FillElement fillElem = androidx.compose.foundation.layout.d_2.a;
                    // The state must hold a non-null Boolean; unboxing null throws here, and the
                    // value read into changed is the current toggle value.
                    boolean changed = (Boolean) localState.getValue();
                    T0.Role action = new T0.Role(1);
                    // The updater is rebuilt only when the state object changes, not when its
                    // value flips.
                    boolean keyChanged = composer.changed(localState);
                    Object lambdaState = composer.rememberedValue();
                    if (keyChanged || lambdaState == ComposerConstants.empty) {
                        lambdaState = new StateUpdater(localState, 10);
                        composer.updateRememberedValue(lambdaState);
                    }
                    Modifier selectedModifier = androidx.compose.foundation.selection.b_2.c(fillElem, changed, true, action, (V8.c_2) lambdaState);
                    Modifier modifierChild = androidx.compose.foundation.layout.a_2.l(selectedModifier, 20, 16);
                    RowMeasurePolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(Arrangements.start, boxAlign, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierChild);
                    ApplierFactory.companion.getClass();
                    ApplierFactory applierFn = ComposeNodeFns.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater updaterNodeFns = ComposeNodeFns.setMeasurePolicy;
                    ComposeHelpers.applyUpdate(updaterNodeFns, composer, rowPolicy);
                    NodeUpdater updaterNodeFns2 = ComposeNodeFns.setLocals;
                    ComposeHelpers.applyUpdate(updaterNodeFns2, composer, rowLocals);
                    NodeUpdater updaterNodeFns3 = ComposeNodeFns.setCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        HashUtil.setCompositeKeyHash(rowKey, composer, rowKey, updaterNodeFns3);
                    }
                    NodeUpdater updaterNodeFns4 = ComposeNodeFns.setModifier;
                    ComposeHelpers.applyUpdate(updaterNodeFns4, composer, rowModifier);
                    // The checkbox reads the same state again rather than reusing the local read
                    // above; both reads see the same value within one pass.
                    app.ui4.ApprovalActionButtons.AppCheckbox((Boolean) localState.getValue(), false, composer, 48);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.p(ModifierCompanion.instance, 16));
                    long textColor;
                    // Example: true gives a primary-coloured title and detail; false draws both in
                    // disabled colour.
                    if ((Boolean) localState.getValue()) {
                        composer.startReplaceGroup(1142203622);
                        textColor = ColorUtils.primaryText((ColorScheme) composer.consume(ColorsLocal.local), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1142287942);
                        textColor = ColorUtils.disabledText((ColorScheme) composer.consume(ColorsLocal.local), composer);
                        composer.endGroup(false);
                    }
                    ColumnMeasurePolicy containerPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int containerKey = composer.compoundKeyHash;
                    CompositionContext containerLocals = composer.currentLocals();
                    Modifier containerModifier2 = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applyUpdate(updaterNodeFns, composer, containerPolicy);
                    ComposeHelpers.applyUpdate(updaterNodeFns2, composer, containerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), containerKey)) {
                        HashUtil.setCompositeKeyHash(containerKey, composer, containerKey, updaterNodeFns3);
                    }
                    ComposeHelpers.applyUpdate(updaterNodeFns4, composer, containerModifier2);
                    String titleText = StringResources.stringResource(2131690549, composer);
                    M0_2 textHolder = TypographyLocal.local;
                    TextStyleHolder menuTextStyle = TextStyles.headingStyle((ThemeContext) composer.consume(textHolder));
                    AppText.text(titleText, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, menuTextStyle, composer, 0, 0, 65530);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 4));
                    // state1 and state2 fill the resource's format arguments in that order.
                    String detailText = StringResources.formattedStringResource(2131690547, new Object[]{state1, state2}, composer);
                    TextStyleHolder detailTextStyle = TextStyles.bodyStyle((ThemeContext) composer.consume(textHolder));
                    AppText.text(detailText, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, detailTextStyle, composer, 0, 0, 65530);
                    // Closes the text column, then the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                kotlin.Unit unit = UnitValue.INSTANCE;
                return (unit);
            }
            // Kinds 17 to 24 are handled by the private methods above, each given the same three
            // arguments.
            case 17:
                return renderPaddedContent(obj, obj2, obj3);
            case 18:
                return renderPaddedIconContent(obj, obj2, obj3);
            case 19:
                return renderDropdownMenu(obj, obj2, obj3);
            case 20:
                return renderAnimatedVisibility(obj, obj2, obj3);
            case 21:
                return renderDateCard(obj, obj2, obj3);
            case 22:
                return renderPaddedList(obj, obj2, obj3);
            case 23:
                return renderItemSummary(obj, obj2, obj3);
            case 24:
                return renderPullToRefresh(obj, obj2, obj3);
            default: {
                // Reached by every kind without its own case, including negative or larger values;
                // the captures must then be a ComposableLambda and two Strings.
                ComposableLambda iconContent = (ComposableLambda) this.thirdCapture;
                String titleText = (String) this.firstCapture;
                String descText = (String) this.secondCapture;

                ColumnScope appCardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int _g = (Integer) obj3;
                Intrinsics.checkParameterNotNull(appCardScope, "$this$AppCard");
                if (composer.shouldExecute(_g & 1, (_g & 17) != 16)) {
                    // The column centres its children horizontally, so the icon, title and
                    // description are stacked down the middle.
                    HorizontalAlignment columnAlign = Alignments.centerHorizontally;
                    Modifier modifierPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 16, 24);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, columnAlign, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierPadded);
                    ApplierFactory.companion.getClass();
                    ApplierFactory applierFn = ComposeNodeFns.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applyUpdate(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
                    ComposeHelpers.applyUpdate(ComposeNodeFns.setLocals, composer, rowLocals);
                    NodeUpdater updaterSetKey = ComposeNodeFns.setCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        HashUtil.setCompositeKeyHash(rowKey, composer, rowKey, updaterSetKey);
                    }
                    ComposeHelpers.applyUpdate(ComposeNodeFns.setModifier, composer, rowModifier);
                    // The icon lambda is invoked directly inside this column with flags 0, so
                    // whatever it emits becomes the column's first child.
                    iconContent.invoke(composer, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 12));
                    M0_2 textHolder = TypographyLocal.local;
                    TextStyleHolder titleStyle = TextStyles.headingStyle((ThemeContext) composer.consume(textHolder));
                    M0_2 colorHolder = ColorsLocal.local;
                    long titleColor = ColorUtils.primaryText((ColorScheme) composer.consume(colorHolder), composer);
                    // Title and description both pass TextAlign(3), so the two lines use the
                    // same value for that text setting.
                    AppText.text(titleText, null, titleColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 4));
                    TextStyleHolder descStyle = TextStyles.bodyStyle((ThemeContext) composer.consume(textHolder));
                    long descColor = ColorUtils.secondaryText((ColorScheme) composer.consume(colorHolder), composer);
                    AppText.text(descText, null, descColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, descStyle, composer, 0, 0, 65018);
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                kotlin.Unit unit = UnitValue.INSTANCE;
                return (unit);
            }
        }
    }
}
