// Stands in for Google Play services' base binder proxy (R8 name G_2; Play services is not served): holds the
// remote IBinder, the interface descriptor and the transaction code its calls use. app.binder.ConnectionBinder
// extends it.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

public class G_2 implements IInterface {
    private final IBinder remote;
    protected final String descriptor;
    protected final int transactionCode;

    public G_2(IBinder remote, String descriptor, int transactionCode) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.transactionCode = transactionCode;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
