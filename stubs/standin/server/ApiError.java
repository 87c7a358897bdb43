// Stand-in for the maker's API server (not available): an HTTP error answer of the stand-in
// server, written as the error body the client reads (type URL, status, errorCode).
package standin.server;

public final class ApiError extends RuntimeException {
    /** The error URLs the client compares against (app.network.error.HttpStatusException). */
    public static final String ERROR_BASE = "https://api.example/errors/v1/";

    public final int status;
    public final String code;

    public ApiError(int status, String code, String message) {
        super(message);
        this.status = status;
        this.code = code;
    }

    public String type() {
        return ERROR_BASE + status + "/" + code;
    }

    public static ApiError notFound(String what) {
        return new ApiError(404, "resource_is_not_found", what + " not found");
    }

    public static ApiError invalid(String what) {
        return new ApiError(400, "invalid_params", what);
    }

    public static ApiError conflict(String what) {
        return new ApiError(409, "conflict", what);
    }

    public static ApiError unauthorized(String what) {
        return new ApiError(401, "unauthorized", what);
    }
}
