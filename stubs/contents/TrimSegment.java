// Stand-in for Lottie's TrimPathContent under the name contents.TrimSegment: start and end (percent), offset (degrees)
// and whether it is hidden.
package contents;

public class TrimSegment {
    public final Float start;
    public final Float end;
    public final Float offset;
    public final boolean hidden;

    public TrimSegment(Float start, Float end, Float offset, boolean hidden) {
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }
}
