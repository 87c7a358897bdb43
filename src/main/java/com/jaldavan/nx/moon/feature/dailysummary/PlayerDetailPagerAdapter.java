/*
 * Splits a player's titles into pages for a pager, one PageFragment per page. getItem cuts the
 * page's slice from the player's applicationIds and the parallel playingTimes array and turns each
 * entry into a text row. It passes the rows, with the day and player positions, in the fragment's
 * arguments, and PageFragment only draws those rows. The page count is the player's pageCount, not
 * something derived from the list here.
 */
package com.jaldavan.nx.moon.feature.dailysummary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jaldavan.nx.moon.model.DailySummary;

import java.util.ArrayList;

/**
 * The pages of a player's day: the software the player played with its minutes, PAGE_SIZE titles to a page.
 */
public class PlayerDetailPagerAdapter extends FragmentStatePagerAdapter {
    private final DailySummary.Player player;
    private final int dailySummaryPosition;
    private final int playerPosition;

    public PlayerDetailPagerAdapter(FragmentManager manager, DailySummary.Player player, int dailySummaryPosition,
                                    int playerPosition) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.player = player;
        this.dailySummaryPosition = dailySummaryPosition;
        this.playerPosition = playerPosition;
    }

    @Override
    public int getCount() {
        return player.pageCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are one-based, so page 0 is titled "1".
        return Integer.toString(position + 1);
    }

    @Override
    public Fragment getItem(int position) {
        // The slice is from inclusive to exclusive. Were PAGE_SIZE 5 with 12 titles, page 2 would
        // cover indexes 10 and 11, since min caps to at 12. A page past the last title has from at
        // or above the size and gets an empty list.
        int from = position * DailySummary.Player.PAGE_SIZE;
        int to = Math.min(player.applicationIds.size(), from + DailySummary.Player.PAGE_SIZE);
        ArrayList<String> rows = new ArrayList<>();
        for (int i = from; i < to; i++) {
            // playingTimes is indexed like applicationIds, so it needs at least as many entries as
            // there are titles.
            rows.add(player.applicationIds.get(i) + "  " + player.playingTimes[i]);
        }
        Bundle args = new Bundle();
        args.putStringArrayList("rows", rows);
        args.putInt("dailySummaryPosition", dailySummaryPosition);
        args.putInt("playerPosition", playerPosition);
        PageFragment page = new PageFragment();
        page.setArguments(args);
        return page;
    }

    /** One page: a row per title. */
    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout rows = new LinearLayout(inflater.getContext());
            rows.setOrientation(LinearLayout.VERTICAL);
            // Rows come only from the "rows" argument set in getItem; requireArguments fails if
            // the fragment has no arguments.
            for (String row : requireArguments().getStringArrayList("rows")) {
                TextView text = new TextView(inflater.getContext());
                text.setText(row);
                rows.addView(text);
            }
            return rows;
        }
    }
}
