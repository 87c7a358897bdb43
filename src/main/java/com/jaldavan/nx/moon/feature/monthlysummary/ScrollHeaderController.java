package com.jaldavan.nx.moon.feature.monthlysummary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jaldavan.znma.R;

/**
 * The monthly summary tab: its header shows as the summary scrolls under it (MonthlySummaryNestedScrollView
 * hands on the header's visibility and alpha).
 */
public class ScrollHeaderController extends Fragment {
    private View header;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_monthly_summary, container, false);
        header = view.findViewById(R.id.monthly_summary_header);
        return view;
    }

    public void updateHeader(int visibility, float alpha) {
        if (header != null) {
            header.setVisibility(visibility);
            header.setAlpha(alpha);
        }
    }
}
