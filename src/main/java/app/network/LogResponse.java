package app.network;

import android.util.JsonReader;
import android.util.JsonToken;

import com.google.android.gms.internal.measurement.P_2;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Holds the wait time read from a log response.
 */
public final class LogResponse {
    public final long waitMillis;

    public LogResponse(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    /**
     * Create a {@link LogResponse} instance using a JSON reader.
     *
     * @param  reader {@link BufferedReader} instance linked to the response body.
     * @return  a {@link LogResponse} instance
     */
    public static LogResponse parse(BufferedReader reader) throws IOException {
        // Closing the JsonReader in the finally block also closes the wrapped reader, whether
        // parsing returns or throws.
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                // Only the first nextRequestWaitMillis counts: the method returns as soon as it is
                // read, and the rest of the object is never consumed.
                if (name.equals("nextRequestWaitMillis")) {
                    // The value may arrive either as a string or as a number.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        // A non-numeric string throws NumberFormatException here, not IOException.
                        return new LogResponse(Long.parseLong(jsonReader.nextString()));
                    }
                    return new LogResponse(jsonReader.nextLong());
                } else {
                    // Other fields are skipped whole, including nested objects and arrays.
                    jsonReader.skipValue();
                }
            }
            // Reached when the object closes without the field, including an empty object.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof LogResponse) {
            LogResponse that = (LogResponse) o;
            return this.waitMillis == that.waitMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the high and low 32 bits together, matching equals, which compares only
        // waitMillis; for example, waitMillis 1 gives 1000003 ^ 1 = 1000002.
        return 1000003 ^ ((int) (waitMillis >>> 32 ^ waitMillis));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LogResponse{nextRequestWaitMillis=");
        return P_2.i(waitMillis, "}", builder);
    }
}
