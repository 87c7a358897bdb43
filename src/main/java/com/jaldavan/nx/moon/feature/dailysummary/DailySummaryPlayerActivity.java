/*
 * Shows the detail screen for one player of a chosen daily summary. It reads the summary and
 * player indexes from the intent, subscribes to the application's summary list, and on each
 * non-empty list builds the page pager, header icon and navigation bar for that player. The last
 * non-empty list is copied into currentDailySummaries, which is kept in saved state. When the
 * restore subscription's predicate matches an empty list, that copy is handed back to the subject.
 * Both subscriptions go into disposables, and c() is called on it in onDestroy.
 */
package com.jaldavan.nx.moon.feature.dailysummary;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import b.h.e.a_2;

import com.bumptech.glide.Glide;
import com.jaldavan.nx.moon.databinding.ActivityDailySummaryPlayerBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.model.DailySummary;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.znma.R;

import g.k;
import g.s.e_2;
import g.t.b_2;

import icepick.Icepick;
import icepick.State;

import java.util.ArrayList;
import java.util.List;

public class DailySummaryPlayerActivity extends AppCompatActivity {
    @State
    ArrayList<DailySummary> currentDailySummaries = null;

    private ActivityDailySummaryPlayerBinding binding;
    private b_2 disposables;
    private AnalyticsTracker tracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the subscriptions are made, so restoreSummaries sees the list saved before
        // recreation.
        Icepick.restoreInstanceState(this, savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_daily_summary_player);
        binding.setActivity(this);
        disposables = new b_2();

        // Both indexes default to 0 when the extras are missing.
        int dailySummaryPosition = getIntent().getIntExtra("dailySummaryPosition", 0);
        int playerPosition = getIntent().getIntExtra("playerPosition", 0);

        tracker = new AnalyticsTracker(this);

        e_2<List<DailySummary>, List<DailySummary>> summarySubject =
                ((MoonApiApplication) getApplicationContext()).getUnpairedListSubject();

        k restoreSub = summarySubject
                .x()
                .w(dailySummaries -> dailySummaries.size() == 0)
                .V(dailySummaries -> restoreSummaries(summarySubject, dailySummaries));
        disposables.a(restoreSub);

        k loadSub = summarySubject
                .o()
                .Y(g.r.a_2.c())
                .H(g.l.c.a_2.b())
                .V(dailySummaries -> bindPlayerPage(dailySummaryPosition, playerPosition, dailySummaries));
        disposables.a(loadSub);
    }

    private void restoreSummaries(e_2<List<DailySummary>, List<DailySummary>> summarySubject,
                                  List<DailySummary> dailySummaries) {
        // Null until a non-empty list has been bound, and in that case nothing is handed back.
        if (currentDailySummaries != null) {
            summarySubject.f(currentDailySummaries);
        }
    }

    private void bindPlayerPage(int dailySummaryPosition, int playerPosition, List<DailySummary> dailySummaries) {
        // An empty list is skipped, so currentDailySummaries keeps the last non-empty list for
        // restoring.
        if (dailySummaries.size() == 0) {
            return;
        }

        // A new ArrayList is stored, so the saved state holds its own copy rather than the emitted
        // list.
        currentDailySummaries = new ArrayList<>(dailySummaries);

        FragmentManager fragmentManager = getSupportFragmentManager();
        PlayerDetailPagerAdapter
                adapter = new PlayerDetailPagerAdapter(
                fragmentManager,
                dailySummaries.get(dailySummaryPosition).players.get(playerPosition),
                dailySummaryPosition,
                playerPosition);

        String title = dailySummaries.get(dailySummaryPosition).players.get(playerPosition).nickname;

        // With fewer than two pages, for example a pageCount of 1, the tab bar is hidden but keeps
        // its space because it is INVISIBLE, not GONE.
        if (dailySummaries.get(dailySummaryPosition).players.get(playerPosition).pageCount < 2) {
            binding.tabBar.setVisibility(View.INVISIBLE);
        }

        // A player with an image URL gets that image and the anonymous help button is hidden; a
        // null URL shows the anonymous drawable and wires the button to showAnonymousHelp.
        if (dailySummaries.get(dailySummaryPosition).players.get(playerPosition).imageUrl != null) {
            Glide.with(this)
                    .load(dailySummaries.get(dailySummaryPosition).players
                            .get(playerPosition).imageUrl)
                    .into(binding.playerHeader.playerIcon);
            binding.playerHeader.anonymousHelpButton.setVisibility(View.INVISIBLE);
        } else {
            binding.playerHeader.playerIcon.setImageDrawable(a_2.f(this, R.drawable.cmn_ico_anonymous));
            binding.playerHeader.anonymousHelpButton.setOnClickListener(this::onAnonymousIconClick);
        }

        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // The navigation bar is titled with the player's nickname, and its icon finishes the
        // activity.
        binding.setNavigationBar(
                new NavigationBarItem(title, a_2.f(this, R.drawable.cmn_nav_ico_return)) {
                    @Override
                    public void onIconClick(View v) {
                        finish();
                    }
                });
    }

    private void onAnonymousIconClick(View view) {
        showAnonymousHelp();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposables.c();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reported on every resume, not only the first.
        tracker.trackScreen("daily_player_detail_010");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    public void showAnonymousHelp() {
        // The body argument is null; the dialog's content comes from the title, icon and
        // description set below. Unlike the detail fragment's dialogs, there is no check for an
        // already-showing dialog.
        ErrorDialog.HelpDialogBuilder dialogBuilder =
                new ErrorDialog.HelpDialogBuilder(this, null);
        dialogBuilder.setTitle(c.c.a.a.a_2.a(R.string.Android_help_anonymous_user_010_index));
        dialogBuilder.setIcon(R.drawable.cmn_ico_anonymous);
        dialogBuilder.setDescription(c.c.a.a.a_2.a(R.string.help_anonymous_user_010_description));
        dialogBuilder.setHelpStyle(true);
        dialogBuilder.setButtonText(c.c.a.a.a_2.a(R.string.cmn_btn_close));
        dialogBuilder.setScreenName("daily_player_detail_010");
        dialogBuilder.show();
        tracker.trackScreen("help_anonymous_user_010");
    }
}
