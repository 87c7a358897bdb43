/*
 * A single-choice list of play times drawn as radio buttons. The choice lives in the public
 * selectedPlayTime, which a caller reads once the pick is made. Tapping a row stores its play time
 * and rebinds every row, so only the matching one stays checked.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.nx.moon.moonapi.constants.PlayTime;

import java.util.List;

/**
 * The play times to pick from, one row each; a tap on a row makes its play time the selected one.
 */
public class PlayTimeAdapter extends RecyclerView.Adapter<PlayTimeAdapter.ItemHolder> {
    private final List<PlayTime> playTimes;
    public PlayTime selectedPlayTime;

    public PlayTimeAdapter(List<PlayTime> playTimes, PlayTime selectedPlayTime) {
        this.playTimes = playTimes;
        this.selectedPlayTime = selectedPlayTime;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RadioButton view = new RadioButton(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        PlayTime playTime = playTimes.get(position);
        RadioButton view = (RadioButton) holder.itemView;
        view.setText(playTime.getLabel());
        // Matched by reference. A selection that is null or not in the list leaves every row
        // unchecked.
        view.setChecked(playTime == selectedPlayTime);
        // Set on each bind so a recycled button picks the play time it now shows. The full rebind
        // clears the previous check.
        view.setOnClickListener(v -> {
            selectedPlayTime = playTime;
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return playTimes.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        ItemHolder(RadioButton view) {
            super(view);
        }
    }
}
