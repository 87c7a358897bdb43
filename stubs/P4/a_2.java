// Stands in for an R8-merged library class P4.a_2 made with a case number; the callers here use it
// only as an object: case 15 is a lock (SynchronizedObject), and EmojiCompat's span factory.
package P4;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
