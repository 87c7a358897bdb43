// Stand-in for a measurement SDK flag-loading compat call under its R8 name e4_2 (play-services-measurement can't be
// had): a() makes sure the flag values are loaded before one is read; the stand-in has none to load
// (measurement.MeasurementFlags holds the defaults).
package com.google.android.gms.internal.measurement;

public final class e4_2 {
    private e4_2() {
    }

    public static void a() {
    }
}
