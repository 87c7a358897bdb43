/*
 * Builds the daily tab in code: a progress bar, hidden until startRefreshing, above a column of
 * day rows. Once the view exists, showSummaries is passed as the handler in the V call on the
 * application's getUnpairedListSubject, and each list it receives rebuilds the rows. The handle
 * that call returns is kept so onDestroyView can call e on it. Rows are tagged by index, and
 * getSharedCardView finds a row by that tag from the position a returning detail puts in its
 * intent.
 */
package com.jaldavan.nx.moon.feature.dailysummary;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jaldavan.nx.moon.model.DailySummary;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;

import java.util.List;

import g.k;

/**
 * The daily tab: one row per day of the console's daily summaries (the application's list subject), each
 * tagged "shared_element_card_<position>" for the return transition from a day's detail, and a progress
 * indicator while the list is refreshed.
 */
public class DailySummaryFragment extends Fragment {
    private LinearLayout rows;
    private ProgressBar progress;
    /**
     * Null until onViewCreated runs, which is why onDestroyView checks it first.
     */
    private k subscription;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        progress = new ProgressBar(inflater.getContext());
        progress.setVisibility(View.GONE);
        root.addView(progress);
        rows = new LinearLayout(inflater.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        root.addView(rows);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        subscription = ((MoonApiApplication) requireContext().getApplicationContext()).getUnpairedListSubject()
            .H(g.l.c.a_2.b())
            .V(this::showSummaries);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (subscription != null) {
            subscription.e();
        }
    }

    private void showSummaries(List<DailySummary> summaries) {
        // Old rows are dropped first, so each list replaces the last instead of adding to it. This
        // keeps the index i equal to the position in the tag.
        rows.removeAllViews();
        for (int i = 0; i < summaries.size(); i++) {
            TextView row = new TextView(requireContext());
            row.setText(summaries.get(i).date + "  " + summaries.get(i).playingTime);
            row.setTag("shared_element_card_" + i);
            rows.addView(row);
        }
    }

    public void startRefreshing() {
        // progress only exists after onCreateView, so a call before the view is built does
        // nothing.
        if (progress != null) {
            progress.setVisibility(View.VISIBLE);
        }
    }

    public void finishRefreshing() {
        if (progress != null) {
            progress.setVisibility(View.GONE);
        }
    }

    /** The row of the day the detail returned from ("daily_summary_position"). */
    public View getSharedCardView(Intent data) {
        // With no intent, or no such extra, the lookup falls back to the first row,
        // "shared_element_card_0".
        int position = data == null ? 0 : data.getIntExtra("daily_summary_position", 0);
        return findTagged("shared_element_card_" + position);
    }

    public View getSharedImageView(Intent data) {
        return findTagged("shared_element_image");
    }

    public View getSharedImageMaskView(Intent data) {
        return findTagged("shared_element_image_mask");
    }

    private View findTagged(String tag) {
        // getView is null before the view is created and after it is destroyed, and a tag no view
        // carries also yields null, so callers must handle null.
        View view = getView();
        return view == null ? null : view.findViewWithTag(tag);
    }
}
