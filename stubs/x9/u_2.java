// Stands in for kotlinx.serialization's StreamingJsonEncoder under its R8 name x9.u_2:
// F(strategy, value) = encodeSerializableValue, done by the served Json and written to the composer.
package x9;

public final class u_2 {
    private final H1.d_2 composer;
    private final w9.c_2 json;
    private final y_2 mode;

    public u_2(H1.d_2 composer, w9.c_2 json, y_2 mode, u_2[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
        this.mode = mode;
        if (modeReuseCache != null && mode.ordinal() < modeReuseCache.length) {
            modeReuseCache[mode.ordinal()] = this;
        }
    }

    public void F(r9.a_2 strategy, Object value) {
        composer.writer.write(json.json.encodeToString(strategy, value));
    }
}
