// Stands in for emoji2's EmojiCompat.GlyphChecker under its R8 name a2.f_2 (the callers cast it to
// the default checker a2.d_2 and call nothing on it).
package a2;

public interface f_2 {
}
