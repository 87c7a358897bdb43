/*
 * Forwards stored arguments to one of three composables through a Function2, with the constructor
 * overload fixing kind: (boolean, int, Function0, int) gives 0 for NavigationItem, (boolean,
 * Function0, int, int) gives 1 for ThemedIconButton, and (int, boolean, Function0, int) gives 2
 * for WalkthroughStepContent.
 */
package app.restriction2;

import H8.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui4.ApprovalActionButtons;

import app.update.walkthrough.UpdateWalkthroughUi;

public final class DelegateLambda implements Function2 {
    public final int kind;
    public final int level;
    public final boolean enabled;
    public final Function0 block;
    /**
     * ORed with 1 before A in kinds 0 and 2, e.g. 6 becomes A(7); kind 1 ORs level instead and
     * passes flags through unchanged.
     */
    public final int flags;

    public DelegateLambda(final int level, final boolean enabled, final Function0 block, final int off) {
        this.kind = 2;
        this.level = level;
        this.enabled = enabled;
        this.block = block;
        this.flags = off;
    }

    @Override
    public final Object invoke(final Object composer, final Object markers) {
        switch (kind) {
            case 0: {
                final a0.o_2 obj = (a0.o_2) composer;
                ((Integer) markers).getClass();
                final int markers2 = a0.b_2.A((this.flags | 1));
                RestrictionScreenKt.NavigationItem(this.level, markers2, this.block, obj, this.enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                final a0.o_2 obj2 = (a0.o_2) composer;
                ((Integer) markers).getClass();
                // Here level is the value forced odd, and block goes in as a block::invoke method
                // reference rather than as itself.
                final int markers3 = a0.b_2.A((this.level | 1));
                ApprovalActionButtons.ThemedIconButton(markers3, this.flags, this.block::invoke, obj2, this.enabled);
                return Unit.INSTANCE;
            }
        }
        // Any kind other than 0 or 1 lands here, and obj3 must also be a runtime.Composer or the
        // cast throws ClassCastException.
        final a0.o_2 obj3 = (a0.o_2) composer;
        ((Integer) markers).intValue();
        final int markers4 = a0.b_2.A((this.flags | 1));
        UpdateWalkthroughUi.WalkthroughStepContent(this.level, markers4, this.block::invoke, (runtime.Composer) obj3, this.enabled);
        return Unit.INSTANCE;
    }

    public DelegateLambda(final boolean enabled, final int level, final Function0 block, final int off) {
        this.kind = 0;
        this.enabled = enabled;
        this.level = level;
        this.block = block;
        this.flags = off;
    }

    public DelegateLambda(final boolean enabled, final Function0 block, final int level, final int off) {
        this.kind = 1;
        this.enabled = enabled;
        this.block = block;
        this.level = level;
        this.flags = off;
    }
}
