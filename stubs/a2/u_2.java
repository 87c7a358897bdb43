// Stands in for emoji2's TypefaceEmojiRasterizer under its R8 name a2.u_2: c = the cache flags
// (bits 0-1 glyph check, bit 2 exclusion), b() = getMetadataItem (flatbuffers table: a = __offset,
// p = its buffer, m = its position).
package a2;

import java.nio.ByteBuffer;

public final class u_2 {
    public int c;
    private final Item item;

    public u_2(Item item) {
        this.item = item;
    }

    public Item b() {
        return item;
    }

    /** emojiStyle of the metadata: the emoji shows as an emoji by default. */
    public boolean isDefaultEmoji() {
        int offset = item.a(6);
        return offset != 0 && item.p.get(offset + item.m) != 0;
    }

    public void setExclusion(boolean exclusion) {
        c = exclusion ? c | 4 : c & ~4;
    }

    public static final class Item {
        public final ByteBuffer p;
        public final int m;

        public Item(ByteBuffer buffer, int position) {
            this.p = buffer;
            this.m = position;
        }

        public int a(int vtableOffset) {
            int vtable = m - p.getInt(m);
            return vtableOffset < p.getShort(vtable) ? p.getShort(vtable + vtableOffset) : 0;
        }
    }
}
