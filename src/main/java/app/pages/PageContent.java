package app.pages;

/**
 * Pages of a horizontal pager (pager scope, page index, composer, changed) by kind, built as (action, kind, flag)
 * (own; app.chat2.ConfirmDialogKt names it): 2 is the chat explanation's one page: the chat explanation message and a
 * text button that runs the action (the link to the consoles that support chat). Body not in the first commit:
 * plainest form.
 */
public final class PageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The number of pages kind 2 has. */
    public static final int PAGE_COUNT = 1;

    public final Object action;
    public final int kind;
    public final Object flag;

    public PageContent(Object action, int kind, Object flag) {
        this.action = action;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if (kind != 2) {
            throw new IllegalStateException("PageContent kind " + kind);
        }
        app.ui4.ApprovalActionButtons.BodyText(app.database.StringResources.stringResource(2131690258, composer), false,
                composer, 0, 2);
        app.ui4.ApprovalActionButtons.PrimaryTextButton(
                app.database.StringResources.stringResource(com.jaldavan.znma.R.string.chat_explanation_link, composer),
                functions.Callback.of((kotlin.jvm.functions.Function0) action), null, true, composer, 0, 4);
        return H8.B_2.a;
    }
}
