/*
 * RecyclerView adapter with one radio button per given restriction level type. Each level arriving
 * from the application's user-settings subject decides which row is checked. A tapped row builds a
 * new RestrictionLevel for its type and passes it to the subject's f.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.nx.moon.constants.RestrictionLevelType;
import com.jaldavan.nx.moon.databinding.FunctionalRestrictionLevelBinding;
import com.jaldavan.nx.moon.model.RestrictionLevel;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * The restriction levels to pick from, one row each, the application's current level checked; a tap on a row
 * publishes its level to the application's level subject. The subscription to that subject joins the screen's
 * subscriptions.
 */
public class RestrictionLevelAdapter extends RecyclerView.Adapter<RestrictionLevelAdapter.ItemHolder> {
    private final List<RestrictionLevelType> levels;
    private final g.s.e_2<RestrictionLevel, RestrictionLevel> levelSubject;
    /**
     * Null until the first level arrives, so no row is checked before then.
     */
    private RestrictionLevelType selected;

    public RestrictionLevelAdapter(Context context, EnumSet<RestrictionLevelType> levels, g.t.b_2 subscriptions,
                                   FunctionalRestrictionLevelBinding binding, boolean garbeRaUnsupported) {
        // Copied to a list so positions can index it; an EnumSet iterates in enum declaration
        // order, which therefore fixes the row order.
        this.levels = new ArrayList<>(levels);
        levelSubject = ((MoonApiApplication) context.getApplicationContext()).getUserSettingsSubject();
        subscriptions.a(levelSubject.V(this::onLevelChanged));
    }

    private void onLevelChanged(RestrictionLevel level) {
        selected = level.type;
        // Rebinds every row so the old check clears and the new one is set.
        notifyDataSetChanged();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RadioButton view = new RadioButton(parent.getContext());
        // RecyclerView.LayoutParams is the params type the list expects for its children;
        // match_parent width stretches each button across the row.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        RestrictionLevelType level = levels.get(position);
        RadioButton view = (RadioButton) holder.itemView;
        view.setText(level.getDisplayName());
        view.setChecked(level == selected);
        // Set on each bind because holders are recycled; the listener captures this row's level,
        // not the one the view showed before.
        view.setOnClickListener(v -> levelSubject.f(new RestrictionLevel(level)));
    }

    @Override
    public int getItemCount() {
        return levels.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        ItemHolder(RadioButton view) {
            super(view);
        }
    }
}
