// Stands in for AndroidX Fragment under the older build's R8 member names (the served androidx.fragment.app.Fragment
// is its base; DailySummaryDetailFragment's Fragment import points here): j = getActivity, r = getContext,
// p = getArguments, C1 = setArguments.
package app.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class Fragment extends androidx.fragment.app.Fragment {
    public final FragmentActivity j() {
        return getActivity();
    }

    public final Context r() {
        return getContext();
    }

    public final Bundle p() {
        return getArguments();
    }

    public final void C1(Bundle args) {
        setArguments(args);
    }
}
