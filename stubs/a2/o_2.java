// Stands in for emoji2's EmojiProcessor.ProcessorSm under its R8 name a2.o_2: a = state (1 default,
// 2 walking), c = current node, d = flush node, e = last code point, f = current depth;
// a() = reset, b() = shouldUseEmojiPresentationStyleForSingleCodepoint.
package a2;

public final class o_2 {
    public int a = 1;
    private final r_2 root;
    public r_2 c;
    public r_2 d;
    public int e;
    public int f;

    public o_2(r_2 root) {
        this.root = root;
        this.c = root;
    }

    public int a() {
        a = 1;
        c = root;
        f = 0;
        return 1;
    }

    public boolean b() {
        return c.b.isDefaultEmoji() || e == 0xFE0F;
    }
}
