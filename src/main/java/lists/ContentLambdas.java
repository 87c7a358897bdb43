package lists;

/**
 * Composable lambdas (composer, changed) built as singletons by kind (own; app.chat.requests.RequestListScreenKt
 * names them): 13 the request list's top-bar title (SectionLambda 26's bar, the request list title string), 14 the
 * content of the list's leading surface (ScreenLambdas 25), which repeats no title. Body not in the first commit:
 * plainest form.
 */
public final class ContentLambdas implements V8.e_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 13 && kind != 14) {
            throw new IllegalStateException("ContentLambdas kind " + kind);
        }
        if (kind == 14) {
            return H8.B_2.a;
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            app.ui4.ApprovalActionButtons.BodyText(app.database.StringResources.stringResource(2131689630, composer), false,
                    composer, 0, 2);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
