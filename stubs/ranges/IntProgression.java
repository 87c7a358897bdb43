// Stands in for kotlin.ranges.IntProgression / IntRange under the name ranges.IntProgression: first, last and step
// as fields (the decompiled lines read them so); an IntRange is a progression with step 1.
package ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public final boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
