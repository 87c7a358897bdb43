package app.account2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.model.ChatTermOfUse;

import kotlin.jvm.functions.Function0;

/**
 * The view factory of the chat terms page (own, V8.c_2 context -> View; TermsScreenLambda id 0 hosts it through
 * AndroidView): kind 0 is a vertical layout with the terms' page head, title and description texts, laid out to
 * the root view's width; a tap on the description runs the view action. Body not in the first commit: plainest
 * form.
 */
public final class TermsViewFactory implements V8.c_2 {
    public final ViewGroup group;
    public final ChatTermOfUse termOfUse;
    public final Object insets;
    public final Function0 onViewAction;
    public final int kind;

    public TermsViewFactory(ViewGroup group, ChatTermOfUse termOfUse, Object insets, Function0 onViewAction, int kind) {
        this.group = group;
        this.termOfUse = termOfUse;
        this.insets = insets;
        this.onViewAction = onViewAction;
        this.kind = kind;
    }

    @Override
    public final Object k(Object contextArg) {
        if (kind != 0) {
            throw new IllegalStateException("TermsViewFactory kind " + kind);
        }
        Context context = (Context) contextArg;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new ViewGroup.LayoutParams(group.getWidth() > 0 ? group.getWidth() : ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        for (String text : new String[] {termOfUse.pageHead, termOfUse.title}) {
            TextView view = new TextView(context);
            view.setText(text);
            layout.addView(view);
        }
        TextView description = new TextView(context);
        description.setText(termOfUse.description);
        description.setOnClickListener(v -> onViewAction.invoke());
        layout.addView(description);
        return layout;
    }
}
