package app.network.entity;

public final class FetchTermOfUseResponseSerializer implements serialization.builtins.D_2 {
    public static final FetchTermOfUseResponseSerializer INSTANCE = new FetchTermOfUseResponseSerializer();

    static {
        v9.e0_2 generatedDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.FetchTermOfUseResponse", INSTANCE, 7);
        generatedDescriptor.l("pageHead", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("description", false);
        generatedDescriptor.l("checkboxLabel", false);
        generatedDescriptor.l("submitLabel", false);
        generatedDescriptor.l("region", false);
        generatedDescriptor.l("localizeLanguage", false);
        descriptor = generatedDescriptor;
    }

    private static final t9.g descriptor;

    @Override
    public final r9.a_2[] a() {
        v9.q0_2 stringSerializer = v9.q0_2.a;
        // Seven entries, one per descriptor element and all the same string serializer. A new
        // field needs an entry here at the matching position.
        return new r9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(final k2.e_2 encoder, final Object value) {
        FetchTermOfUseResponse fetchTermOfUseResponse = (FetchTermOfUseResponse) value;
        W8.j.e(fetchTermOfUseResponse, "value");
        t9.g descriptor2 = FetchTermOfUseResponseSerializer.descriptor;
        k2.e_2 output = encoder.n(descriptor2);
        output.I(descriptor2, 0, fetchTermOfUseResponse.pageHead);
        output.I(descriptor2, 1, fetchTermOfUseResponse.title);
        output.I(descriptor2, 2, fetchTermOfUseResponse.description);
        output.I(descriptor2, 3, fetchTermOfUseResponse.checkboxLabel);
        output.I(descriptor2, 4, fetchTermOfUseResponse.submitLabel);
        output.I(descriptor2, 5, fetchTermOfUseResponse.region);
        output.I(descriptor2, 6, fetchTermOfUseResponse.localizeLanguage);
        output.K(descriptor2);
    }

    @Override
    public final java.lang.Object c(final u9.b_2 decoder) {
        t9.g descriptor2 = FetchTermOfUseResponseSerializer.descriptor;
        u9.a_2 input = decoder.w(descriptor2);
        // Bit i of seen is set when index i is read (1, 2, 4 up to 64). A full response ends at
        // 127, and one lacking region ends at 95.
        int seen = 0;
        String pageHead = null;
        String title = null;
        String description = null;
        String checkboxLabel = null;
        String submitLabel = null;
        String region = null;
        String localizeLanguage = null;
        boolean next = true;
        while (next) {
            int index = input.b(descriptor2);
            switch (index) {
                case -1:
                    next = false;
                    // continue goes back to the while test, which now fails, so -1 ends the loop
                    // with nothing more read.
                    continue;
                case 0:
                    pageHead = input.t(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = input.t(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    description = input.t(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    checkboxLabel = input.t(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    submitLabel = input.t(descriptor2, 4);
                    seen |= 16;
                    continue;
                case 5:
                    region = input.t(descriptor2, 5);
                    seen |= 32;
                    continue;
                case 6:
                    localizeLanguage = input.t(descriptor2, 6);
                    seen |= 64;
                    continue;
                default:
                    // Indices outside -1 to 6 raise r9.h_2 carrying that index.
                    throw new r9.h_2(index);
            }
        }
        // m runs once, after the loop and with the same descriptor, before the response is built.
        input.m(descriptor2);
        return new FetchTermOfUseResponse(seen, pageHead, title, description, checkboxLabel, submitLabel, region, localizeLanguage);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
