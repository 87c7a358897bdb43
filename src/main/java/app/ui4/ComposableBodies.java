package app.ui4;

/**
 * The bodies of ApprovalActionButtons' shared composable lambdas, by kind. Case 1 is ThemedIconButton's content
 * (the back arrow in the button's content colour), case 5 the drag handle of TitledBottomSheet (the kit's handle).
 * 2, 3, 6-8, 11, 13-18, 20, 22 and 23 are app.ui4.PreviewContent's bodies of the same kinds (the first commit's); 4, 9,
 * 10, 12, 19 and 21 (whose first-commit bodies name classes that exist nowhere) have the plainest form.
 */
public final class ComposableBodies implements V8.e_2 {
    public final int kind;

    public ComposableBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        int changed = ((Integer) arg1).intValue();
        switch (this.kind) {
            case 1:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    V.z0_2.a(Y8.a_2.N(app.R.drawable.ic_arrow_back, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            case 5:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    ApprovalActionButtons.SheetDragHandle(null, composer, 0);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            case 2:
            case 3:
            case 6:
            case 7:
            case 8:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 22:
            case 23:
                // The first commit holds these bodies in app.ui4.PreviewContent, under the same kinds (its 1 is
                // the back arrow above, its 5 the kit function this class's 5 calls).
                return new PreviewContent(this.kind).invoke(composer, changed);
            case 9:
            case 10:
            case 21:
                // Body not in the first commit: plainest form (PreviewContent's own form names a button class that
                // exists nowhere): the kit's icon button over the same no-op action as PreviewContent 3.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(48, 1, new app.network.entity.ChatSettingRouteFactory(18), composer, false);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            case 4:
            case 12:
            case 19:
                // Body not in the first commit: plainest form (PreviewContent's own form names slider and text field
                // classes that exist nowhere): the texts its previews show ("text", an empty one, a long one cut).
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    material.AppText.text("テキスト", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 6, 0, 131070);
                    material.AppText.text(kotlin.text.StringsKt.take("長いテキスト", 4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("no body shown for kind " + this.kind);
        }
    }
}
