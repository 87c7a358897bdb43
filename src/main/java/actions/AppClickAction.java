package actions;

import functions.ComposableFunction1;

import kotlin.jvm.functions.Function2;

/**
 * Value callback of an allow-list row (app.allowlist.AppCardContent, kind 2; body not in the first commit: plainest
 * form): the switch's new value goes to the captured content callback with the row's application, as
 * content(application, checked).
 */
public final class AppClickAction implements ComposableFunction1 {
    public final Function2 content;
    public final int kind;
    public final Object application;

    public AppClickAction(Function2 content, int kind, Object application) {
        this.content = content;
        this.kind = kind;
        this.application = application;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind != 2) {
            throw new IllegalStateException("AppClickAction kind " + kind);
        }
        content.invoke(application, checked);
        return kotlin.Unit.INSTANCE;
    }
}
