/*
 * Adapts several composables to one two-argument function. kind picks a branch, and that branch
 * casts the shared untyped fields to the target's parameter types before calling it. Most branches
 * take a Composer as the first argument, ignore the second and return Unit. Kind 5 instead takes a
 * SubcomposeScope and Constraints and returns the layout result. Each constructor either fixes
 * kind or takes it as an argument, so a constructor and the branch it feeds must agree on which
 * field holds what.
 */
package app.chat.email;

import app.camera.BribeRaApprovalUiState;
import app.camera.CameraScreenKt;
import app.chat.setting.SettingsScreenKt;
import app.model.DailyEvents;
import app.model.NamedPattern;
import app.parentalcontrol.ui.ParentalControlDialogs;
import app.norvevia.NorveViaScreens;
import app.restriction.RestrictionItemUiState;
import app.ui.screens.LambdaDispatcher;
import app.ui4.LayoutLambda;
import app.ui4.ListPickerKt;
import app.ui4.PickerMode;
import app.ui4.ViewBlock;
import app.ui4.TypeScale;
import chat.settings.ChatSettingUiState;
import collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import measure.Measurable;
import measure.Placeable;
import measure.SubcomposeScope;
import runtime.Composer;
import runtime.ComposeHelpers;
import ui.Modifier;
import sizing.Constraints;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import android.view.View;

/**
 * One lambda class serves several screens. kind picks the target, and the untyped fields are cast
 * per branch. A field holding the wrong type for its kind fails with ClassCastException at invoke.
 * Kinds 4, 7: built by no file, named classes that exist nowhere (BilderRulesScreenKt, ControlTarget,
 * SheetState); left out.
 */
public final class CorrectionComposableWrapper implements Function2 {
    /**
     * Selects the branch in invoke. Any value other than 0, 1, 2, 3, 5 or 6 falls through to the
     * default camera branch.
     */
    public final int kind;
    public final Object extra;
    public final Object state;
    public final Object detail;
    public final Function callback;
    public final Object trailing;
    /**
     * Change flags handed on to the target. Every Composer branch sets bit 0 (changed | 1) before
     * ComposeHelpers.updateChangedFlags, while kind 5 passes the raw value into both of its
     * content lambdas.
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 passes both string fields and the NamedPattern straight through.
                    // callback and trailing are cast twice, to Function0 and then to V8.a_2, so
                    // each must be both.
                    String state = (String) this.state;
                    String extra = (String) this.extra;
                    NamedPattern detail = (NamedPattern) this.detail;
                    Function0 callback = (Function0) this.callback;
                    Function0 trailing = (Function0) this.trailing;
                    Composer composer = (Composer) obj;
                    FamilySettingsScreenKt.ShowMailSentDialog(state, extra, detail, (V8.a_2) callback, (V8.a_2) trailing, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 reads the fields set by its dedicated constructor: extra holds the
                    // Friend and state the String, in the order FriendActionRow takes them.
                    app.model.Friend extra = (app.model.Friend) this.extra;
                    String state = (String) this.state;
                    TypeScale detail = (TypeScale) this.detail;
                    V8.a_2 callback = (V8.a_2) this.callback;
                    m0.r_2 trailing = (m0.r_2) this.trailing;
                    Composer composer = (Composer) obj;
                    app.chat.requests.RequestListScreenKt.FriendActionRow(extra, state, detail, callback, trailing, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 forwards four callbacks in the order callback, trailing, extra,
                    // detail. This matches the kind-2 constructor's parameter order, so swapping
                    // fields there changes what SettingsContent receives in each position.
                    ChatSettingUiState state = (ChatSettingUiState) this.state;
                    functions.Callback callback = (functions.Callback) this.callback;
                    functions.Callback trailing = (functions.Callback) this.trailing;
                    functions.Callback extra = (functions.Callback) this.extra;
                    functions.Callback detail = (functions.Callback) this.detail;
                    Composer composer = (Composer) obj;
                    SettingsScreenKt.SettingsContent(state, callback, trailing, extra, detail, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 hands the composer on cast to app.runtime.Composer, so the Composer
                    // given to invoke must also be of that type or this throws ClassCastException.
                    RestrictionItemUiState state = (RestrictionItemUiState) this.state;
                    functions.ComposableFunction1 extra = (functions.ComposableFunction1) this.extra;
                    functions.ComposableFunction1 detail = (functions.ComposableFunction1) this.detail;
                    functions.Callback callback = (functions.Callback) this.callback;
                    functions.Callback trailing = (functions.Callback) this.trailing;
                    Composer composer = (Composer) obj;
                    NorveViaScreens.restrictionScaffold(state, extra, detail, callback, trailing, (app.runtime.Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 measures in two passes. It first subcomposes every item under
                    // PickerMode.ITEMS to find the tallest, then subcomposes the picker under
                    // PickerMode.PICKER with that height, and the layout takes the picker's size.
                    List state = (List) this.state;
                    Function3 extra = (Function3) this.extra;
                    View detail = (View) this.detail;
                    Function1 callback = (Function1) this.callback;
                    SubcomposeScope scope = (SubcomposeScope) obj;
                    Constraints constraints = (Constraints) obj2;
                    int changed;
                    // The stored flags are read once into changed, which is reused for the picker
                    // content further down.
                    LambdaDispatcher itemsContent = new LambdaDispatcher(changed = this.changed, 4, state, extra);
                    ComposableLambda itemsLambda = new ComposableLambda(1816682758, itemsContent, true);
                    // Measure every item slot to find the tallest one
                    Iterator iterator = ((Iterable) scope.subcompose(PickerMode.ITEMS, itemsLambda)).iterator();
                    // If subcomposing the items yields no measurables, there is no height to start
                    // from and NoSuchElementException is thrown before any layout happens.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Measurable first = (Measurable) iterator.next();
                    // Every item is measured against the same incoming constraints value.
                    long value = constraints.value;
                    int maxHeight = first.measure(value).height;
                    // Running maximum: item heights 40, 56 and 48 give maxHeight 40, then 56, and
                    // it stays at 56.
                    while (iterator.hasNext()) {
                        int height = ((Measurable) iterator.next()).measure(value).height;
                        if (maxHeight < height) {
                            maxHeight = height;
                        }
                    }
                    // The pixel maximum is converted with scope.toDp before it reaches ViewBlock
                    // as the item height.
                    float itemHeight = scope.toDp(maxHeight);
                    ViewBlock pickerContent = new ViewBlock(itemHeight, state, (V8.f_2) extra, detail, (V8.c_2) callback, changed, this.trailing);
                    ComposableLambda pickerLambda = new ComposableLambda(-1855688261, pickerContent, true);
                    // Only the first measurable of the picker pass is measured. Its width and
                    // height become the layout size, and LayoutLambda places that single
                    // placeable.
                    Placeable placeable = ((Measurable) scope.subcompose(PickerMode.PICKER, pickerLambda).get(0)).measure(value);
                    int width = placeable.width;
                    int height = placeable.height;
                    LayoutLambda placement = new LayoutLambda(placeable, 1);
                    return scope.layout(width, height, EmptyMap.INSTANCE, placement);
                }
            case 6:
                {
                    // Kind 6 passes extra uncast and uses trailing as the modifier, cast first to
                    // Modifier and then to ui.Modifier2.
                    List state = (List) this.state;
                    Function3 detail = (Function3) this.detail;
                    Function1 callback = (Function1) this.callback;
                    Modifier trailing = (Modifier) this.trailing;
                    Composer composer = (Composer) obj;
                    int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                    ListPickerKt.ItemPicker(state, this.extra, detail, callback, (ui.Modifier2) trailing, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind not listed above lands here, so it must carry a
                    // BribeRaApprovalUiState in state, a Function2 in extra and callbacks in
                    // callback, trailing and detail.
                    BribeRaApprovalUiState state = (BribeRaApprovalUiState) this.state;
                    Function2 extra = (Function2) this.extra;
                    functions.Callback callback = (functions.Callback) this.callback;
                    functions.Callback trailing = (functions.Callback) this.trailing;
                    functions.Callback detail = (functions.Callback) this.detail;
                    Composer composer = (Composer) obj;
                    CameraScreenKt.CameraScaffold(state, extra, callback, trailing, detail, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always kind 1, for the request list's FriendActionRow.
     */
    public CorrectionComposableWrapper(app.model.Friend extra, String state, TypeScale detail, V8.a_2 callback, m0.r_2 trailing, int changed) {
        this.kind = 1;
        this.extra = extra;
        this.state = state;
        this.detail = detail;
        this.callback = callback;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * Parameters arrive as state, extra, callback, trailing, detail, which differs from the field
     * order. These types fit kind 0, where state and extra are the two strings and detail is the
     * NamedPattern.
     */
    public CorrectionComposableWrapper(Object state, Object extra, Function0 callback, Function0 trailing, Object detail, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
        this.trailing = trailing;
        this.detail = detail;
        this.changed = changed;
    }

    /**
     * General form whose arguments follow the field order state, extra, detail, callback,
     * trailing. Any kind can be built here, provided each field holds what its branch casts it to.
     */
    public CorrectionComposableWrapper(Object state, Object extra, Object detail, Function callback, Object trailing, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.detail = detail;
        this.callback = callback;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * Fixed to kind 5. changed comes third and trailing last, and trailing reaches ViewBlock
     * without a cast.
     */
    public CorrectionComposableWrapper(List state, Function3 extra, int changed, View detail, Function1 callback, Object trailing) {
        this.kind = 5;
        this.state = state;
        this.extra = extra;
        this.changed = changed;
        this.detail = detail;
        this.callback = callback;
        this.trailing = trailing;
    }

    /**
     * Fixed to kind 2. The four Function0 values are stored under callback, trailing, extra and
     * detail, in the order SettingsContent receives them.
     */
    public CorrectionComposableWrapper(ChatSettingUiState state, Function0 callback, Function0 trailing, Function0 extra, Function0 detail, int changed) {
        this.kind = 2;
        this.state = state;
        this.callback = callback;
        this.trailing = trailing;
        this.extra = extra;
        this.detail = detail;
        this.changed = changed;
    }
}
