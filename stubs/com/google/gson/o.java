// Stands in for com.google.gson.JsonPrimitive under the older build's R8 name com.google.gson.o: g = getAsString.
package com.google.gson;

public class o extends l {
    public o(JsonPrimitive real) {
        super(real);
    }

    public String g() {
        return real.getAsString();
    }
}
