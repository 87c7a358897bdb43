/*
 * Renders one allow-list card for a stored application inside a column scope. It reads the card's
 * launch setting, title and application id and passes them to AllowListScreen.appRow. A click
 * action built from the content callback and the card goes along with them, kept in the composer
 * and rebuilt only when the callback or the card instance changes.
 */
package app.allowlist;

import actions.AppClickAction;

import app.model.SafeLaunch;
import app.model.WhitelistedApplication;

import kotlin.Unit;

import functions.ComposeContentFunction;
import kotlin.jvm.functions.Function2;
import functions.ComposableFunction1;

import W8.Intrinsics;

import D.ColumnScope;

import runtime.Composer;
import runtime.ComposerConstants;

public final class AppCardContent implements ComposeContentFunction {
    public final WhitelistedApplication $card;
    public final Function2 $content;

    public AppCardContent(WhitelistedApplication card, Function2 content) {
        this.$card = card;
        this.$content = content;
    }

    @Override // ComposeContentFunction
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope scope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        boolean allowed = false;
        // The card is emitted only when canSkip returns true. Its second argument is false only
        // when bits 0 and 4 of changed read exactly 16: changed 16 gives 16 & 0x11 = 16, so false,
        // while 17 gives 17, so true.
        if (composer.canSkip(intValue & 1, (intValue & 0x11) != 16)) {
            WhitelistedApplication whitelistedApplication = this.$card;
            // Any safeLaunch value other than ALLOW leaves allowed false.
            if (whitelistedApplication.safeLaunch == SafeLaunch.ALLOW) {
                allowed = true;
            }
            String label = whitelistedApplication.title;
            String packageName = whitelistedApplication.applicationId;
            Function2 content = this.$content;
            // The non-short-circuit | makes both changed checks run every time, whatever the first
            // one returns.
            boolean invalid = composer.changed(content) | composer.changedInstance(whitelistedApplication);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerConstants.empty) {
                rememberedValue = new AppClickAction(content, 2, whitelistedApplication);
                composer.updateRememberedValue(rememberedValue);
            }
            AllowListScreen.appRow(allowed, label, packageName, (ComposableFunction1) rememberedValue, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
