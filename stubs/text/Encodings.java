// Stands in for kotlin.text.Charsets under the name ApiHelper gives it: UTF_8 is the JDK's.
package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Encodings() {
    }
}
