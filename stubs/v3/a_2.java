// Stands in for Lottie's JsonReader (com.airbnb.lottie.parser.moshi.JsonReader, not served) under its R8 name v3.a_2,
// as a facade over the served Gson JsonReader (the same tokens in the same order): L = peek (the token's ordinal + 1,
// as R8 unboxes the enum), b = beginArray, n = endArray, s = hasNext, E = nextDouble. A read failure is thrown as
// UncheckedIOException, since the callers declare no IOException.
package v3;

import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public class a_2 {
    public final JsonReader reader;

    public a_2(Reader in) {
        this.reader = new JsonReader(in);
    }

    public int L() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void b() {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void n() {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean s() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public double E() {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
