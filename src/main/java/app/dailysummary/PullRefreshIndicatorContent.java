/*
 * A restart lambda that calls showDateHeader again with the stored height and modifier. The
 * constructor's changed value is dropped, and each rerun passes updateChangedFlags(1).
 */
package app.dailysummary;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.ComposerImpl;

import ui.Modifier;

public final class PullRefreshIndicatorContent implements Function2 {
    public final float height;
    public final Modifier modifier;

    public PullRefreshIndicatorContent(float height, Modifier modifier, int changed) {
        this.height = height;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = ComposeHelpers.updateChangedFlags(1);
        DailyScreenKt.showDateHeader(height, (m0.r_2) modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
