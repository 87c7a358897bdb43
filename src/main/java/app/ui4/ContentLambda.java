/*
 * Holds three composable bodies chosen by kind; each runs only when the changed flags in arg1 call
 * for it and otherwise skips to the group end. Kind 1 emits an extra block while expanded, then a
 * row with an error icon and a title whose alpha drops to zero while expanded. Kind 2 passes a
 * CardLambda carrying the same flag to V.w_2.b. Kind 3 draws an up or down arrow whose tint
 * depends on the flag.
 */
package app.ui4;

import androidx.compose.foundation.layout.a_2;
import app.R;
import app.theme.ColorUtils;
import compose.ComposeRuntime;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.jvm.functions.Function2;
import hashing.HashUtil;
import W8.Intrinsics;
import app.cache.persistent.PersistentCacheUtilsKt;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxMeasureHelper;
import layout.RowPolicy;
import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;
import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;
import app.util.AppUtilsKt;
import app.restriction2.CardLambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import app.database.StringResources;
import app.typography.TextStyles;
import ui.Alignments;
import ui.Modifier5;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * One Function2 that holds composable bodies (kinds 1 to 3). The kind field selects the body, and every body
 * reads only the expanded flag. Kinds 0 (ApprovalActionButtons.showProgress) and 4, the former default body
 * (material.ExpandIcons.arrow): built by no file, named members or classes that exist nowhere; left out, so they
 * fall to the default, which throws.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final boolean expanded;

    public ContentLambda(int kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 1: {
                Composer composer2 = (Composer) arg0;
                int i3 = (Integer) arg1;
                // Runs unless the two low bits of the flags equal 2 and the composer chooses to
                // skip; for example 2 may skip, while 3 marks the parameters as changed.
                if (composer2.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    boolean expanded = this.expanded;
                    if (expanded) {
                        // Each branch opens a replace group with its own key. This lets the slot
                        // table tell the expanded content from the collapsed one and replace the
                        // extra block when the flag flips.
                        composer2.startReplaceGroup(845145246);
                        k2.e_2.h((k3.a_2) l6.c_2.z(new o3.p_2(2131623937), composer2).getValue(), null, Integer.MAX_VALUE, composer2, 0x180000, 4194238);
                    } else {
                        // The collapsed branch emits nothing but still opens a group, so the group
                        // nesting is the same in both states.
                        composer2.startReplaceGroup(842439225);
                    }
                    // Closes whichever replace group was opened above.
                    composer2.endGroup(false);
                    // Row with the error icon and title, hidden while the description is shown
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row is composed and measured in both states; only its alpha switches, to
                    // 0 while expanded and 1 otherwise, so it keeps its place in the layout.
                    Modifier5 rowModifier = AlphaKt.alpha(a_2.k(companion, 16), expanded ? 0.0f : 1.0f);
                    // Children are packed from the start and centred vertically.
                    RowPolicy maxIntrinsicWidth = BoxMeasureHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composer2, 48);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext compositionContext = composer2.currentLocals();
                    Modifier5 modifier = ModifierMaterializer.materialize(composer2, rowModifier);
                    LayoutNodeCompanion.instance.getClass();
                    ApplierFactory factory = ComposeNodeFns.constructor;
                    // Node sequence: start the node, create or reuse it, then apply the policy,
                    // locals, key hash and modifier in that order before any child is emitted.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.applyUpdate(ComposeNodeFns.setMeasurePolicy, composer2, maxIntrinsicWidth);
                    ComposeHelpers.applyUpdate(ComposeNodeFns.setLocals, composer2, compositionContext);
                    NodeUpdater keyHashUpdater = ComposeNodeFns.setKeyHash;
                    // The key hash is rewritten only when inserting or when it differs from the
                    // remembered value.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtil.applyKeyHash(keyHash, composer2, keyHash, keyHashUpdater);
                    }
                    ComposeHelpers.applyUpdate(ComposeNodeFns.setModifier, composer2, modifier);
                    // The icon and the title become the row's children because they run after the
                    // node's setters and before endGroup(true).
                    y0.b_2 painter = AppUtilsKt.rememberPainterResource(R.drawable.icon_error_black_24dp, composer2, 0);
                    V.z0_2.a(painter, null, null, 0L, composer2, 48, 12);
                    // The text shown is the value returned by ComposeRuntime.widthSpacerString for
                    // the early-approval title resource. The style is derived from the value
                    // consumed through ContentColorLocal.
                    AppText.text(ComposeRuntime.widthSpacerString(companion, 8, composer2, R.string.dialog_early_approval_title, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.styleOf((ThemeContext) composer2.consume(ContentColorLocal.current)), composer2, 0, 0, 65534);
                    // Closes the row node started above.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer4 = (Composer) arg0;
                int i4 = (Integer) arg1;
                if (composer4.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    // CardLambda gets kind 1 and this object's expanded flag; the remembered
                    // lambda is stored under key 87104708.
                    V.w_2.b(PersistentCacheUtilsKt.rememberComposableLambda(87104708, new CardLambda(1, expanded), composer4), null, ApprovalActionButtons.lambdaIconContent, composer4, 390);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer5 = (Composer) arg0;
                int i5 = (Integer) arg1;
                if (composer5.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    boolean flag = expanded;
                    // Expanded shows the up arrow and collapsed the down arrow; the content
                    // description is the more-information string in both cases.
                    y0.b_2 icon = AppUtilsKt.rememberPainterResource(flag ? R.drawable.ic_keyboard_arrow_up_black_24dp : R.drawable.ic_keyboard_arrow_down_black_24dp, composer5, 0);
                    String value = StringResources.string(R.string.restriction_more_information, composer5);
                    long tint;
                    if (flag) {
                        // The expanded group closes at once because its tint comes from a plain
                        // field and needs no composer call.
                        composer5.startReplaceGroup(-839542044);
                        composer5.endGroup(false);
                        tint = i6.g.highlight;
                    } else {
                        // The collapsed tint reads the colour scheme through the composer, so the
                        // consume call sits inside this group before the group closes.
                        composer5.startReplaceGroup(-839471178);
                        tint = ColorUtils.contentColor((ColorScheme) composer5.consume(ColorsLocal.current), composer5);
                        composer5.endGroup(false);
                    }
                    V.z0_2.a(icon, value, null, tint, composer5, 0, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentLambda kind " + this.kind);
        }
    }
}
