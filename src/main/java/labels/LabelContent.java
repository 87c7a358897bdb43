package labels;

import app.database.StringResources;
import app.model.RestrictionLevel2;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;
import kotlin.jvm.functions.Function3;

/**
 * AppCard content (scope, composer, changed) of the setting screen's restriction button (ExtraPlayTimeComposables.
 * ExtraPlayTimeSpacer, kind 13): the card's title, then the name of the console's restriction level. Body not in the
 * first commit: plainest form.
 */
public final class LabelContent implements Function3 {
    public final int kind;
    public final RestrictionLevel2 level;

    public LabelContent(int kind, RestrictionLevel2 level) {
        this.kind = kind;
        this.level = level;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 13) {
            throw new IllegalStateException("LabelContent kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            ApprovalActionButtons.HighlightedText(StringResources.stringResource(R.string.restriction_dialog_title, composer), m0.o_2.m, composer, 0);
            ApprovalActionButtons.SingleLineText(StringResources.stringResource(level.labelRes, composer), m0.o_2.m, composer, 0);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
