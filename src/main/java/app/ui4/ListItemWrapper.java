/*
 * Holds a full argument set and, when invoked with a composer, calls
 * ApprovalActionButtons.BaseDialog with those stored values. It adjusts the change flags before
 * forwarding them.
 */
package app.ui4;

import app.config.ErrorCode;

public final class ListItemWrapper implements V8.e_2 {
    public final V8.e_2 content;
    public final m1.n_2 colors;
    /**
     * Passed through a0.b_2.A unchanged before forwarding, while changed is first OR-ed with 1.
     */
    public final int changed2;
    public final int changed;
    public final String contentDescription;
    public final V8.a_2 icon;
    public final ErrorCode badge;
    /**
     * Forwarded unchanged as the last argument.
     */
    public final int defaultBits;
    public final V8.e_2 trailingContent;
    public final V8.a_2 onLongClick;
    public final V8.a_2 onSwipe;
    public final D.r0_2 modifier;
    public final V8.e_2 leadingContent;
    public final String title;
    public final String description;

    /**
     * Parameter order differs from field order, so match arguments by name, not position, when
     * calling.
     */
    public ListItemWrapper(V8.a_2 icon, String title, V8.a_2 onLongClick, V8.e_2 leadingContent, String description, ErrorCode badge, String contentDescription, V8.a_2 onSwipe, V8.e_2 trailingContent, m1.n_2 colors, D.r0_2 modifier, V8.e_2 content, int changed, int changed2, int defaultBits) {
        this.icon = icon;
        this.title = title;
        this.onLongClick = onLongClick;
        this.leadingContent = leadingContent;
        this.description = description;
        this.badge = badge;
        this.contentDescription = contentDescription;
        this.onSwipe = onSwipe;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;

        // Setting bit 0 of changed before A means the forwarded flags always have their lowest bit
        // set. For example, 4 becomes 5.
        int dp = a0.b_2.A(this.changed | 1);
        int dp2 = a0.b_2.A(this.changed2);

        ApprovalActionButtons.BaseDialog(this.icon, this.title, this.onLongClick, this.leadingContent, this.description, this.badge, this.contentDescription, this.onSwipe, this.trailingContent, this.colors, this.modifier, this.content, composer, dp, dp2, this.defaultBits);

        // The call's result is discarded and the shared unit value is returned.
        return H8.B_2.a;
    }
}
