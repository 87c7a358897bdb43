// Stands in for FragmentManager under the older build's R8 name androidx.fragment.app.n: a facade over the
// served manager (androidx.appcompat.app.c_2.x gives it): j0 = findFragmentByTag, f0 = executePendingTransactions;
// manager() is the served one, for the pager adapter (s) and DialogFragment.show.
package androidx.fragment.app;

public final class n {
    private final FragmentManager manager;

    public n(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentManager manager() {
        return manager;
    }

    public Fragment j0(String tag) {
        return manager.findFragmentByTag(tag);
    }

    public boolean f0() {
        return manager.executePendingTransactions();
    }
}
