package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.nx.moon.model.WhitelistEntry;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;

import java.util.List;

/**
 * The allowed-software rows: each title with a check for whether it is allowed; a tap changes it and hands the
 * list to the application's whitelist subject (the screen compares it with the list it read).
 */
public class WhitelistAdapter extends RecyclerView.Adapter<WhitelistAdapter.Holder> {
    private final Activity activity;
    private final List<WhitelistEntry> entries;

    static class Holder extends RecyclerView.ViewHolder {
        final CheckBox check;

        Holder(CheckBox check) {
            super(check);
            this.check = check;
        }
    }

    public WhitelistAdapter(Activity activity, List<WhitelistEntry> entries) {
        this.activity = activity;
        this.entries = entries;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new CheckBox(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        WhitelistEntry entry = entries.get(position);
        holder.check.setOnCheckedChangeListener(null);
        holder.check.setText(entry.title);
        holder.check.setChecked(entry.allowed);
        holder.check.setOnCheckedChangeListener((button, checked) -> {
            entry.allowed = checked;
            ((MoonApiApplication) activity.getApplicationContext()).getRegulationListSubject().f(entries);
        });
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }
}
