// Stands in for com.google.gson.Gson under the older build's R8 name com.google.gson.f_2: holds the served Gson.
package com.google.gson;

public class f_2 {
    public final Gson real;

    public f_2(Gson real) {
        this.real = real;
    }
}
