/*
 * Supplies, as one four-argument lambda, the content of two bottom sheets and of a navigation
 * destination. Each sheet branch records whether the sheet's m value changed, then either emits
 * one layout node with a title, a message and a compact button, or skips its group. The button
 * action is a TapEventAction kept in the composition and rebuilt only when the callback changes.
 * The default branch resolves a NotificationPermissionViewModel from the current
 * ViewModelStoreOwner and hands it, with the same callback, to the permission screen.
 */
package app.ui.screens;

import app.ui4.SectionHelper;
import androidx.compose.animation.AnimatedContentScope;
import util.HashUtil;
import W8.Intrinsics;
import app.theme.ColorUtils;
import app.ui4.ApprovalActionButtons;
import app.ui4.Dimens;
import kotlin.Unit;
import functions.Callback;
import functions.ContentFunction;
import layout.Arrangements;
import layout.BottomSheetScope;
import layout.BoxLayoutHelper;
import layout.MeasurePolicy;
import layout.SpacerComposable;
import layout.Spacing;
import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;
import notification.permission.NotificationPermissionScreen;
import app.notification.permission.NotificationPermissionViewModel;
import app.database.StringResources;
import runtime.ColorKey;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.ComposeRuntime;
import text.TextStyleHolder;
import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;
import app.typography.TextStyles;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifier2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.internal.measurement.P_2;
import style.TextAlign;

/**
 * Content lambda shared by several screens, with the body chosen by variant. Arguments arrive
 * untyped as a receiver, a second argument, the Composer and an Integer of changed flags, and each
 * branch casts them. Variants 0 and 1 fill a bottom sheet, and every other value builds the
 * notification permission screen. Variant 2 (a route): built by no file, named classes that exist
 * nowhere (left out; it falls to the default).
 */
public final class SheetLambda implements ContentFunction {
    /**
     * Fixed at construction. Only 0 and 1 have their own branches, so any other value, negative
     * ones included, runs the view-model branch.
     */
    public final int variant;
    /**
     * Reaches the button in both sheet branches through a remembered TapEventAction, and goes
     * directly to the permission screen in the default branch.
     */
    public final Callback callback;

    public SheetLambda(int variant, kotlin.jvm.functions.Function0 callback) {
        this.variant = variant;
        this.callback = Callback.of(callback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are the receiver, a second value, the Composer and the boxed changed
        // flags. Each branch does its own casts, so passing other types gives a
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                i1.f_2 sheetState = (i1.f_2) obj2;
                Composer composer = (Composer) obj3;
                int flags = ((Integer) obj4).intValue();
                // Throws before anything is emitted if the sheet receiver is null.
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$AppBottomSheet");
                // Record in the flags whether the sheet height changed since the last composition
                if ((flags & 48) == 0) {
                    // Worked example: with incoming flags 0 and an unchanged m, flags becomes 16;
                    // if m differs from the last recorded value, flags becomes 32. A caller that
                    // already set bit 16 or 32 keeps its own answer, and m is not compared.
                    flags |= composer.changed(sheetState.m) ? 32 : 16;
                }
                // The second argument is false only when bits 16 and 128 are set and bit 1 is
                // clear: flags 144 gives false, while flags 16 and flags 145 both give true. When
                // shouldExecute declines, the else branch skips the group and the last output
                // stays.
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    v.o0_2 scopeState = k2.a_2.currentScope(composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // This branch starts from a modifier tied to the current scope state. The call
                    // below adds cardPadding as its second and fourth arguments and 20 as its
                    // third.
                    Modifier2 scopedModifier = k2.a_2.withScope(modifierCompanion, scopeState, 14);
                    float padding = Dimens.cardPadding;
                    Modifier2 modifierPadding = androidx.compose.foundation.layout.a_2.o(scopedModifier, padding, 20, padding, 0.0f, 8);
                    // Uses Arrangements.TOP with flag 0, where case 1 uses a spacing of 24 with
                    // flag 6.
                    MeasurePolicy measurePolicy = BoxLayoutHelper.measure(Arrangements.TOP, Alignments.CENTER, composer, 0);
                    // The key hash, context and materialized modifier are read before startNode
                    // and then written into the node once it exists.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier2 composedModifier = ComposedModifiers.materialize(composer, modifierPadding);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ApplierFactory applierFactory = ComposeNodeFns.constructor;
                    // Emit the layout node that holds the sheet content
                    composer.startNode();
                    // On first composition inserting is true, and a fresh node is made from the
                    // constructor factory. On later passes the existing node is reused, and the
                    // setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.set(ComposeNodeFns.setCompositionContext, composer, compositionContext);
                    NodeUpdater nodeUpdater = ComposeNodeFns.setRevision;
                    // The revision is written on every insert, and after that only when the
                    // remembered value no longer equals keyHash. For example, a node first built
                    // under hash 7 and recomposed under hash 9 gets updateRevision again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtil.updateRevision(keyHash, composer, keyHash, nodeUpdater);
                    }
                    ComposeHelpers.set(ComposeNodeFns.setModifier, composer, composedModifier);
                    String title = StringResources.stringResource(2131690064, composer);
                    ColorKey colorKey = ContentColorLocal.KEY;
                    TextStyleHolder titleStyle = TextStyles.textStyle((ThemeContext) composer.consume(colorKey));
                    ColorKey colorKey2 = ColorsLocal.KEY;
                    long titleColor = ColorUtils.colorOf((ColorScheme) composer.consume(colorKey2), composer);
                    AppText.Text(title, androidx.compose.foundation.layout.d_2.a, titleColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                    float spacing = 24;
                    // stringOf receives the companion modifier, a spacing of 24, the resource id
                    // and the composer twice, and returns the message text. The button label below
                    // is obtained the same way.
                    String message = ComposeRuntime.stringOf(modifierCompanion, spacing, composer, 2131690062, composer);
                    TextStyleHolder messageStyle = TextStyles.bodyStyle((ThemeContext) composer.consume(colorKey));
                    AppText.Text(message, null, ColorUtils.colorOf((ColorScheme) composer.consume(colorKey2), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    String buttonText = ComposeRuntime.stringOf(modifierCompanion, spacing, composer, 2131690065, composer);
                    Callback callback = this.callback;
                    boolean callbackChanged = composer.changed(callback);
                    // A new TapEventAction is built only when the callback changed or the slot
                    // still holds EMPTY. Otherwise the stored instance is reused, so across
                    // recompositions with the same callback the button keeps one action object.
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == ComposerConstants.EMPTY) {
                        // Variant 0 of TapEventAction only runs the callback and sends no event.
                        remembered = new TapEventAction(0, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    ApprovalActionButtons.CompactButton(buttonText, SectionHelper.rememberAction((Callback) remembered, composer), null, composer, 0);
                    // Receives sheetState.m, the same value whose change was recorded in the flags
                    // above.
                    ComposeRuntime.addSpacing(modifierCompanion, sheetState.m, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                i1.f_2 sheetState = (i1.f_2) obj2;
                Composer composer = (Composer) obj3;
                int flags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$AppBottomSheet");
                // Record in the flags whether the sheet height changed since the last composition
                if ((flags & 48) == 0) {
                    flags |= composer.changed(sheetState.m) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    // Unlike case 0, this column uses a spacing of 24 and starts from the
                    // FillElement rather than from a scoped modifier.
                    Spacing spacing = Arrangements.spacing(24);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float padding = Dimens.cardPadding;
                    Modifier2 modifierPadding = androidx.compose.foundation.layout.a_2.o(fillWidth, padding, 20, padding, 0.0f, 8);
                    MeasurePolicy measurePolicy = BoxLayoutHelper.measure(spacing, Alignments.CENTER, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier2 composedModifier = ComposedModifiers.materialize(composer, modifierPadding);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ApplierFactory applierFactory = ComposeNodeFns.constructor;
                    // Emit the layout node that holds the sheet content
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.set(ComposeNodeFns.setCompositionContext, composer, compositionContext);
                    NodeUpdater nodeUpdater = ComposeNodeFns.setRevision;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtil.updateRevision(keyHash, composer, keyHash, nodeUpdater);
                    }
                    ComposeHelpers.set(ComposeNodeFns.setModifier, composer, composedModifier);
                    String title = StringResources.stringResource(2131689706, composer);
                    ColorKey colorKey = ContentColorLocal.KEY;
                    TextStyleHolder titleStyle = TextStyles.textStyle((ThemeContext) composer.consume(colorKey));
                    ColorKey colorKey2 = ColorsLocal.KEY;
                    long titleColor = ColorUtils.colorOf((ColorScheme) composer.consume(colorKey2), composer);
                    HorizontalAlignment alignment = Alignments.START;
                    // Only this branch wraps the title in a HorizontalAlignElement with START, so
                    // the title does not follow the column's CENTER alignment.
                    AppText.Text(title, new HorizontalAlignElement(alignment), titleColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
                    String message = StringResources.stringResource(2131690073, composer);
                    TextStyleHolder messageStyle = TextStyles.bodyStyle((ThemeContext) composer.consume(colorKey));
                    AppText.Text(message, null, ColorUtils.colorOf((ColorScheme) composer.consume(colorKey2), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    String buttonText = StringResources.stringResource(2131689717, composer);
                    Callback callback = this.callback;
                    boolean callbackChanged = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == ComposerConstants.EMPTY) {
                        // Variant 17 of TapEventAction, like variant 0, only runs the callback.
                        remembered = new TapEventAction(17, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    ApprovalActionButtons.CompactButton(buttonText, SectionHelper.rememberAction((Callback) remembered, composer), null, composer, 0);
                    // The group ends before the spacer, so the Spacer of height m is emitted after
                    // it, not inside it.
                    composer.endGroup(true);
                    float height = sheetState.m;
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, height));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The second argument is cast to q2.j. The flags Integer goes only to P_2.t,
                // together with both arguments and their parameter names. With no skip check, this
                // branch runs its whole body every time it is invoked.
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                q2.j navBackStackEntry = (q2.j) obj2;
                Composer composer = (Composer) obj3;
                P_2.t((Integer) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                // This group and the one opened at 1729797275 are closed in reverse order by the
                // two endGroup(false) calls below. Removing either call unbalances the composer's
                // group stack.
                composer.startGroup(1890788296);
                ViewModelStoreOwner storeOwner = n2.a_2.a(composer);
                if (storeOwner == null) {
                    // Composing this branch without a ViewModelStoreOwner in scope fails here,
                    // before any view model is requested.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.X_2 factory = b4.g.p(storeOwner, composer);
                composer.startGroup(1729797275);
                // Use the owner's default extras when it provides them
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The result is cast to NotificationPermissionViewModel, so for this owner the
                // factory must produce that class.
                ViewModel viewModel = l6.f_2.s(NotificationPermissionViewModel.class, storeOwner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                NotificationPermissionScreen.ScreenWithViewModel((NotificationPermissionViewModel) viewModel, this.callback, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
