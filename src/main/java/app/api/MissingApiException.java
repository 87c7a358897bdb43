/*
 * Signals an unsupported feature, keeping it in api. The message reads "Missing " followed by its
 * string form, or "Missing null" when the feature is null.
 */
package app.api;

public final class MissingApiException extends UnsupportedOperationException {
    public final Q3.d_2 api;

    public MissingApiException(Q3.d_2 feature) {
        this.api = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.api));
    }
}
