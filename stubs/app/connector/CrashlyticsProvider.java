// Stands in for Firebase's AnalyticsConnector under the name app.connector.CrashlyticsProvider (what the analytics
// deferred proxy, app.crash.DeferredListener, gets from its provider). w4.c_2 is the stand-in connector.
package app.connector;

public interface CrashlyticsProvider {
}
