package v8;

import android.content.Context;

/**
 * The application-context holder the app component hands out (R8 name v8.c_2): ComposeScreensKt.ErrorDetailsDialog
 * gives it to its dialogs, which start screens from it (a support.ContextProvider, as the link runner reads it).
 */
public final class c_2 extends support.ContextProvider {
    public c_2(Context context) {
        super(context, 0);
    }
}
