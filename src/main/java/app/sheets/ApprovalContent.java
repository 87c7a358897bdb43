/*
 * Renders one of six small composable pieces of the approval sheet from a boolean flag and one
 * click callback, picked by caseIndex. Cases 0, 1, 2, 4 and the default first ask the composer
 * whether the group must run, and otherwise skip to its end. Case 0 nests a second ApprovalContent
 * with caseIndex 1 as a cached scope inside a centered top app bar. Cases 2 and 5 remember a
 * wrapper around the callback, so the wrapper is rebuilt only when the callback changes.
 */
package app.sheets;

import app.cache.persistent.ComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;

import app.database.StringResources;

import app.deleteaccount.AnalyticsAction;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.ButtonColors;
import material.TopAppBars;

import runtime.ComposeHelpers;
import app.runtime.Composer;
import runtime.ComposerConstants;

import app.ui2.TrackingAction;

import app.ui4.ApprovalActionButtons;
import app.ui4.ContentLambda;
import app.ui4.SectionHelper;
import app.ui4.TextButtonKt;

import dailydetail.PlayersSummaryKt;

public final class ApprovalContent implements Function2 {
    // selects which composable body this lambda renders
    public final int caseIndex;
    /**
     * Its meaning depends on the case. It is the toggle value in case 3, decides whether cases 4
     * and 5 draw anything, and reaches the icon button negated in case 1.
     */
    public final boolean flag;
    /**
     * Each constructor wraps its Function0 once through Callback.of, so every branch can pass it
     * on as a Callback.
     */
    public final Callback content;

    /**
     * Always produces case 3; the int argument is ignored.
     */
    public ApprovalContent(boolean z, kotlin.jvm.functions.Function0 content, int i) {
        this.caseIndex = 3;
        this.flag = z;
        this.content = Callback.of(content);
    }

    public ApprovalContent(kotlin.jvm.functions.Function0 content, boolean z) {
        this.caseIndex = 2;
        this.content = Callback.of(content);
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bits of the changed flags feed shouldExecute. For example, 2 gives false
                // as its second argument while 3 gives true. When shouldExecute returns false,
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The nested lambda is cached under a fixed key. It gets caseIndex 1 through
                    // the four-argument constructor, so the bar's action area renders the icon
                    // button branch with the same flag and callback.
                    ComposableLambda persistentComposable = PersistentCacheUtilsKt.rememberCachedScope(1215130758, new ApprovalContent(this.flag, this.content, 1, (byte) 0), composer);
                    TopAppBars.centerAlignedTopAppBar(app.sheets.FriendApprovalKt.headerLambda, null, persistentComposable, null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 0, this.content, composer2, !this.flag);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Callback callback = this.content;
                    // The TrackingAction is rebuilt when the callback differs from the last
                    // composition or nothing was stored yet. Otherwise the remembered instance is
                    // reused across recompositions.
                    boolean changed = composer3.changed(callback);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new TrackingAction(25, callback);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ButtonColors.Button(SectionHelper.rememberAction((Callback) rememberedValue, composer3), null, false, null, PersistentCacheUtilsKt.rememberCachedScope(-425185411, new ContentLambda(3, this.flag), composer3), composer3, 196608, 30);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                PlayersSummaryKt.ToggleButton(this.flag, this.content, composer4, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    if (this.flag) {
                        // The two branches open groups with different keys, so the composer never
                        // matches the button's slots against the empty branch when the flag flips.
                        // Both branches close through the same endReplaceableGroup.
                        composer5.startReplaceableGroup(-74324623);
                        String stringResource = StringResources.stringResource(2131689811, composer5);
                        Callback callback2 = this.content;
                        Integer num = 2131230872;
                        TextButtonKt.TextButton(stringResource, callback2, null, num, composer5, 0, 4);
                    } else {
                        composer5.startReplaceableGroup(-80684552);
                    }
                    composer5.endReplaceableGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers caseIndex 5 and above, which only the four-argument constructor can produce.
            // It matches case 4 except that the click goes through a remembered AnalyticsAction.
            default:
                Composer composer6 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    if (this.flag) {
                        composer6.startReplaceableGroup(1278460711);
                        String stringResource2 = StringResources.stringResource(2131689811, composer6);
                        Callback callback3 = this.content;
                        boolean changed2 = composer6.changed(callback3);
                        Object rememberedValue2 = composer6.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerConstants.Empty) {
                            rememberedValue2 = new AnalyticsAction(25, callback3);
                            composer6.updateRememberedValue(rememberedValue2);
                        }
                        TextButtonKt.TextButton(stringResource2, SectionHelper.rememberAction((Callback) rememberedValue2, composer6), null, 2131230872, composer6, 0, 4);
                    } else {
                        composer6.startReplaceableGroup(1271789697);
                    }
                    composer6.endReplaceableGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes any caseIndex from the caller, so it is the only way to reach cases 0, 1, 4 and the
     * default. The trailing byte only separates this signature from the three-argument
     * constructor.
     */
    public ApprovalContent(boolean z, kotlin.jvm.functions.Function0 content, int i, byte b) {
        this.caseIndex = i;
        this.flag = z;
        this.content = Callback.of(content);
    }
}
