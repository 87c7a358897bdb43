// Stands in for coil's set of MIME types whose EXIF orientation is read under RESPECT_PERFORMANCE (R8 name X2.m_2.a).
package X2;

import java.util.Set;

public final class m_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private m_2() {
    }
}
