/*
 * Stores four arguments and the flags of one showScaffoldWithBack call so invoke can repeat it;
 * the second argument invoke receives is ignored.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FamilySettingsComposables.showScaffoldWithBack (kind 0): replays the call with
 * the captured arguments and the caller's changed flags, forced.
 */
public final class FeatureScreenLambda implements Function2 {
    /**
     * The arguments are typed Object, and invoke casts first to ChatFamilyQrCodeUiState and the
     * rest to V8.a_2, so a wrong type fails only when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Bit 0 is ORed in before A: a stored 0 goes in as 1, while a stored 3 stays 3.
     */
    public final int changed;
    public final int kind;

    public FeatureScreenLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                FamilySettingsComposables.showScaffoldWithBack((ChatFamilyQrCodeUiState) this.first, (V8.a_2) this.second, (V8.a_2) this.third,
                        (V8.a_2) this.fourth, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind but 0 throws, naming the kind.
            default:
                throw new IllegalStateException("FeatureScreenLambda kind " + this.kind);
        }
    }
}
