// Stands in for androidx.fragment.app.FragmentTransaction (BackStackRecord; not served) under the readable name the
// files use: the adds it collects reach its manager when it is committed, and run there with the pending actions.
package fragments;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();
    private boolean committed;

    public FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public final FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        ops.add(() -> manager.attach(fragment, tag));
        return this;
    }

    /** commit (allowStateLoss false) or commitAllowingStateLoss (true). */
    public final int commit(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        if (manager.isStateSaved() && !allowStateLoss) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        committed = true;
        manager.pending.addAll(ops);
        return -1;
    }
}
