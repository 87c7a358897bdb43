/*
 * Reports a fragment reused with a previous ID by building an InvalidFragmentException, then walks
 * up the fragment's parent chain.
 */
package fragment;

import kotlin.jvm.internal.Intrinsics;

import fragments.Fragment;
import fragments.FragmentManager;

public abstract class FragmentUtil {
    public static final EmptyFragmentResult EMPTY = EmptyFragmentResult.INSTANCE;

    /**
     * The loop ends when parentFragment is null, skips fragments that are not added, and always
     * returns EMPTY.
     */
    public static EmptyFragmentResult findFragmentManager(Fragment fragment) {
        // Walks up the parent chain; the results of the lookups are discarded.
        for (Fragment current = fragment; current != null; current = current.parentFragment) {
            if (current.isAdded()) {
                current.getParentFragmentManager();
            }
        }
        return EMPTY;
    }

    public static final void reportReusedFragment(Fragment fragment, String previousFragmentId) {
        // A null previousFragmentId is rejected before the message is built. The exception's
        // fragment is read only when FragmentManager.isLoggable(3) is true.
        Intrinsics.checkNotNullParameter(previousFragmentId, "previousFragmentId");
        InvalidFragmentException invalidFragmentException = new InvalidFragmentException(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        if (FragmentManager.isLoggable(3)) {
            invalidFragmentException.fragment.getClass();
        }
        findFragmentManager(fragment).getClass();
    }
}
