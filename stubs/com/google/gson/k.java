// Stands in for com.google.gson.JsonDeserializer under the older build's R8 name com.google.gson.k: a = deserialize
// with the R8 element and context types; the served deserialize hands on to it.
package com.google.gson;

import java.lang.reflect.Type;

public interface k<T> extends JsonDeserializer<T> {
    T a(l json, Type typeOfT, j context) throws JsonParseException;

    @Override
    default T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
        throws JsonParseException {
        return a(new l(json), typeOfT, new j(context));
    }
}
