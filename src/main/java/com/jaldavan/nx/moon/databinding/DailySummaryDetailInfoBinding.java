package com.jaldavan.nx.moon.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.nx.moon.model.DailySummary;
import com.jaldavan.znma.R;

/**
 * Binding of element_daily_summary_detail_users (the detail a day's page inflates): the content, the players'
 * list and the other play (its share of the day and its help icon).
 */
public abstract class DailySummaryDetailInfoBinding extends ViewDataBinding {
    public final View content;
    public final RecyclerView playerList;
    public final OtherTime otherTime;
    protected final TextView otherTimeText;
    protected DailySummary dailySummary;

    /** The other play's progress bar and help icon. */
    public static class OtherTime {
        public final ProgressBar progressBar;
        public final View helpIcon;

        OtherTime(View root) {
            progressBar = root.findViewById(R.id.other_time_progress);
            helpIcon = root.findViewById(R.id.other_time_help);
        }
    }

    protected DailySummaryDetailInfoBinding(Object component, View root) {
        super(component, root, 0);
        content = root.findViewById(R.id.content);
        playerList = root.findViewById(R.id.player_list);
        otherTime = new OtherTime(root);
        otherTimeText = root.findViewById(R.id.other_time_text);
    }

    public abstract void setDailySummary(DailySummary summary);
}
