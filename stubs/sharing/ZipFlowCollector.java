// Stands in for kotlinx.coroutines.flow's combine of two flows under the name sharing.ZipFlowCollector (the
// first commit's k9.I_2).
package sharing;

public final class ZipFlowCollector implements k9.e_2 {
    private final k9.I_2 combined;

    public ZipFlowCollector(k9.e_2 first, k9.e_2 second, V8.f_2 transform) {
        combined = new k9.I_2(first, second, transform);
    }

    @Override
    public Object a(k9.f_2 collector, L8.c_2 continuation) {
        return combined.a(collector, continuation);
    }
}
