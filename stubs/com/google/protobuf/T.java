// Stands in for protobuf-javalite's R8-renamed GeneratedMessageLite.Builder: g() is copyOnWrite(),
// n the message being built (read after g()), c() build(), e() clear(); everything else is the served Builder.
package com.google.protobuf;

public abstract class T<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite.Builder<M, B> {
    public M n;

    @SuppressWarnings("unchecked")
    protected T(GeneratedMessageLite defaultInstance) {
        super((M) defaultInstance);
        n = instance;
    }

    public final void g() {
        copyOnWrite();
        n = instance;
    }

    public final B e() {
        B b = clear();
        n = instance;
        return b;
    }

    public final M c() {
        return build();
    }
}
