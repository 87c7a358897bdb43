package screens;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content slots of the intro screens (own; body not in the first commit: plainest form), chosen by kind: 10 is the
 * intro card's title (app.dispatch.IntroContent.introLambda), 11 the intro link screen's top bar
 * (IntroContent.linkLambda, the Scaffold top bar of showActionButton): a centred top app bar titled with the intro
 * title.
 */
public final class ContentLambda implements Function2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 10 && this.kind != 11) {
            throw new IllegalStateException("ContentLambda kind " + this.kind);
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            Function2 title = (c, ch) -> {
                ApprovalActionButtons.BodyText(StringResources.stringResource(R.string.startup_title, (a0.o_2) c), true, (a0.o_2) c, 0, 0);
                return Unit.INSTANCE;
            };
            if (this.kind == 10) {
                title.invoke(composer, 0);
            } else {
                material.TopAppBars.centerAlignedTopAppBar(new i0.e_2(1070053968, title, false), null, null, null, 0.0f,
                        null, null, null, composer, 6, 250);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
