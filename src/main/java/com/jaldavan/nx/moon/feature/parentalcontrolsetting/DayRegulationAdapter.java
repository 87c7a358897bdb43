/*
 * Lists the weekdays that have a play-timer regulation, in DayOfWeek declaration order. Each row
 * shows the day name, play time label and sleep alarm label. setDayRegulations stores the map and
 * rebuilds the day list but does not redraw; j calls notifyDataSetChanged for that. A tap on a row
 * starts PlayTimerEachDayActivity with the day's id as an extra.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.nx.moon.model.DayRegulation;
import com.jaldavan.nx.moon.moonapi.constants.DayOfWeek;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The play timer's days of the week, one row each with the day's play time and sleep alarm; a tap on a row
 * opens that day's play timer (PlayTimerEachDayActivity). Days without an entry are not listed.
 */
public class DayRegulationAdapter extends RecyclerView.Adapter<DayRegulationAdapter.ItemHolder> {
    private final Context context;
    private final List<DayOfWeek> days = new ArrayList<>();
    /**
     * Null until setDayRegulations runs; days is empty until then, so no bind reads it.
     */
    private Map<DayOfWeek, DayRegulation> dayRegulations;

    public DayRegulationAdapter(Context context) {
        this.context = context;
    }

    public void setDayRegulations(Map<DayOfWeek, DayRegulation> dayRegulations) {
        this.dayRegulations = dayRegulations;
        days.clear();
        // Walking values() rather than the map's keys fixes the row order to the enum's, whatever
        // order the map keeps.
        for (DayOfWeek day : DayOfWeek.values()) {
            if (dayRegulations.containsKey(day)) {
                days.add(day);
            }
        }
    }

    /** notifyDataSetChanged under the old build's R8 name its caller uses. */
    public void j() {
        notifyDataSetChanged();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        DayOfWeek day = days.get(position);
        // days holds only days that are keys of this map, so the lookup is for a day the map
        // contains.
        DayRegulation regulation = dayRegulations.get(day);
        ((TextView) holder.itemView).setText(day.getDayString() + "  " + regulation.playTime.getLabel() + "  "
            + regulation.sleepTime.getActivityLabel());
        // The listener is set on each bind so a recycled row opens the day it now shows, not the
        // day it showed before.
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, PlayTimerEachDayActivity.class)
            .putExtra("com.jaldavan.znma.EXTRA_PLAY_TIMER_REGULATION_VIEW_ID", day.getDayId())));
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        ItemHolder(TextView view) {
            super(view);
        }
    }
}
