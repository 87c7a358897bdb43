package callbacks;

/**
 * Size callback of a report-period tab label (app.devices.TextItemContent, kind 17; body not in the first commit: plainest
 * form): the first size a label reports (an IntSize, i1.l_2) marks it measured, raises the widest label width
 * (widest) to its width if larger, and counts it (measuredCount); once every period's label is counted, each label
 * takes the widest width.
 */
public final class LayoutCallback implements V8.c_2 {
    public final a0.X_2 measured;
    public final a0.c0_2 widest;
    public final a0.c0_2 measuredCount;
    public final int kind;

    public LayoutCallback(a0.X_2 measured, a0.c0_2 widest, a0.c0_2 measuredCount, int kind) {
        this.measured = measured;
        this.widest = widest;
        this.measuredCount = measuredCount;
        this.kind = kind;
    }

    @Override
    public Object k(Object size) {
        if (kind != 17) {
            throw new IllegalArgumentException("LayoutCallback kind " + kind);
        }
        if (!(Boolean) measured.getValue()) {
            measured.setValue(Boolean.TRUE);
            widest.h(Math.max(widest.g(), (int) (((i1.l_2) size).a >> 32)));
            measuredCount.h(measuredCount.g() + 1);
        }
        return H8.B_2.a;
    }
}
