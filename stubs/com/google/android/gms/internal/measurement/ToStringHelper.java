// Stands in for the R8 toString outline (data-class toString: append the last field and the closing
// text) under the readable name the data classes use.
package com.google.android.gms.internal.measurement;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendAndClose(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
