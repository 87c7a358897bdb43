package app.jobs;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeHelpers;

import app.monthly.RankingUi;

import java.util.List;

import ui.Modifier2;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for two list composables that share the same items and modifier.
 * Kind 0: built by no file, named a class that exists nowhere (left out).
 */
public final class ModifiedLambda implements Function2 {
    public final int kind;
    public final List items;
    public final Modifier2 modifier;

    /**
     * Argument order differs from the sibling classes: kind comes last, and the third int is not
     * stored.
     */
    public ModifiedLambda(List items, Modifier2 modifier, int i, int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The incoming changed value is ignored; each branch calls through with flags derived from
        // a constant.
        switch (this.kind) {
            default: {
                Composer composer = (Composer) composerObject;
                // The constant is 49 here, against 1 for kind 0; it is passed as it stands.
                int changedFlags = ComposeHelpers.updateChangedFlags(49);
                RankingUi.drawRankingList(items, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
