/*
 * Passes a Context and an int mode straight to the ReceiverHost constructor.
 */
package app.flow3;

import android.content.Context;

import components.ReceiverHost;

public final class ContextBinder extends ReceiverHost {
    public ContextBinder(Context context, int mode) {
        super(context, mode);
    }
}
