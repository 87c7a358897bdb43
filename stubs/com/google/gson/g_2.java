// Stands in for com.google.gson.GsonBuilder under the older build's R8 name com.google.gson.g_2: b = create,
// c = registerTypeAdapter, over the served GsonBuilder.
package com.google.gson;

import java.lang.reflect.Type;

public class g_2 {
    private final GsonBuilder real = new GsonBuilder();

    public f_2 b() {
        return new f_2(real.create());
    }

    public g_2 c(Type type, Object typeAdapter) {
        real.registerTypeAdapter(type, typeAdapter);
        return this;
    }
}
