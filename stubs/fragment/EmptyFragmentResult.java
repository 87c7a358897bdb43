// Stands in for androidx.fragment.app.strictmode.FragmentStrictMode.Policy (not served) under the name
// fragment.EmptyFragmentResult: INSTANCE is Policy.LAX, no flags and no listener, so no violation is acted on.
package fragment;

public final class EmptyFragmentResult {
    public static final EmptyFragmentResult INSTANCE = new EmptyFragmentResult();

    private EmptyFragmentResult() {
    }
}
