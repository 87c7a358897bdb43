// Stands in for Google Play services' Feature (com.google.android.gms.common.Feature, R8 name; not
// served): an API feature by name and version, shown as such in messages.
package Q3;

public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
