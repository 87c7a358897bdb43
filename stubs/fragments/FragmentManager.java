// Stands in for androidx.fragment.app.FragmentManager (not served) under the readable name the files use: the fragments
// a host holds by tag; a transaction's adds wait until its commit runs them (execPendingActions), then the fragment is
// attached to the host context. isLoggable hands on to androidx.fragment.app.FragmentManager.isLoggingEnabled.
package fragments;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FragmentManager {
    public final Context host;
    final Map<String, Fragment> added = new LinkedHashMap<>();
    final List<Runnable> pending = new ArrayList<>();
    private boolean stateSaved;

    public FragmentManager(Context host) {
        this.host = host;
    }

    public static boolean isLoggable(int level) {
        return androidx.fragment.app.FragmentManager.isLoggingEnabled(level);
    }

    public final boolean isStateSaved() {
        return stateSaved;
    }

    /** The host's state was saved (onSaveInstanceState): no transaction may be committed after it. */
    public final void saveState() {
        stateSaved = true;
    }

    public final Fragment findFragmentByTag(String tag) {
        return added.get(tag);
    }

    /** Runs the committed transactions now; returns whether there were any. */
    public final boolean execPendingActions(boolean allowStateLoss) {
        if (stateSaved && !allowStateLoss) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        boolean any = !pending.isEmpty();
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
        return any;
    }

    /** No transaction is ever postponed here, so the pending ones simply run. */
    public final void forcePostponedTransactions() {
        execPendingActions(true);
    }

    void attach(Fragment fragment, String tag) {
        fragment.manager = this;
        fragment.tag = tag;
        added.put(tag, fragment);
        fragment.onAttach(host);
    }
}
