/*
 * Resume frame for ShowNotificationUseCase.show. invokeSuspend records the resumed value, sets the
 * top bit of state rather than label, and re-enters show with seven null arguments and this frame.
 * The frame keeps the uri together with its scheme, host, path and params.
 */
package app.device;

import continuation.BaseContinuation;

import android.net.Uri;

import java.util.Map;

public final class LinkContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public Map params;
    public String scheme;
    public final ShowNotificationUseCase linkSource;
    public Uri uri;
    public int label;
    public String host;
    public String path;

    public LinkContinuation(ShowNotificationUseCase showNotificationUseCase, BaseContinuation continuation) {
        super(continuation);
        this.linkSource = showNotificationUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.linkSource.show(null, null, null, null, null, null, null, this);
    }
}
