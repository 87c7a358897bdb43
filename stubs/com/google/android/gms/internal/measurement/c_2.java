// Stands in for a Play services measurement event under its R8 name c_2 (name, timestamp,
// parameters); clone() copies it with its own parameter map.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class c_2 implements Cloneable {
    public final String name;
    public final long timestamp;
    public final Map<String, Object> params;

    public c_2(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    @Override
    public c_2 clone() {
        return new c_2(name, timestamp, new HashMap<>(params));
    }
}
