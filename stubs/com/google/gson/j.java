// Stands in for com.google.gson.JsonDeserializationContext under the older build's R8 name com.google.gson.j:
// holds the served context.
package com.google.gson;

public class j {
    public final JsonDeserializationContext real;

    public j(JsonDeserializationContext real) {
        this.real = real;
    }
}
