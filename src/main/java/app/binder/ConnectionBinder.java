/*
 * Declares ConnectionBinder as a ConnectionInterface built on G_2. Its constructor passes the
 * binder, descriptor and transaction code to the G_2 constructor unchanged, and the class adds no
 * behavior of its own.
 */
package app.binder;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.G_2;

/**
 * Binder proxy for {@link ConnectionInterface}.
 */
public final class ConnectionBinder
        extends G_2
        implements ConnectionInterface {

    /**
     * Creates a new binder instance.
     */
    public ConnectionBinder(
            final IBinder binder,
            final String descriptor,
            final int transactionCode
    ) {
        super(
                binder,
                descriptor,
                transactionCode
        );
    }
}
