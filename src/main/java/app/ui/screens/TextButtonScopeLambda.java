package app.ui.screens;

import functions.Callback;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart block of app.ui4.TextButtonKt.TextButton (own): composes the button again with the captured text, click
 * callback, modifier and icon, the caller's change flags marked as forced and its defaults mask as given.
 */
public final class TextButtonScopeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final Callback onClick;
    private final Modifier modifier;
    private final Integer num;
    private final int changed;
    private final int defaultsChanged;

    public TextButtonScopeLambda(String text, Callback onClick, Modifier modifier, Integer num, int changed, int defaultsChanged) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.num = num;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui4.TextButtonKt.TextButton(text, onClick, modifier, num, (Composer) composer, a0.b_2.A(changed | 1), defaultsChanged);
        return kotlin.Unit.INSTANCE;
    }
}
