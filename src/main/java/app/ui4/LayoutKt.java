/*
 * Small composable building blocks: two fixed-size spacers, a preview that places a section spacer
 * above the effect dialog in a column, and a code field that hands its decoration to AppTextField.
 * The three no-argument composables share one shape. Each opens a restart group, runs or skips the
 * body based only on changed, and then stores a ComposableContentLambda on the current recompose
 * scope so the call can be replayed. The preview also builds its layout node by hand, setting
 * measure policy, locals, key hash and modifier before it emits children.
 */
package app.ui4;

import androidx.compose.foundation.layout.SizeKt;
import app.chat.phoneauth.ComposableContentLambda;
import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.SpacerComposable;
import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.CompositionContext;
import util.HashUtil;
import ui.Modifier2;
import ui.ModifierCompanion;

public abstract class LayoutKt {
    /**
     * Edge length of SectionSpacer's square spacer; VerticalSpacer uses a literal 56 instead.
     */
    public static final float SectionPadding;

    static {
        SectionPadding = 48;
    }

    public static final void VerticalSpacer(int changed, Composer composer) {
        composer.startRestartGroup(867549835);
        // These functions take no other parameters, so changed alone decides whether the body runs
        // or the group is skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            SpacerComposable.Spacer(composer, SizeKt.size(ModifierCompanion.INSTANCE, 56));
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdaterCurrentRecomposeScope = composer.currentRecomposeScope();
        if (composeScopeUpdaterCurrentRecomposeScope != null) {
            // The replay block gets the caller's original changed value, not anything computed
            // during this call.
            composeScopeUpdaterCurrentRecomposeScope.block = new ComposableContentLambda(changed, 26);
        }
    }

    public static final void SectionSpacer(int changed, Composer composer) {
        composer.startRestartGroup(-821097649);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            SpacerComposable.Spacer(composer, SizeKt.size(ModifierCompanion.INSTANCE, SectionPadding));
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdaterCurrentRecomposeScope = composer.currentRecomposeScope();
        if (composeScopeUpdaterCurrentRecomposeScope != null) {
            composeScopeUpdaterCurrentRecomposeScope.block = new ComposableContentLambda(changed, 28);
        }
    }

    public static final void AlarmPreview(int changed, Composer composer) {
        composer.startRestartGroup(-1730311333);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = BoxLayoutHelper.columnMeasurePolicy(layout.Arrangements.Top, ui.Alignments.CenterHorizontally, composer, 0);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            m0.r_2 modifierMaterialize = ui.ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            LayoutNodeCompanion.INSTANCE.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.Constructor;
            // The node group must be open before its setters run: an inserting composition creates
            // a new node, and later passes reuse the existing one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer, measurePolicyColumnMeasurePolicy);
            ComposeHelpers.set(ComposeNodeFns.SetCompositionLocalMap, composer, compositionContextCompositionContext);
            NodeUpdater nodeUpdater = ComposeNodeFns.SetCompoundKeyHash;
            // The compound key hash is written only on first insertion or when the remembered
            // value differs, so it is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashUtil.setCompoundKey(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
            }
            ComposeHelpers.set(ComposeNodeFns.SetModifier, composer, modifierMaterialize);
            // Children are emitted in order inside the top-arranged, horizontally centred column,
            // so the spacer sits above whatever showEffectDialog emits.
            SectionSpacer(0, composer);
            DialogComposables.showEffectDialog(0, composer);
            // Closes the node group opened by startReusableNode; the two calls must stay paired.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdaterCurrentRecomposeScope = composer.currentRecomposeScope();
        if (composeScopeUpdaterCurrentRecomposeScope != null) {
            composeScopeUpdaterCurrentRecomposeScope.block = new ComposableContentLambda(changed, 27);
        }
    }

    /**
     * The unlock code field (own): the kit's "TextField" node of state (AppTextField.field: typing goes through the
     * input transformation), decorated by decorationBox around the inner field, which shows the two style slots.
     * codeTextField(state, modifier, inputTransformation, textStyle, keyboardOptions, defaultOptions, lineLimits,
     * onTextLayout, interactionSource, cursorStyle, decorationBox, boxStyle, outputTransformation, scrollState,
     * enabled, ...); the nulls the caller passes are the defaults. Body not in the first commit: plainest form.
     */
    public static final void codeTextField(N.l_2 state, m0.r_2 modifier, N.a_2 inputTransformation, Object textStyle,
            Object keyboardOptions, Object defaultOptions, Object lineLimits, Object onTextLayout, Object interactionSource,
            i0.e_2 cursorStyle, i0.e_2 decorationBox, i0.e_2 boxStyle, Object outputTransformation, Object scrollState,
            Object enabled, a0.o_2 composer, int changed, int changed1, int defaults) {
        // innerTextField invokes cursorStyle and then boxStyle, each with 0, and does so only when
        // something calls it.
        V8.e_2 innerTextField = (c, ch) -> {
            cursorStyle.i(c, 0);
            boxStyle.i(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The lambda passes innerTextField to decorationBox.f, so the two style slots run only if
        // that call invokes it.
        AppTextField.field(state, modifier, inputTransformation, composer, () -> decorationBox.f(innerTextField, composer, 0));
    }
}
