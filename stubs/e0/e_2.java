// R8-merged library class e0.e_2 (the files use it as a field/parameter type; ResultContracts also constructs it
// with (kind, value), which its part adds to this file).
package e0;

public class e_2 {
    // (kind, value): kind 26 = the constraint layout's remembered measure wrapper over its ConstraintScopeState
    // (RankingContentLambda), kind 6 = an activity-result contract's synchronous result (ResultContracts).
    public final int kind;
    public final Object a;

    public e_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }
}
