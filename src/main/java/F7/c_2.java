package F7;

import app.database.StringResources;
import com.jaldavan.znma.R;

/**
 * Dialog content slots (first, second, kind), each (composer, changed), merged: 2 the body of
 * ComposeScreensKt.HardwareFeaturesDialog: the notice that the console lacks the hardware the feature needs
 * (unsupported_description), a help link (link_help) running second (onHardwareFeaturesHelpClick) and the OK button
 * (action_ok) running first (onConfirm). Body not in the first commit: plainest form.
 */
public final class c_2 implements V8.e_2 {
    public final V8.a_2 first;
    public final V8.a_2 second;
    public final int kind;

    public c_2(V8.a_2 first, V8.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 2:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    V.B2_2.b(StringResources.stringResource(R.string.unsupported_description, composer), null, 0L, 0L,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    app.ui4.ApprovalActionButtons.CompactButton(StringResources.stringResource(R.string.link_help,
                            composer), this.second, null, composer, 0);
                    app.ui4.ApprovalActionButtons.CompactButton(StringResources.stringResource(R.string.action_ok,
                            composer), this.first, null, composer, 0);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("F7.c_2 kind " + this.kind);
        }
    }
}
