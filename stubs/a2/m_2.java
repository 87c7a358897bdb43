// Stands in for emoji2's EmojiProcessor.EmojiProcessCallback under its R8 name a2.m_2:
// e = handleEmoji (false stops the walk), b = getResult.
package a2;

public interface m_2 {
    boolean e(CharSequence text, int start, int end, u_2 metadata);

    Object b();
}
