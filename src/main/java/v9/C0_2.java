/*
 * Counterpart of B_2 for H8.A_2 values, which hold a short array in field m: elements use D0_2.a,
 * decoding fills a B0_2 buffer, and encoding writes each of the first size shorts through
 * encoder.x(descriptor, i).G.
 */
package v9;

public final class C0_2 extends h0_2 {
    public static final C0_2 c = new C0_2(D0_2.a);

    public C0_2(r9.a_2 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final Object n() {
        short[] empty = new short[0];
        return new H8.A_2(empty);
    }

    @Override
    public final int h(Object obj) {
        short[] collectionSize = ((H8.A_2) obj).m;
        W8.j.e(collectionSize, "$this$collectionSize");
        return collectionSize.length;
    }

    @Override
    public final void j(u9.a_2 decoder, int index, Object builder) {
        B0_2 builder2 = (B0_2) builder;
        W8.j.e(builder2, "builder");
        // Reads the element at index via decoder.u(this.b, index).y(), then stores it at the
        // buffer's count and advances the count.
        short value = decoder.u(this.b, index).y();
        f0_2.c(builder2);
        short[] data = builder2.a;
        int position = builder2.b;
        builder2.b = position + 1;
        data[position] = value;
    }

    @Override
    public final Object k(Object obj) {
        short[] toBuilder = ((H8.A_2) obj).m;
        W8.j.e(toBuilder, "$this$toBuilder");
        B0_2 shortArrayBuilder = new B0_2();
        shortArrayBuilder.a = toBuilder;
        shortArrayBuilder.b = toBuilder.length;
        // Same sizing as the float case: capacity becomes at least 10, and a 6-element array gets
        // 12 slots.
        shortArrayBuilder.b(10);
        return shortArrayBuilder;
    }

    @Override
    public final void o(k2.e_2 encoder, Object obj, int size) {
        short[] content = ((H8.A_2) obj).m;
        W8.j.e(encoder, "encoder");
        for (int i = 0; i < size; i++) {
            g0_2 descriptor = this.b;
            encoder.x(descriptor, i).G(content[i]);
        }
    }
}
