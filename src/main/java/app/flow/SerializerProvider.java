package app.flow;

import app.local.preference.NXSelectionResourceSerializer;

/**
 * Lazily supplied child serializers, chosen by kind (an R8-merged lambda). Kind 29 is the list of
 * stored console selections (NXSelection.nxSelectionResource).
 */
public final class SerializerProvider implements V8.a_2 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 29:
                return new v9.c_2((r9.a_2) NXSelectionResourceSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + this.kind);
        }
    }
}
