// Stands in for Firebase's AnalyticsConnector.AnalyticsConnectorHandle under the name app.task.CrashReportTask: the
// registration app.connector.CrashlyticsRegistry.registerListener gives (the proxy only tests it for null).
package app.task;

public interface CrashReportTask {
}
