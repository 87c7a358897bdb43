/*
 * Shows the titles of a restriction detail's communication restriction as text rows, marking
 * restricted ones through each view's activated state. The list starts empty, so nothing shows
 * until setDetailLevel swaps in the level's items and asks for a full rebind.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.nx.moon.model.RestrictionDetailLevel;
import com.jaldavan.nx.moon.model.AppRestriction;

import java.util.Collections;
import java.util.List;

/**
 * The software listed under the communication restriction: one row per title with whether it is restricted.
 */
public class CommunicationRestrictionAdapter extends RecyclerView.Adapter<CommunicationRestrictionAdapter.ItemHolder> {
    private final Context context;
    /**
     * An empty list rather than null, so getItemCount and binding work before setDetailLevel is
     * called.
     */
    private List<AppRestriction> items = Collections.emptyList();

    public CommunicationRestrictionAdapter(Context context) {
        this.context = context;
    }

    public void setDetailLevel(RestrictionDetailLevel detailLevel) {
        items = detailLevel.communicationRestriction.items;
        notifyDataSetChanged();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(new TextView(context));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        AppRestriction item = items.get(position);
        ((TextView) holder.itemView).setText(item.title);
        // Set on every bind, true or false, so a recycled row never keeps the activated state of
        // the title it showed before.
        holder.itemView.setActivated(item.restricted);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        ItemHolder(TextView view) {
            super(view);
        }
    }
}
