package app.update;

import app.ui.util.AppHelpers;

/**
 * Restart lambdas of the force-update screens, by kind: 4 composes AppHelpers.showForceUpdateBanner again with the
 * same callback and the changed flags marked forced.
 */
public final class ForceUpdateBannerLambda implements V8.e_2 {
    public final int changed;
    public final int kind;
    public final V8.a_2 showAppStore;

    public ForceUpdateBannerLambda(int changed, int kind, V8.a_2 showAppStore) {
        this.changed = changed;
        this.kind = kind;
        this.showAppStore = showAppStore;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        switch (this.kind) {
            case 4:
                AppHelpers.showForceUpdateBanner(this.showAppStore, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
