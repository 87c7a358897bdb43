// Stands in for com.google.gson.JsonElement under the older build's R8 name com.google.gson.l: holds the served
// element; f = getAsJsonPrimitive.
package com.google.gson;

public class l {
    public final JsonElement real;

    public l(JsonElement real) {
        this.real = real;
    }

    public o f() {
        return new o(real.getAsJsonPrimitive());
    }
}
