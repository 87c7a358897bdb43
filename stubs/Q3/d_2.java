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

    /** As read from its parcel: the old int version, the long version (-1 when absent) and the name. */
    public d_2(int oldVersion, long version, String name) {
        this(name, version == -1 ? oldVersion : version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
