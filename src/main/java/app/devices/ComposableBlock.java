package app.devices;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas (composer, changed) chosen by kind, built as singletons by BribeRaScreenKt: 7 the
 * camera-chat explanation's empty state (chat_empty_text), 8 its top-bar title (bribera_explanation_title).
 * Body not in the first commit: plainest form.
 */
public final class ComposableBlock implements Function2<Object, Object, Object> {
    public final int kind;

    public ComposableBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 7 && kind != 8) {
            throw new IllegalStateException("ComposableBlock kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            int text = kind == 7 ? 2131689815 : R.string.bribera_explanation_title;
            ApprovalActionButtons.BodyText(StringResources.stringResource(text, composer), false, composer, 0, 2);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
