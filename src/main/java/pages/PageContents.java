package pages;

import com.jaldavan.znma.R;

import java.util.List;

import kotlin.Unit;

/**
 * The camera chat explanation pages of the BribeRa pager (own; body not in the first commit: plainest form):
 * ui.onboarding.PagerContent (variant 2) shows pages.get(index), and ErrorDismissAction 18 gives the pager's page
 * count as pages.size(). Each page shows its explanation text; the caller's dialog flag and its closing callback
 * pass through unread.
 */
public final class PageContents implements functions.ContentFunction {
    public static final List pages = List.of(
            new PageContents(R.string.bribera_explanation_page_1),
            new PageContents(R.string.bribera_explanation_page_2),
            new PageContents(R.string.bribera_explanation_page_3));

    public final int textId;

    public PageContents(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object showDialog, Object onClose, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.K(changed & 1, (changed & 0x81) != 0x80)) {
            material.AppText.Text(Z3.a_2.Z(this.textId, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
