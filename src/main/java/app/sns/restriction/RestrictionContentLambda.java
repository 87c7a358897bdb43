/*
 * Stores the arguments of one banner composable call so the composer can run that call again on
 * recomposition. invoke takes the composer from its first argument, sets bit 0 of the stored flags
 * and passes the stored restricted value and callback to the composable that kind picks.
 */
package app.sns.restriction;

import kotlin.Unit;

import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import app.ugc.UgcRestrictionComposablesKt;

public final class RestrictionContentLambda implements Function2 {
    /**
     * Only 0 picks the first branch; any other value, negative included, takes the default branch.
     */
    public final int kind;
    public final boolean restricted;
    public final ComposableFunction1 updateRestriction;
    public final int flags;

    public RestrictionContentLambda(boolean restricted, ComposableFunction1 updateRestriction, int flags, int kind) {
        this.kind = kind;
        this.restricted = restricted;
        this.updateRestriction = updateRestriction;
        this.flags = flags;
    }

    // Restarts the status banner; kind selects which screen's banner is recomposed (0 the SNS banner, others the
    // UGC toggle footer)
    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        switch (kind) {
            case 0:
                {
                    // Setting bit 0 makes the callee's shouldExecute get a nonzero first argument,
                    // so stored flags of 0x10 become 0x11 before updateChangedFlags adjusts them.
                    int updatedFlags = ComposeHelpers.updateChangedFlags(flags | 1);
                    RestrictionDialogsKt.RestrictionStatusBanner(restricted, this.updateRestriction, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = ComposeHelpers.updateChangedFlags(flags | 1);
                    UgcRestrictionComposablesKt.toggleFooter(restricted, this.updateRestriction, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
