/*
 * Maps an integer type, fixed at construction, to one of several bodies behind a single
 * two-argument invoke. Most branches cast the first argument to Composer and the second to Integer
 * change flags, then call shouldExecute: on true they build sample content such as text, a button
 * or a card, and on false they call skipToGroupEnd. Four branches have no test of their own and
 * hand fresh flags to another composable. One branch packs web view state into key/value pairs.
 * Arguments whose runtime types do not match the chosen branch make the casts throw
 * ClassCastException.
 */
package app.ui4;

import app.R;
import app.database.StringResources;
import app.network.entity.ChatSettingRouteFactory;
import app.sns.restriction.RestrictionDialogsKt;
import app.util.AppUtilsKt;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.MeasurePolicy;
import layout.Spacing;

import core.KeyedValue;
import kotlin.Unit;




import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import W8.Intrinsics;

import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;

import kotlin.text.StringsKt;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.NodeUpdater;


import app.theme.ColorUtils;

import saveable.SaverScope;


import app.theme.ThemeColors;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.HashUtil;


import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

/**
 * Shared content lambda for several screens and previews, chosen by type. Types 0 to 28 have their
 * own branches and any other value falls to the default branch. Kinds 4, 5, 9, 10, 12, 19, 21: built
 * by no file, named classes that exist nowhere (slider, text-field and button previews); left out, so
 * they fall to the default branch. Every branch except 25 takes
 * (Composer, Integer changed flags) and returns Unit.INSTANCE. Branch 25 instead takes
 * (SaverScope, WebViewState) and returns a Map, so callers must pair each type with the matching
 * argument kinds.
 */
public final class PreviewContent implements Function2 {
    /**
     * Read on every call of invoke and never reassigned, so a given instance always takes the same
     * branch.
     */
    public final int type;

    public PreviewContent(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed and discarded, and LogoHeader always receives
                // ComposeHelpers.changedFlags(1), so this branch has no skip test of its own. The
                // unboxing still throws if the second argument is null or not an Integer.
                ComposeScreensKt.LogoHeader(ComposeHelpers.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument is false only when the low two flag bits are exactly 2. For
                // example, changed 2 gives false, while 0, 1 or 3 give true. The first argument is
                // bit 0 alone. Every guarded branch below uses this same test and calls
                // skipToGroupEnd when it returns false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The drawable is ic_arrow_back when the value consumed from M0.t0_2.n equals
                    // Ltr, and ic_arrow_forward otherwise. The cd_back string is passed alongside
                    // it.
                    V.z0_2.a(AppUtilsKt.rememberPainterResource(((i1.m_2) composer.consume(M0.t0_2.n)) == i1.m_2.Ltr ? R.drawable.ic_arrow_back : R.drawable.ic_arrow_forward, composer, 0),
                            StringResources.stringResource(R.string.cd_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Only the skip test runs here. When shouldExecute returns true, the branch makes
                // no further calls, so its content is empty.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The callback is remembered. On the first run the lookup returns the Empty
                    // marker, so a ChatSettingRouteFactory(18) is built and stored, and later runs
                    // reuse that stored object instead of allocating again. The stored object must
                    // be a Callback or the cast below fails.
                    Object object = composer.rememberedValue();
                    if (object == ComposerConstants.Empty) {
                        object = new ChatSettingRouteFactory(18);
                        composer.updateRememberedValue(object);
                    }
                    ApprovalActionButtons.ThemedIconButton(48, 1, (Callback) object, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as branch 1, but it uses the fixed ic_delete drawable and
                    // the delete string, so nothing here depends on a consumed value.
                    V.z0_2.a(AppUtilsKt.rememberPainterResource(R.drawable.ic_delete, composer, 0),
                            StringResources.stringResource(R.string.delete, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Branches 7 and 14 are identical, and so are 8, 15, 17 and 18, and also 13
                    // and 20. Editing one copy leaves its twins unchanged.
                    AppText.text("説明文", androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 20, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("プレースホルダー", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // take keeps at most the first 10 characters. This literal has 5 characters,
                    // so it passes through whole, while a literal of 14 characters would be cut to
                    // its first 10.
                    AppText.text(StringsKt.take("長い説明文", 10), androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 20, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes 16 where branches 7, 11, 14 and 16 pass 20 as the second argument of
                    // a_2.m.
                    AppText.text("ラベル", androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 16, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("説明文", androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 20, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("プレースホルダー", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text(StringsKt.take("長い説明文", 10), androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 20, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("プレースホルダー", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("プレースホルダー", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("ラベル", androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 16, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Two remembered lookups run one after the other, and each builds its own
                    // ChatSettingRouteFactory(18) only when it returns the Empty marker. The first
                    // result becomes the seventh argument of AnnouncementCard and the second
                    // becomes the eighth.
                    Object object = composer.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposerConstants.Empty;
                    if (object == composerEmptyMarker) {
                        object = new ChatSettingRouteFactory(18);
                        composer.updateRememberedValue(object);
                    }
                    Callback callback = (Callback) object;
                    Object object2 = composer.rememberedValue();
                    if (object2 == composerEmptyMarker) {
                        object2 = new ChatSettingRouteFactory(18);
                        composer.updateRememberedValue(object2);
                    }
                    ComposeScreensKt.AnnouncementCard("device_id", "Switch #01", null, false, false, 0, callback, (Callback) object2, null, null, null, composer, 14380470, 0, 1792);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object object = composer.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposerConstants.Empty;
                    if (object == composerEmptyMarker) {
                        object = new ChatSettingRouteFactory(18);
                        composer.updateRememberedValue(object);
                    }
                    Callback callback = (Callback) object;
                    Object object2 = composer.rememberedValue();
                    if (object2 == composerEmptyMarker) {
                        object2 = new ChatSettingRouteFactory(18);
                        composer.updateRememberedValue(object2);
                    }
                    // Differs from branch 22 only in the fourth and fifth arguments, which are
                    // both true here instead of false.
                    ComposeScreensKt.AnnouncementCard("device_id", "Switch #01", null, true, true, 0, callback, (Callback) object2, null, null, null, composer, 14380470, 0, 1792);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same pattern as branch 0: the caller's flags are dropped and HeaderRow always
                // gets changedFlags(1).
                ComposeScreensKt.HeaderRow(ComposeHelpers.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                SaverScope saverScope = (SaverScope) obj;
                StateHolder webViewState = (StateHolder) obj2;
                Intrinsics.checkParameter(saverScope, "$this$mapSaver");
                Intrinsics.checkParameter(webViewState, "webViewState");
                Bundle bundle = new Bundle();
                // The field named error holds the WebView here. When it is null, saveState is
                // skipped and an empty Bundle is still stored under "bundle".
                WebView webView = (WebView) webViewState.error.getValue();
                if (webView != null) {
                    webView.saveState(bundle);
                }
                // Keys take their values as written: "pagetitle" reads the selection field and
                // "lastloaded" reads the title field. Both values are cast to String, so a
                // non-String value throws ClassCastException, while null passes the cast.
                return I8.B_2.d0(new KeyedValue("pagetitle", (String) webViewState.selection.getValue()), new KeyedValue("lastloaded", (String) webViewState.title.getValue()), new KeyedValue("bundle", bundle));
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same pattern as branch 0, delegating to showEffectDialog with changedFlags(1).
                DialogComposables.showEffectDialog(ComposeHelpers.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Branches 27 and 28 differ only in the string resource passed to BodyText.
                    ApprovalActionButtons.BodyText(StringResources.stringResource(R.string.history, composer), false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ApprovalActionButtons.BodyText(StringResources.stringResource(R.string.unit_update_meas_intv, composer), false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unmatched types render RestrictionInfoPreview with changedFlags(1) in place of
                // the caller's flags. The unboxing above still requires an Integer second
                // argument.
                RestrictionDialogsKt.RestrictionInfoPreview(ComposeHelpers.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
        }
    }

    // The first argument is ignored.
    public PreviewContent(int unused, int type) {
        // Stores only type, so an instance built here behaves exactly like one built by the
        // one-argument constructor.
        this.type = type;
    }
}
