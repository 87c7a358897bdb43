/*
 * Adapts a MeasurementClient to the MeasurementApi interface. The user-property and max-property
 * reads return the client's answer directly. Writes such as logging an event, setting or clearing
 * a conditional property, setting the user id and setting consent wrap their arguments in a task
 * built with the client and pass it to client.execute, with nothing returned. Single-value reads
 * share one pattern: post a ResultTask that fills a fresh ResultHolder, wait on it for a bounded
 * time, then extract the answer as the expected type.
 */
package analytics.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.ConditionalPropertyTask;
import com.google.android.gms.internal.measurement.ConsentTask;
import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.internal.measurement.ResultHolder;
import com.google.android.gms.internal.measurement.ResultTask;
import com.google.android.gms.internal.measurement.StringTask;

import java.util.List;
import java.util.Map;
import java.util.Random;

import k4.MeasurementApi;

public final class AppMeasurementBridge implements MeasurementApi {
    /**
     * The one client every call and task goes through; it also holds the eventIdCounter that the
     * event-id fallback advances.
     */
    public final MeasurementClient client;

    public AppMeasurementBridge(MeasurementClient client) {
        this.client = client;
    }

    @Override // k4.MeasurementApi
    public final List getConditionalUserProperties(String origin, String name) {
        return this.client.getConditionalUserProperties(origin, name);
    }

    @Override // k4.MeasurementApi
    public final Map getUserProperties(String origin, String name, boolean includeInternal) {
        return this.client.getUserProperties(origin, name, includeInternal);
    }

    @Override // k4.MeasurementApi
    public final void logEvent(String origin, String name, Bundle bundle) {
        this.client.execute(new LogEventTask(this.client, origin, name, bundle, 1));
    }

    @Override // k4.MeasurementApi
    public final int getMaxUserProperties(String name) {
        return this.client.getMaxUserProperties(name);
    }

    @Override // k4.MeasurementApi
    public final void setConditionalUserProperty(String origin, String name, Bundle bundle) {
        this.client.execute(new ConditionalPropertyTask(this.client, origin, name, bundle, true, 2));
    }

    @Override // k4.MeasurementApi
    public final void clearConditionalUserProperty(String name) {
        // Clearing a conditional property and setUserId both build a StringTask and differ only in
        // the final integer argument.
        this.client.execute(new StringTask(this.client, name, 2));
    }

    @Override // k4.MeasurementApi
    public final void setUserId(String userId) {
        this.client.execute(new StringTask(this.client, userId, 1));
    }

    @Override // k4.MeasurementApi
    public final String getAppInstanceId() {
        ResultTask resultTask;
        // The same holder goes to the task and to awaitResult, which is how the posted task's
        // answer reaches this call.
        ResultHolder holder = new ResultHolder();
        MeasurementClient measurementClient = this.client;
        resultTask = new ResultTask(measurementClient, holder, 1);
        measurementClient.execute(resultTask);
        // The null check in generateEventId shows that extract can yield null, and this method
        // returns that null as it is.
        return (String) ResultHolder.extract(holder.awaitResult(500L), String.class);
    }

    @Override // k4.MeasurementApi
    public final long generateEventId() {
        ResultHolder holder;
        ResultTask resultTask;
        Long eventId;
        holder = new ResultHolder();
        MeasurementClient measurementClient = this.client;
        resultTask = new ResultTask(measurementClient, holder, 3);
        measurementClient.execute(resultTask);
        eventId = (Long) ResultHolder.extract(holder.awaitResult(500L), Long.class);
        if (eventId == null) {
            // Fall back to a locally generated id when the service gives no answer in time.
            long nanoTime = System.nanoTime();
            // The two clocks are XORed into a seed, and the pre-incremented shared counter is
            // added to the random value. For example, a counter at 4 becomes 5 and 5 is added,
            // with long addition wrapping on overflow. Two fallbacks with the same seed therefore
            // still differ.
            long currentTimeMillis = nanoTime ^ System.currentTimeMillis();
            eventId = Long.valueOf(new Random(currentTimeMillis).nextLong() + ++this.client.eventIdCounter);
        }
        return eventId.longValue();
    }

    @Override // k4.MeasurementApi
    public final String getGmpAppId() {
        ResultHolder holder = new ResultHolder();
        MeasurementClient measurementClient = this.client;
        ResultTask resultTask = new ResultTask(measurementClient, holder, 4);
        measurementClient.execute(resultTask);
        return (String) ResultHolder.extract(holder.awaitResult(500L), String.class);
    }

    @Override // k4.MeasurementApi
    public final String getAppName() {
        ResultHolder holder = new ResultHolder();
        MeasurementClient measurementClient = this.client;
        ResultTask resultTask = new ResultTask(measurementClient, holder, 0);
        measurementClient.execute(resultTask);
        // Waits 50 rather than the 500 the other value reads use, so this read gives up sooner.
        return (String) ResultHolder.extract(holder.awaitResult(50L), String.class);
    }

    @Override // k4.MeasurementApi
    public final String getCurrentScreenName() {
        ResultHolder holder = new ResultHolder();
        MeasurementClient measurementClient = this.client;
        ResultTask resultTask = new ResultTask(measurementClient, holder, 2);
        measurementClient.execute(resultTask);
        return (String) ResultHolder.extract(holder.awaitResult(500L), String.class);
    }

    @Override // k4.MeasurementApi
    public final void setConsent(Bundle bundle) {
        ConsentTask consentTask;
        MeasurementClient measurementClient = this.client;
        consentTask = new ConsentTask(measurementClient, bundle, 0);
        measurementClient.execute(consentTask);
    }
}
