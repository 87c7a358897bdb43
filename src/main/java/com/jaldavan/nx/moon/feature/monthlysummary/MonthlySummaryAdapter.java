/*
 * Binds a month's day summaries, in list order, to plain TextView cells reading "day:
 * playingTime", so day 12 with playing time 45 shows "12: 45". The list passed in is held itself
 * rather than copied, so the item count follows that list.
 */
package com.jaldavan.nx.moon.feature.monthlysummary;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.nx.moon.model.MonthlySummary;

import java.util.List;

/**
 * The calendar's cells: one per day of the month, with the day and the minutes played.
 */
public class MonthlySummaryAdapter extends RecyclerView.Adapter<MonthlySummaryAdapter.DayHolder> {
    private final List<MonthlySummary.DaySummary> days;

    public MonthlySummaryAdapter(List<MonthlySummary.DaySummary> days) {
        this.days = days;
    }

    @Override
    public DayHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DayHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(DayHolder holder, int position) {
        // itemView is the TextView made in onCreateViewHolder, which is why the cast below holds.
        MonthlySummary.DaySummary day = days.get(position);
        ((TextView) holder.itemView).setText(day.day + ": " + day.playingTime);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    static class DayHolder extends RecyclerView.ViewHolder {
        DayHolder(TextView view) {
            super(view);
        }
    }
}
