/*
 * Renders a box whose modifier combines a ScreenScope with a fill element, and fills it with a
 * chat top section. invoke first works out whether the scope argument changed, then either skips
 * the group or emits one layout node. To emit the node it starts it, sets the measure policy,
 * composition context, key hash and modifier, places RefreshBox as the child, and ends the node.
 * The twelve constructor arguments are held unchanged: action1 drives refresh, and state, flag and
 * action2 to action10 go to the inner ChatTopComposeLambda.
 */
package app.ui.device;

import kotlin.Unit;

import W8.Intrinsics;

import functions.Callback;
import functions.ComposeContentFunction;

import app.chat4.ChatTopComposeLambda;
import app.chatsync.ChatUiState;
import app.chatsync.SettingUiState;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import app.cache.persistent.PersistentCacheUtilsKt;
import layout.BoxMeasurePolicy;
import layout.LimitedInsets;
import layout.ScreenScope;
import layout.MeasurePolicy;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.ApplierFactory;
import geometry.NodeUpdater;
import util.HashUtil;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ComposedModifiers;
import app.ugc.TrackingActionWrapper;
import app.ui4.ApprovalActionButtons;
import app.ui4.DialogComposables;

import androidx.compose.foundation.layout.FillElement;

public final class PaddedContent implements ComposeContentFunction {
    public final Callback action1;
    public final Callback action10;
    public final Callback action2;
    public final Callback action3;
    public final Callback action4;
    public final Callback action5;
    public final Callback action6;
    public final Callback action7;
    public final Callback action8;
    public final Callback action9;
    public final ChatUiState flag;
    public final SettingUiState state;

    public PaddedContent(SettingUiState settingUiState, Callback callback, ChatUiState chatUiState, Callback callback2, Callback callback3, Callback callback4, Callback callback5, Callback callback6, Callback callback7, Callback callback8, Callback callback9, Callback callback10) {
        this.state = settingUiState;
        this.action1 = callback;
        this.flag = chatUiState;
        this.action2 = callback2;
        this.action3 = callback3;
        this.action4 = callback4;
        this.action5 = callback5;
        this.action6 = callback6;
        this.action7 = callback7;
        this.action8 = callback8;
        this.action9 = callback9;
        this.action10 = callback10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenScope screenScope = (ScreenScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The scope must be non-null; the error message names the parameter padding.
        Intrinsics.checkNotNullParameter(screenScope, "padding");
        // When the caller left bits 1 and 2 clear, this records whether screenScope changed: 4 if
        // it did, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(screenScope) ? 4 : 2;
        }
        // The mask 19 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 set with bit 0 clear. For
        // example, flags 16 with an unchanged scope become 18, so the second argument is false.
        // With a changed scope they become 20, and 20 & 19 is 16, so the argument is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, screenScope);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Modifier then = paddingModifier.then(fillElement);
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxMeasurePolicy.create(Alignments.TopCenter, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, then);
            LayoutNodeCompanion.Companion.getClass();
            ApplierFactory constructor = ComposeNodeFns.Constructor;
            // startNode must come before the node setters and is matched by endNode after the
            // content; a new node is created only while inserting, and otherwise the existing node
            // is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
            ComposeHelpers.set(ComposeNodeFns.SetCompositionContext, composer, compositionContext);
            NodeUpdater setKeyHash = ComposeNodeFns.SetCompositeKeyHash;
            // The key hash is written on first insertion and afterwards only when the remembered
            // value no longer equals it, which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeFns.SetModifier, composer, materializedModifier);
            SettingUiState settingUiState = this.state;
            boolean pullRefreshing = settingUiState.pullRefreshing;
            // The refresh box is enabled while no refresh is running; pullRefreshing is passed
            // separately as its first argument.
            boolean enabled = !settingUiState.refreshing;
            LimitedInsets rememberSpringSpec = DialogComposables.rememberSpringSpec(composer);
            Callback refreshAction = this.action1;
            boolean changed = composer.changed(refreshAction);
            Object rememberedValue = composer.rememberedValue();
            // The wrapper is rebuilt only when action1 changed or nothing has been remembered yet,
            // so RefreshBox receives the same TrackingActionWrapper instance across recompositions
            // while action1 stays the same.
            if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new TrackingActionWrapper(15, refreshAction);
                composer.updateRememberedValue(rememberedValue);
            }
            ApprovalActionButtons.RefreshBox(pullRefreshing, (Callback) rememberedValue, fillElement, null, enabled, null, rememberSpringSpec, PersistentCacheUtilsKt.rememberCachedScope(-1408041598, new ChatTopComposeLambda(settingUiState, this.flag, this.action2, this.action3, this.action4, this.action5, this.action6, this.action7, this.action8, this.action9, this.action10), composer), composer, 12583296, 40);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
