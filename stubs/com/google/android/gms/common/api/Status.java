// Stands in for Google Play services' com.google.android.gms.common.api.Status (Play services is not served):
// the status code and message of a Play services call, as app.api.StatusException (an ApiException) reports it.
package com.google.android.gms.common.api;

public final class Status {
    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
