// Stands in for kotlinx.serialization.json.JsonBuilder under the name json.JsonBuilder: the settings a
// Json { } block sets, with the served defaults (explicitNulls on, the others off).
package json;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;
    public boolean explicitNulls = true;
}
