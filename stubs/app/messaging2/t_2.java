// Stands in for emoji2's MetadataRepo under its R8 name app.messaging2.t_2: o = the root of the
// emoji trie.
package app.messaging2;

public final class t_2 {
    public final a2.r_2 o = new a2.r_2(1024);
}
