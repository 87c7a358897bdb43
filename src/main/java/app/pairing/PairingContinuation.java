/*
 * Carries the resume point for ResultCollector.handleStatus: u stores the resumed value in result,
 * sets label's top bit, and calls handleStatus again with this same object.
 */
package app.pairing;

public final class PairingContinuation extends N8.c_2 {
    public String L$0;
    public int label;
    public Object result;
    public final ResultCollector this$0;

    public PairingContinuation(ResultCollector collector, L8.c_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ResultCollector collector = this.this$0;
        return collector.handleStatus(null, this);
    }
}
