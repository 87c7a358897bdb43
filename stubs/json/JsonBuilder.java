// Stands in for kotlinx.serialization.json.JsonBuilder under the name json.JsonBuilder: the two settings a
// Json { } block sets, with the served defaults (both off).
package json;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;
}
