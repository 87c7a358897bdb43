/*
 * Handles float arrays on top of h0_2, with C_2.a for elements and an A_2 buffer while decoding.
 * An existing array becomes a builder through k, decoded values are appended through j, and o
 * writes the first size elements one by one, each preceded by encoder.t with its index.
 */
package v9;

public final class B_2 extends h0_2 {
    public static final B_2 c = new B_2(C_2.a);

    public B_2(r9.a_2 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final Object n() {
        return new float[0];
    }

    @Override
    public final int h(Object obj) {
        float[] collectionSize = (float[]) obj;
        W8.j.e(collectionSize, "<this>");
        return collectionSize.length;
    }

    @Override
    public final void j(u9.a_2 decoder, int index, Object builder) {
        A_2 builder2 = (A_2) builder;
        W8.j.e(builder2, "builder");
        float value = decoder.l(this.b, index);
        // The value lands at the current count, which then increases by one.
        f0_2.c(builder2);
        float[] data = builder2.a;
        int position = builder2.b;
        builder2.b = position + 1;
        data[position] = value;
    }

    @Override
    public final Object k(Object obj) {
        float[] toBuilder = (float[]) obj;
        W8.j.e(toBuilder, "<this>");
        A_2 floatArrayBuilder = new A_2();
        floatArrayBuilder.a = toBuilder;
        floatArrayBuilder.b = toBuilder.length;
        // Makes room for at least 10 slots: a 3-element array gets a 10-slot buffer with count 3,
        // while a 12-element one is kept as it is.
        floatArrayBuilder.b(10);
        return floatArrayBuilder;
    }

    @Override
    public final void o(k2.e_2 encoder, Object obj, int size) {
        float[] content = (float[]) obj;
        W8.j.e(encoder, "encoder");
        W8.j.e(content, "content");
        for (int i = 0; i < size; i++) {
            float value = content[i];
            g0_2 descriptor = this.b;
            W8.j.e(descriptor, "descriptor");
            encoder.t(descriptor, i);
            encoder.v(value);
        }
    }
}
