/*
 * Turns a status code, message text and error URL into an IOException with precomputed flags. Each
 * named flag needs both the exact status and the matching error URL, so a 404 with any other URL,
 * or a null one, leaves notFound false. serverError covers every status from 500 to 599 except a
 * 503 whose URL matched the maintenance URL.
 */
package app.network.error;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public final int statusCode;
    public final String errorUrl;
    public final String message;
    public final boolean invalidParams;
    public final boolean notFound;
    public final boolean conflict;
    public final boolean updateRequired;
    public final boolean underMaintenance;
    public final boolean serviceTerminated;
    public final boolean serverError;

    public HttpStatusException(int statusCode, String statusMessage, String errorUrl) {
        Intrinsics.checkNotNullParameter(statusMessage, "statusMessage");
        this.statusCode = statusCode;
        this.errorUrl = errorUrl;
        // getMessage is overridden to return this text. For example, 404 with Not Found gives HTTP
        // 404 Not Found.
        this.message = "HTTP " + statusCode + " " + statusMessage;
        int serverErrorFlag = 0;
        // invalidParams and updateRequired both need status 400 and differ only by URL, so at most
        // one of them is true.
        this.invalidParams = statusCode == 400 && Intrinsics.areEqual(errorUrl, "https://api.example/errors/v1/400/invalid_params");
        this.notFound = statusCode == 404 && Intrinsics.areEqual(errorUrl, "https://api.example/errors/v1/404/resource_is_not_found");
        this.conflict = statusCode == 409 && Intrinsics.areEqual(errorUrl, "https://api.example/errors/v1/409/conflict");
        this.updateRequired = statusCode == 400 && Intrinsics.areEqual(errorUrl, "https://api.example/errors/v1/400/update_required");
        boolean maintenance = statusCode == 503 && Intrinsics.areEqual(errorUrl, "https://api.example/errors/v1/503/under_maintenance");
        this.underMaintenance = maintenance;
        this.serviceTerminated = statusCode == 410 && Intrinsics.areEqual(errorUrl, "https://api.example/errors/v1/410/service_terminated");
        // 5xx responses count as server errors, except for maintenance
        if (500 <= statusCode && statusCode < 600 && !maintenance) {
            serverErrorFlag = 1;
        }
        this.serverError = serverErrorFlag != 0;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
