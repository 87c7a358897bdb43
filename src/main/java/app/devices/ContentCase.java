package app.devices;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas (composer, changed) chosen by kind, built as singletons by HelpScreens: 4 the help
 * screen's top-bar title (help_title), 5 the help card's illustration (img_help) inside its surface.
 * Body not in the first commit: plainest form.
 */
public final class ContentCase implements Function2<Object, Object, Object> {
    public final int kind;

    public ContentCase(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 4 && kind != 5) {
            throw new IllegalStateException("ContentCase kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            if (kind == 4) {
                ApprovalActionButtons.BodyText(StringResources.stringResource(2131689662, composer), false, composer, 0, 2);
            } else {
                V.z0_2.a(Y8.a_2.N(2131230941, composer, 0), null, null, 0L, composer, 48, 12);
            }
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
