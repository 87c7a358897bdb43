/*
 * Builds an item picker from two composables. ItemPicker wraps the list, selection and callbacks
 * in a remembered CorrectionComposableWrapper and hands it to ListHost. ItemRow draws a box five
 * items tall. The box holds a lazy column that starts at the selected item, a Profile effect keyed
 * on the list state and a scroll effect built on a short tween. Over these sits a column made of a
 * gradient, a surface-coloured band one item tall and a mirrored gradient. Each composable here
 * compares its parameters with the composer, packs the results into dirty bits, skips when nothing
 * changed and registers a restart block carrying the original changed value.
 */
package app.ui4;

import android.view.View;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.animation.core.AnimationSpec;
import v.o0_2;
import app.chat.email.CorrectionComposableWrapper;
import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;
import brushes.BrushFactory;
import graphics.Brush;
import t0.q_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import lazylist.LazyColumns;
import lazylist.LazyListStateKt;
import material.ColorScheme;
import material.ColorsLocal;
import measure.ListHostKt;
import layout.MeasurePolicy;
import runtime.ColorKey;
import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;
import snapping.AnimationSpecs;
import snapping.Defaults;
import snapping.ListAnimationState;
import snapping.ListScrollEffect;
import util.HashUtil;
import app.theme.ColorUtils;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;

public abstract class ListPickerKt {
    public static final float ItemHeight;
    public static final float ItemSpacing;
    public static final float MaxWidth;

    static {
        // ItemHeight is the horizontal padding of ItemRow's box. ItemSpacing is the padding around each
        // entry in ListItemContent.
        ItemHeight = 24;
        ItemSpacing = 12;
        MaxWidth = 50;
    }

    public static final void ItemPicker(List list, Object selected, Function3 composeContentFunction,
                                        Function1 composableFunction1, Modifier2 modifier2, Composer composer, int changed) {
        // Null items or onSelect throw here, before any group is opened.
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(composableFunction1, "onSelect");
        composer.startRestartGroup(-2104118602);
        int dirty;
        // Each parameter owns a group of changed bits: list 6, selected 48 (with 64 switching to
        // identity comparison), the content function 384, onSelect 3072 and the modifier 24576.
        // When the caller left a group empty, the composer is asked; the higher bit of the pair
        // marks a change and the lower one no change.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(composeContentFunction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(composableFunction1) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier2) ? 16384 : 8192;
        }
        boolean always = true;
        // 9363 masks the force bit and the five no-change bits 2, 16, 128, 1024 and 8192, which
        // add up to 9362. The body is skipped only when all five parameters are unchanged and
        // nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The current Android View is read as a composition local and goes into the wrapper,
            // so a different view rebuilds the wrapper.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            boolean contentChanged = (dirty & 896) == 256 | composer.changedInstance(list);
            // The wrapper is rebuilt when selected changed, the content function or list changed,
            // the view differs, or onSelect's bits equal 2048; otherwise the remembered one is
            // reused.
            boolean changedInstance = ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(selected))
                    | contentChanged | composer.changedInstance(view) | ((dirty & 7168) != 2048 ? false : always);
            Object objRememberedValue = composer.rememberedValue();
            if (changedInstance || objRememberedValue == ComposerConstants.EMPTY) {
                CorrectionComposableWrapper correctionComposableWrapper = new CorrectionComposableWrapper(list, composeContentFunction, dirty, view, composableFunction1, selected);
                composer.updateRememberedValue(correctionComposableWrapper);
                objRememberedValue = correctionComposableWrapper;
            }
            // dirty >> 12 & 14 moves the modifier's bits into the first slot: 16384 becomes 4 and
            // 8192 becomes 2, so ListHost gets modifier2's change state.
            ListHostKt.ListHost(modifier2, (Function2) objRememberedValue, composer, dirty >> 12 & 14, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdaterCurrentRecomposeScope = composer.currentRecomposeScope();
        if (composeScopeUpdaterCurrentRecomposeScope != null) {
            // The restart block receives the caller's changed value rather than dirty.
            composeScopeUpdaterCurrentRecomposeScope.block = new CorrectionComposableWrapper(list, selected, composeContentFunction, composableFunction1, modifier2, changed, 6);
        }
    }

    public static final void Spacer(float size, Composer composer, int changed) {
        composer.startRestartGroup(1338128698);
        // size is the only parameter, so its 4 or 2 result and the force bit alone decide
        // skipping: dirty & 3 equal to 2 means unchanged and not forced.
        int dirty = (composer.changed(size) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            D.s_2.a(SizeKt.size(ModifierCompanion.INSTANCE, size).then(SizeKt.FillWidth), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdaterCurrentRecomposeScope = composer.currentRecomposeScope();
        if (composeScopeUpdaterCurrentRecomposeScope != null) {
            composeScopeUpdaterCurrentRecomposeScope.block = new FloatBlock(size, changed, 0);
        }
    }

    public static final void ItemRow(float itemSize, List list, Object selected, Function3 composeContentFunction,
                                     Function1 composableFunction1, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(1342703762);
        int dirty;
        // The bit groups are itemSize 6, list 48, selected 384 (with 512 switching to identity
        // comparison), the content function 3072 and onSelect 24576.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(composeContentFunction) ? 2048 : 1024;
        }
        // the modifier parameter is always treated as defaulted
        int rowDirty = ((changed & 24576) == 0 ? dirty | (composer.changedInstance(composableFunction1) ? 16384 : 8192) : dirty) | 196608;
        Modifier2 restartModifier;
        // 74899 is the force bit plus the no-change bits 2, 16, 128, 1024, 8192 and 65536. Because
        // 196608 always sets 65536, that bit never blocks skipping, so the body is skipped only
        // when all five real parameters are unchanged and the force bit is clear.
        if (composer.shouldExecute(rowDirty & 1, (74899 & rowDirty) != 74898)) {
            // When selected is not in list, the initial index falls back to 0.
            F.D_2 lazyListState = LazyListStateKt.rememberLazyListState(Math.max(0, list.indexOf(selected)), composer, 48, 0);
            a0.M0_2 colorKey = M0.t0_2.h;
            i1.c_2 density = (i1.c_2) composer.consume(colorKey);
            Object intStateValue = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerConstants.EMPTY;
            // The int state starts at 0 and is created once; later passes and the Profile built
            // below share the same instance.
            if (intStateValue == composerEmptyMarker) {
                intStateValue = new a0.c0_2(0);
                composer.updateRememberedValue(intStateValue);
            }
            a0.c0_2 mutableIntState = (a0.c0_2) intStateValue;
            boolean stateChanged = composer.changed(lazyListState) | composer.changed(density);
            int sizeBits = rowDirty & 14;
            // sizeBits == 4 means itemSize changed, and (rowDirty & 57344) == 16384 means onSelect
            // changed; these, the list state, density or list identity rebuild the Profile.
            boolean effectChanged = stateChanged | sizeBits == 4 | (rowDirty & 57344) == 16384 | composer.changedInstance(list);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == composerEmptyMarker) {
                effectValue = new Profile(lazyListState, density, composableFunction1, list, mutableIntState, itemSize, null);
                composer.updateRememberedValue(effectValue);
            }
            // Only lazyListState is passed as the effect key; the other inputs reach the effect
            // through the remembered Profile.
            ComposeHelpers.LaunchedEffect((Function2) effectValue, composer, lazyListState);
            AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
            boolean listStateChanged = composer.changed(lazyListState);
            Object animationStateValue = composer.rememberedValue();
            if (listStateChanged || animationStateValue == composerEmptyMarker) {
                // The animation state is tied to the list state and is recreated whenever
                // lazyListState changes.
                animationStateValue = new ListAnimationState(lazyListState, animationSpecs);
                composer.updateRememberedValue(animationStateValue);
            }
            ListAnimationState listAnimationState = (ListAnimationState) animationStateValue;
            float scrollOffset = Defaults.ScrollOffset;
            i1.c_2 density2 = (i1.c_2) composer.consume(colorKey);
            o0_2 scrollStateRememberScrollState = k2.a_2.R(composer);
            boolean scrollChanged = composer.changed(listAnimationState) | composer.changed(scrollStateRememberScrollState);
            boolean scrollEffectChanged = composer.changed(density2) | scrollChanged;
            Object scrollEffectValue = composer.rememberedValue();
            if (scrollEffectChanged || scrollEffectValue == composerEmptyMarker) {
                // TweenSpec takes duration in milliseconds, delay and easing, so the scroll effect
                // animates for 5 ms with no delay on a fast-out-slow-in curve. The spec is built
                // only when the effect itself is rebuilt.
                AnimationSpec animationSpec = new androidx.compose.animation.core.TweenSpec(5, 0, androidx.compose.animation.core.AnimationSpecsKt.getFastOutSlowInEasing());
                scrollEffectValue = new ListScrollEffect(listAnimationState, scrollStateRememberScrollState, animationSpec);
                composer.updateRememberedValue(scrollEffectValue);
            }
            ListScrollEffect listScrollEffect = (ListScrollEffect) scrollEffectValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == composerEmptyMarker) {
                // The coroutine scope is remembered once and never replaced, even when other
                // inputs change; LazyListContent receives it.
                scopeValue = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            FillElement fillElement = SizeKt.FillMax;
            // The box is 5*itemSize tall, so exactly five rows of itemSize fit. Both sides are padded
            // by ItemHeight.
            Modifier2 modifierPaddingTop = PaddingKt.padding$default(SizeKt.height(fillElement, 5 * itemSize), ItemHeight, 0.0f, 2);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Alignments.Center, false);
            int boxKeyHash = composer.currentCompoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 modifierMaterialize = ui.ComposedModifiers.materialize(composer, modifierPaddingTop);
            LayoutNodeCompanion.INSTANCE.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.Constructor;
            // The box node is opened before its setters run: inserting passes create it, later
            // passes reuse it. The setters are held in locals because the column below uses them
            // again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, measurePolicy);
            NodeUpdater setCompositionLocalMap = ComposeNodeFns.SetCompositionLocalMap;
            ComposeHelpers.set(setCompositionLocalMap, composer, compositionContext);
            NodeUpdater nodeUpdater = ComposeNodeFns.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashUtil.setCompoundKey(boxKeyHash, composer, boxKeyHash, nodeUpdater);
            }
            NodeUpdater setModifier = ComposeNodeFns.SetModifier;
            ComposeHelpers.set(setModifier, composer, modifierMaterialize);
            boolean sizeChanged = sizeBits == 4;
            // The list content is rebuilt when the list, itemSize, scope or list state change, or
            // when the content function's bits equal 2048; it also receives rowDirty.
            boolean contentChanged = composer.changedInstance(list) | sizeChanged | composer.changedInstance(coroutineScope)
                    | composer.changed(lazyListState) | (rowDirty & 7168) == 2048;
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == composerEmptyMarker) {
                LazyListContent itemClick = new LazyListContent(list, itemSize, (h9.v_2) coroutineScope, lazyListState, (V8.f_2) composeContentFunction, rowDirty);
                composer.updateRememberedValue(itemClick);
                contentValue = itemClick;
            }
            // The lazy column shares lazyListState with the Profile effect and the animation
            // state, so all three hold the same scroll position object.
            LazyColumns.lazyColumn(null, lazyListState, null, null, null, listScrollEffect, false, null, (Function1) contentValue, composer, 0, 445);
            FillElement fillElement2 = SizeKt.FillWidth;
            // The column is the box's next child after the lazy column and is centred in it. Its
            // bands add up to the box height, 2*itemSize + itemSize + 2*itemSize; with itemSize 20
            // that is 40 + 20 + 40 = 100 = 5*20.
            ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.Top, Alignments.CenterHorizontally, composer, 0);
            int columnKeyHash = composer.currentCompoundKeyHash;
            CompositionContext compositionContext2 = composer.compositionContext();
            Modifier2 modifierMaterialize2 = ui.ComposedModifiers.materialize(composer, fillElement2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeHelpers.set(setCompositionLocalMap, composer, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashUtil.setCompoundKey(columnKeyHash, composer, columnKeyHash, nodeUpdater);
            }
            ComposeHelpers.set(setModifier, composer, modifierMaterialize2);
            ColorKey colorsKey = ColorsLocal.LocalColors;
            // borderColor is read on every pass but feeds the brushes only when their slots are
            // empty, so the gradients keep the colour of the first composition.
            long jBorderColor = ColorUtils.borderColor((ColorScheme) composer.consume(colorsKey), composer);
            float gradientHeight = 2 * itemSize;
            Modifier2 modifierSize = SizeKt.size(fillElement, gradientHeight);
            Object topBrush = composer.rememberedValue();
            if (topBrush == composerEmptyMarker) {
                q_2[] colorValues = new q_2[2];
                // The top gradient is built from jBorderColor with 1.0f then 0.2f; the bottom one
                // reverses the pair, so the two outer bands mirror each other around the middle
                // row.
                colorValues[0] = new q_2(q_2.b(1.0f, jBorderColor));
                colorValues[1] = new q_2(q_2.b(0.2f, jBorderColor));
                topBrush = BrushFactory.linearGradient(H9.l_2.P(colorValues));
                composer.updateRememberedValue(topBrush);
            }
            D.s_2.a(FoundationModifiers.backgroundBrush(modifierSize, (Brush) topBrush, null, 6), composer, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The middle band is itemSize tall and filled with the surface colour; it spans from
            // 2*itemSize to 3*itemSize, which is the row at the box centre.
            D.s_2.a(FoundationModifiers.background(SizeKt.size(modifierCompanion, itemSize).then(fillElement),
                    ColorUtils.surfaceColor((ColorScheme) composer.consume(colorsKey), composer), t0.D_2.a), composer, 0);
            Modifier2 modifierSize2 = SizeKt.size(fillElement, gradientHeight);
            Object bottomBrush = composer.rememberedValue();
            if (bottomBrush == composerEmptyMarker) {
                q_2[] colorValues = new q_2[2];
                colorValues[0] = new q_2(q_2.b(0.2f, jBorderColor));
                colorValues[1] = new q_2(q_2.b(1.0f, jBorderColor));
                bottomBrush = BrushFactory.linearGradient(H9.l_2.P(colorValues));
                composer.updateRememberedValue(bottomBrush);
            }
            D.s_2.a(FoundationModifiers.backgroundBrush(modifierSize2, (Brush) bottomBrush, null, 6), composer, 0);
            // Closes the column node and then the box node, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // After a full run the restart uses the default modifier, matching the forced default
            // bits; after a skip it keeps modifier2.
            restartModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier2;
        }
        ComposeScopeUpdater composeScopeUpdaterCurrentRecomposeScope = composer.currentRecomposeScope();
        if (composeScopeUpdaterCurrentRecomposeScope != null) {
            composeScopeUpdaterCurrentRecomposeScope.block = new ItemRowBlock(itemSize, list, selected, composeContentFunction, composableFunction1, restartModifier, changed);
        }
    }
}
