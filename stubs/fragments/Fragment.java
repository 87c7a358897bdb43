// Stands in for androidx.fragment.app.Fragment (androidx.fragment is not served) under the readable name the files use,
// as far as they call it: its arguments, the manager it is added to (whose host context it then has), its parent.
package fragments;

import android.content.Context;
import android.os.Bundle;

public class Fragment {
    public Bundle arguments;
    public Fragment parentFragment;
    FragmentManager manager;
    String tag;

    public void setArguments(Bundle args) {
        this.arguments = args;
    }

    public final boolean isAdded() {
        return manager != null;
    }

    public final FragmentManager getParentFragmentManager() {
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return manager;
    }

    /** The host's context once added, else null. */
    public final Context getContext() {
        return manager == null ? null : manager.host;
    }

    public final String getString(int resId) {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context.getString(resId);
    }

    /** Called when the manager attaches the fragment (after its transaction ran). */
    protected void onAttach(Context context) {
    }
}
