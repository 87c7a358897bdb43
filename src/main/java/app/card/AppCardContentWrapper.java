/*
 * Captures every argument of one UsageSummaries.showRankingItem call, so that when it is invoked
 * with a composer the call can be replayed with exactly the same values.
 */
package app.card;

import H8.B_2;

import V8.e_2;

import a0.o_2;

import app.model.MelreTo;

import m0.r_2;

public final class AppCardContentWrapper implements e_2 {

    public final MelreTo item;
    public final int position;
    public final boolean enabled;
    public final boolean showBottomSpacer;
    public final boolean selected;
    public final V8.c_2 onClick;
    public final r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public AppCardContentWrapper(MelreTo item, int position, boolean enabled, boolean showBottomSpacer, boolean selected, V8.c_2 onClick, r_2 modifier, int changedFlags, int defaultFlags) {
        this.item = item;
        this.position = position;
        this.enabled = enabled;
        this.showBottomSpacer = showBottomSpacer;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Ignores the incoming change value and replays the stored call instead. It passes
     * changedFlags with bit 0 set through a0.b_2.A, keeps the original defaultFlags, and casts
     * onClick and the composer to the types that showRankingItem takes.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        ((Integer) changedObj).intValue();
        int flags = a0.b_2.A(this.changedFlags | 1);
        UsageSummaries.showRankingItem(this.item, this.position, this.enabled, this.showBottomSpacer, this.selected, (functions.ComposableFunction1) this.onClick, this.modifier, (runtime.Composer) composer, flags, this.defaultFlags);
        return B_2.a;
    }
}
