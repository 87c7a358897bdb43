// Stand-in under the name entries.OrderedEntry for a library entry kept in a list sorted by its key's order (the
// R8-merged list builder app.device.HeaderBlock kinds 3 and 4 hold them): key.order ranks it.
package entries;

public class OrderedEntry {
    public final Key key;
    public final Object value;

    public OrderedEntry(Key key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return key.name + "=" + value;
    }

    public static class Key {
        public final String name;
        public final int order;

        public Key(String name, int order) {
            this.name = name;
            this.order = order;
        }
    }
}
