/*
 * Lists one day's players, from the summary given at construction, as plain text rows. Each row is
 * a TextView showing the nickname, two spaces and the number of that player's application ids. The
 * day's position is kept only to build each row's tag.
 */
package com.jaldavan.nx.moon.feature.dailysummary;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.nx.moon.model.DailySummary;

/**
 * The players of a day in its detail: each player's nickname and the number of titles played.
 */
public class DailySummaryDetailAdapter extends RecyclerView.Adapter<DailySummaryDetailAdapter.Holder> {
    private final DailySummary summary;
    private final int position;

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }

    public DailySummaryDetailAdapter(DailySummary summary, int position) {
        this.summary = summary;
        this.position = position;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, int index) {
        DailySummary.Player player = summary.players.get(index);
        holder.text.setText(player.nickname + "  " + player.applicationIds.size());
        // The tag joins the day and player indexes, so the third player of day 2 gets
        // "daily_2_player_2". It is set on every bind because recycled rows move between indexes.
        holder.text.setTag("daily_" + position + "_player_" + index);
    }

    @Override
    public int getItemCount() {
        return summary.players.size();
    }
}
