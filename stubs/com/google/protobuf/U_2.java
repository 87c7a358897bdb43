// Stands in for protobuf-javalite's R8-renamed parser (GeneratedMessageLite.DefaultInstanceBasedParser):
// parses a message of the default instance's type through the served protobuf-javalite.
package com.google.protobuf;

public final class U_2<T extends GeneratedMessageLite<T, ?>> extends GeneratedMessageLite.DefaultInstanceBasedParser<T> {
    public U_2(T defaultInstance) {
        super(defaultInstance);
    }
}
