/*
 * Wraps a Status in an exception by passing it unchanged to the o_2 superclass constructor.
 */
package app.api;

import P3.o_2;

import com.google.android.gms.common.api.Status;

public final class StatusException extends o_2 {
    public StatusException(Status status) {
        super(status);
    }
}
