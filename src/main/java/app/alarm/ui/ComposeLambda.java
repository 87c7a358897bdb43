/*
 * Turns a content object, a selected flag and an action into a two-argument composable body that
 * the runtime calls with a Composer and an Integer of change flags. Most branches cast content and
 * action to the types their screen helper expects and pass selected along. Kind 1 builds its row
 * inline instead: a toggleable padded row with a title, a spacer and a switch. Its click handler
 * is a remembered ValueForwarder that turns the toggle's boolean into a TimerMode. The two typed
 * constructors fix kind at 3 or 2, and the others take it as an argument.
 */
package app.alarm.ui;

import layout.Arrangements;
import layout.BoxMeasureHelper;
import layout.LayoutPolicy;
import layout.SpacerComposable;

import kotlin.Unit;

import ui.Alignments;
import layout.BoxLayoutHelper;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import app.ui4.ComposeScreensKt;
import app.ui4.ApprovalActionButtons;

import app.dramebex.DrameBexScreenKt;

import functions.Callback;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;

import text.TextStyleHolder;

import app.parentalcontrol.ui.ParentalControlDialogs;

import W8.Intrinsics;


import app.database.StringResources;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposerConstants;
import runtime.ComposeHelpers;

import app.ui5.ExtraPlayingTimeUiKt;

import app.cache.persistent.PersistentCacheUtilsKt;

import app.theme.ColorUtils;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import hashing.HashUtil;

import app.friends.ui.PlayerDialogs;

import app.privacy.PrivacySettingsKt;

import T0.Role;


import app.typography.TextStyles;

import app.model.ChatDevicePlayer;
import app.model.ChatMember;
import app.model.FriendshipIdentified;
import app.model.TimerMode;

/**
 * Composable body taking (Composer, Integer flags) and dispatching on kind. The runtime types of
 * content and action depend on kind, and a mismatch only fails at invoke time (kind 6: built by no file, named a
 * class that exists nowhere; left out).
 */
public final class ComposeLambda implements Function2 {

    /**
     * Picks the branch in invoke, and any value without its own case runs the default branch,
     * which renders a device player section.
     */
    public final int kind;
    /**
     * Kind 1 reads this as the current TimerMode, kind 4 as a ChatMember, kind 5 as a
     * FriendshipIdentified and the default branch as a ChatDevicePlayer.
     */
    public final Object content;
    /**
     * In kind 1 this both turns off toggling and is passed to applyDisabledAlpha, so a selected
     * row is drawn and treated as disabled.
     */
    public final boolean selected;
    /**
     * Usually the handler the helper calls back, but kind 1 never hands it over directly and wraps
     * it so it receives a TimerMode instead of a boolean.
     */
    public final Object action;

    /**
     * The argument order here is kind, content, action, selected, which differs from the
     * constructor that takes kind last.
     */
    public ComposeLambda(int kind, Object content, Object action, boolean selected) {
        this.kind = kind;
        this.content = content;
        this.selected = selected;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ((Integer) obj2).getClass();
                IntroComposables.showStatusLabel((String) content, selected, (ComposableFunction1) action, (Composer) obj, ComposeHelpers.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 1: {
                TimerMode timerMode = (TimerMode) content;
                ComposableFunction1 composableFunction1 = (ComposableFunction1) action;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags and whether the low two bits differ from 2 decide whether the
                // row is emitted. For flags 1 or 3 the second argument is true, for flags 2 it is
                // false, and the group is skipped when shouldExecute returns false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VerticalAlignment alignment = Alignments.centerVertically;
                    TimerMode timerMode2 = TimerMode.EACH_DAY_OF_THE_WEEK;
                    // This comparison is the toggle's checked value and is repeated for the switch
                    // further down, so both always show the same state.
                    boolean isEachDay = timerMode == timerMode2;
                    boolean enabled = !selected;
                    Role role = new Role(2);
                    // The wrapper is rebuilt only when the action changed or nothing is remembered
                    // yet, so the toggle keeps the same handler object across recompositions.
                    boolean changed = composer.changed(composableFunction1);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // ValueForwarder kind 5 maps true to EACH_DAY_OF_THE_WEEK and false to
                        // DAILY before calling the action.
                        remembered = new ValueForwarder(composableFunction1, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableFunction1 composableFunction12 = (ComposableFunction1) remembered;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 toggleModifier = androidx.compose.foundation.selection.b_2.c(modifierCompanion, isEachDay, enabled, role, composableFunction12);
                    float f = 8;
                    Modifier2 rowModifier = ComposeScreensKt.applyDisabledAlpha(androidx.compose.foundation.layout.a_2.n(toggleModifier, 16, f, 12, f), selected);
                    LayoutPolicy rowPolicy = BoxMeasureHelper.measurePolicy(Arrangements.start, alignment, composer, 48);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node is opened, so they describe this call site rather than the
                    // child node.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = BoxLayoutHelper.materializeModifier(composer, rowModifier);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ApplierFactory applierFactory = ComposeNodeFns.nodeFactory;
                    // This opens the node group that composer.end(true) closes at the end of the
                    // branch. A node is created only while inserting, and on later passes the
                    // existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, rowPolicy);
                    ComposeHelpers.set(ComposeNodeFns.setLocalMap, composer, localMap);
                    NodeUpdater nodeUpdater = ComposeNodeFns.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, which saves redundant node updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtil.applyKeyHash(keyHash, composer, keyHash, nodeUpdater);
                    }
                    ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materialized);
                    // The title is looked up by resource id and coloured from the theme's colour
                    // scheme.
                    String title = StringResources.stringResource(2131690538, composer);
                    TextStyleHolder textStyle = TextStyles.bodyStyle((ThemeContext) composer.consume(ContentColorLocal.local));
                    AppText.text(title, null, ColorUtils.contentColor((ColorScheme) composer.consume(ColorsLocal.local), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 4));
                    // The switch gets the same EACH_DAY_OF_THE_WEEK comparison as the toggle, and
                    // changes to the value arrive through the row's modifier.
                    ApprovalActionButtons.AppSwitch(timerMode == timerMode2, null, false, composer, 48, 12);
                    // This closes the reusable node opened above and must stay paired with
                    // startReusableNode.
                    composer.end(true);
                } else {
                    // When the group is skipped, the previously emitted row stays as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V8.c_2 composableFunction12 = (V8.c_2) action;
                ((Integer) obj2).getClass();
                // Content is cast to m0.r_2 and action to V8.c_2, matching the slots the kind 2
                // constructor fills.
                PrivacySettingsKt.BiometricAuthSetting(selected, composableFunction12, (m0.r_2) content, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) obj2).getClass();
                // Here content must be a D.H0_2 and action a Callback, as the kind 3 constructor
                // enforces at compile time.
                ComposeScreensKt.ActionChip(selected, (D.H0_2) content, (Callback) action, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) obj2).getClass();
                DrameBexScreenKt.renderFooter((ChatMember) content, selected, (Callback) action, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) obj2).getClass();
                app.model.FriendshipIdentified friendshipIdentified = (app.model.FriendshipIdentified) content;
                ParentalControlDialogs.showFooterSheet(friendshipIdentified, selected, (Callback) action, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                // The default branch casts action to m0.r_2, unlike the Callback that kinds 3 to 5
                // expect.
                PlayerDialogs.devicePlayerSection((ChatDevicePlayer) content, selected, (m0.r_2) action, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order differs from the other generic constructor, with content first, then
     * selected, action and flags, and kind last.
     */
    public ComposeLambda(Object content, boolean selected, Object action, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.selected = selected;
        this.action = action;
    }

    /**
     * Fixes kind at 3, so the argument types line up with the casts in that branch.
     */
    public ComposeLambda(boolean selected, D.H0_2 content, Callback action, int flags) {
        this.kind = 3;
        this.selected = selected;
        this.content = content;
        this.action = action;
    }

    /**
     * Fixes kind at 2, and action is stored as the V8.c_2 that branch casts back.
     */
    public ComposeLambda(boolean selected, V8.c_2 action, Modifier2 content, int flags) {
        this.kind = 2;
        this.selected = selected;
        this.action = action;
        this.content = content;
    }
}
