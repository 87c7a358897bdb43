/*
 * Growable int array used either as a plain stack of ints, triples or quads, or as a list of edit
 * segments that map text offsets across edits. push, pop, peekOr, pushTriple and pushQuad count
 * size in ints. addSegment and envelope count it in three-int segments, so one instance should
 * stay in one mode. envelope feeds a range through every segment via segmentBound.
 */
package geometry;

import app.messaging.MessagingUtils;

import E.WeightChecks;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class SegmentStack {
    public int size;
    public int[] data;

    public SegmentStack(int initialCapacity) {
        data = new int[initialCapacity];
    }

    /**
     * Variant 2 starts with room for 10 ints, and every other variant with 30.
     */
    public SegmentStack(int variant, boolean flag) {
        switch (variant) {
            case 2:
                data = new int[10];
                break;
            default:
                data = new int[30];
        }
    }

    // Maps one offset across a single recorded segment and returns the result as a packed range.
    public static long segmentBound(boolean forward, int point, int segStart, int oldLength, int newLength) {
        // Picks the source and target lengths: forward maps over the old length into the new one,
        // and backward does the reverse. For example, forward with start 5, old 3 and new 1 sends
        // point 10 to 10 - 3 + 1 = 8.
        int effectiveNew = forward ? oldLength : newLength;
        int effectiveOld = forward ? newLength : oldLength;
        if (point < segStart) return MessagingUtils.createTextRange(point, point);
        // At the start, an empty source span (such as a forward insertion) widens the point over
        // the whole target; otherwise the point stays collapsed at the start.
        if (point == segStart) {
            return effectiveNew == 0 ? MessagingUtils.createTextRange(segStart, segStart + effectiveOld)
                                     : MessagingUtils.createTextRange(segStart, segStart);
        }
        // A point strictly inside the source span has no exact image, so it covers the target
        // span, or collapses to the start when the target is empty. Point 6 in the example above
        // gives 5..6.
        if (point < segStart + effectiveNew) {
            return effectiveOld == 0 ? MessagingUtils.createTextRange(segStart, segStart)
                                     : MessagingUtils.createTextRange(segStart, segStart + effectiveOld);
        }
        int shifted = point - effectiveNew + effectiveOld;
        return MessagingUtils.createTextRange(shifted, shifted);
    }

    // Maps an offset through all recorded segments; entries are walked in insertion order when forward is set.
    public long envelope(int start, boolean forward) {
        int s = start;
        int e = s;
        int[] d = this.data;
        int sz = this.size;
        if (sz >= 0) {
            if (!forward) {
                int i = sz - 1;
                s = start;
                int end = start;
                // Backward mapping walks from the last added segment to the first.
                while (-1 < i) {
                    int base = i * 3;
                    int segS = d[base];
                    int oldLen = d[base + 1];
                    int newLen = d[base + 2];
                    // Both ends of the running range are mapped, and their union becomes the new
                    // range. The start is read from the high 32 bits and the end from the low 32
                    // bits.
                    long b1 = segmentBound(forward, s, segS, oldLen, newLen);
                    long b2 = segmentBound(forward, end, segS, oldLen, newLen);
                    s = Math.min((int) (b1 >> 32), (int) (b2 >> 32));
                    end = Math.max((int) (b1 & 0xFFFFFFFFL), (int) (b2 & 0xFFFFFFFFL));
                    i--;
                }
                e = end;
            } else {
                int i = 0;
                s = start;
                int end = start;
                while (i < sz) {
                    int base = i * 3;
                    int segS = d[base];
                    int oldLen = d[base + 1];
                    int newLen = d[base + 2];
                    // A single point can widen here: forward through segment (2, 0, 3), start 2
                    // becomes 2..5.
                    long b1 = segmentBound(forward, s, segS, oldLen, newLen);
                    long b2 = segmentBound(forward, end, segS, oldLen, newLen);
                    s = Math.min((int) (b1 >> 32), (int) (b2 >> 32));
                    end = Math.max((int) (b1 & 0xFFFFFFFFL), (int) (b2 & 0xFFFFFFFFL));
                    i++;
                }
                e = end;
            }
        }
        return MessagingUtils.createTextRange(s, e);
    }

    public int peekOr(int fallback) {
        // Reads size as a count of ints, so this only makes sense after push.
        int idx = this.size - 1;
        return idx >= 0 ? this.data[idx] : fallback;
    }

    /**
     * Callers must check size first; at size 0 the index is -1 and the array access throws.
     */
    public int pop() {
        return this.data[--this.size];
    }

    public void push(int value) {
        int[] grown = this.data;
        if (this.size >= grown.length) {
            grown = Arrays.copyOf(grown, grown.length * 2);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.data = grown;
        }
        grown[this.size++] = value;
    }

    public void pushTriple(int start, int end, int offset) {
        int oldSize = this.size;
        int[] current = this.data;
        if (oldSize + 3 >= current.length) {
            current = Arrays.copyOf(current, current.length * 2);
            Intrinsics.checkNotNullExpressionValue(current, "copyOf(...)");
            this.data = current;
        }
        // Start and end are stored shifted by offset, followed by offset itself, so pushTriple(2,
        // 5, 10) stores 12, 15, 10.
        current[oldSize] = start + offset;
        current[oldSize + 1] = end + offset;
        current[oldSize + 2] = offset;
        this.size = oldSize + 3;
    }

    public void pushQuad(int first, int second, int third, int fourth) {
        int oldSize = this.size;
        int[] current = this.data;
        if (oldSize + 4 >= current.length) {
            current = Arrays.copyOf(current, current.length * 2);
            Intrinsics.checkNotNullExpressionValue(current, "copyOf(...)");
            this.data = current;
        }
        current[oldSize] = first;
        current[oldSize + 1] = second;
        current[oldSize + 2] = third;
        current[oldSize + 3] = fourth;
        this.size = oldSize + 4;
    }

    // Quicksort over triples, ordered by their first value and then by their second.
    public void sortRange(int lo, int hi) {
        // lo and hi are inclusive int indexes of triple starts, and the last triple in the range
        // is the pivot. Sorting all triples pushed with pushTriple takes sortRange(0, size - 3).
        if (lo < hi) {
            int pivot = hi;
            int i = lo - 3;
            for (int j = lo; j < pivot; j += 3) {
                int[] arr = this.data;
                int keyA = arr[j];
                int pivA = arr[pivot];
                if (keyA < pivA || (keyA == pivA && arr[j + 1] <= arr[pivot + 1])) {
                    i += 3;
                    swapEntries(i, j);
                }
            }
            // The pivot lands at i + 3, so the left half ends at i and the right half starts at i
            // + 6.
            swapEntries(i + 3, pivot);
            sortRange(lo, i);
            sortRange(i + 6, pivot);
        }
    }

    public void addSegment(int start, int end, int length) {
        if (length < 0) {
            WeightChecks.throwIllegalArgumentException("Expected newLen to be \u2265 0, was " + length);
        }
        int lo = Math.min(start, end);
        int hi = Math.max(start, end);
        int size = hi - lo;
        // A span of 0 or 1 replaced by the same length maps every offset to itself in
        // segmentBound, so it is not recorded.
        if (size < 2 && size == length) {
            return;
        }
        int newCount = this.size + 1;
        int[] arr = this.data;
        // Capacity counts whole segments. With 30 ints, 10 segments fit, and the 11th grows the
        // array to max(22, 20) = 22 segments, which is 66 ints.
        if (newCount > arr.length / 3) {
            int newCap = Math.max(newCount * 2, (arr.length / 3) * 2);
            arr = Arrays.copyOf(this.data, newCap * 3);
            Intrinsics.checkNotNullExpressionValue(arr, "copyOf(...)");
            this.data = arr;
        }
        // A segment is stored as start, old length (the span) and new length.
        arr[this.size * 3] = lo;
        arr[this.size * 3 + 1] = size;
        arr[this.size * 3 + 2] = length;
        this.size = newCount;
    }

    /**
     * a and b are int indexes of triple starts; the three consecutive ints at each are exchanged.
     */
    public void swapEntries(int a, int b) {
        int[] d = this.data;
        int tmp = d[a];
        d[a] = d[b];
        d[b] = tmp;
        tmp = d[a + 1];
        d[a + 1] = d[b + 1];
        d[b + 1] = tmp;
        tmp = d[a + 2];
        d[a + 2] = d[b + 2];
        d[b + 2] = tmp;
    }
}
