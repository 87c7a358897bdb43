package app.service;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * The support-page check's holder (ServiceLocator.requestTracker; the ServiceHolder that CoroutineBlock case 26 gets
 * through AppSyncWorker.emitWithFallback): the app's HTTP client the URL check calls, on the IO dispatcher. It holds no
 * keyboard requests (ServiceHolder.handle is case 22's text-input role). Body not in the first commit: plainest form.
 */
public final class ApiService implements ServiceHolder {
    private final OkHttpClient client;

    public ApiService(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Call.Factory getClient() {
        return this.client;
    }

    @Override
    public CoroutineContext getDispatcher() {
        return Dispatchers.getIO();
    }

    @Override
    public void handle(Object request) {
        throw new UnsupportedOperationException("ApiService holds no keyboard requests");
    }
}
