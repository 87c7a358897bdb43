// Stands in for an R8-merged Retrofit converter class under the name conversion.BodyConverter; kind 13 is the
// kotlinx-serialization converter's DeserializationStrategyConverter: the response body's text decoded with the
// loader by the Json that the holder (O.H_2, its n a w9.c_2) holds.
package conversion;

import java.io.IOException;
import kotlinx.serialization.DeserializationStrategy;
import okhttp3.ResponseBody;

public final class BodyConverter implements O9.m_2<Object, Object> {
    public final int kind;
    public final Object loader;
    public final Object holder;

    public BodyConverter(int kind, Object loader, Object holder, boolean unused) {
        this.kind = kind;
        this.loader = loader;
        this.holder = holder;
    }

    @Override
    public Object i(Object value) {
        switch (this.kind) {
            case 13: {
                ResponseBody body = (ResponseBody) value;
                String text;
                try {
                    text = body.string();
                } catch (IOException e) {
                    throw sneaky(e);
                }
                return ((w9.c_2) ((O.H_2) this.holder).n).json.decodeFromString((DeserializationStrategy<?>) this.loader, text);
            }
            default:
                throw new IllegalStateException("BodyConverter kind " + this.kind);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
