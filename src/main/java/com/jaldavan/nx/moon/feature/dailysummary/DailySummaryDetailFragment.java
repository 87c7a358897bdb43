/*
 * Shows one page of a daily summary detail: a header card, plus a detail section held in a view
 * stub that is inflated either after the shared-element enter transition ends or from onResume.
 * The header and the detail section each subscribe to the application's summary list and read the
 * entry at the position passed in the arguments. The list last bound into the detail section is
 * kept in currentDailySummaries across recreation, and when the shared list arrives empty that
 * copy is handed back to it. The note, unlock, soft-download, passcode and other-time help buttons
 * open dialogs and report a screen to the tracker, and each one is skipped while a guarded dialog
 * is already showing.
 */
package com.jaldavan.nx.moon.feature.dailysummary;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.transition.Transition;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.AlphaAnimation;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import app.fragment.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import c.c.a.a.a_2;

import com.bumptech.glide.Glide;
import com.jaldavan.nx.moon.MoonActivity;
import com.jaldavan.nx.moon.databinding.DailySummaryDetailInfoBinding;
import com.jaldavan.nx.moon.databinding.FragmentDailySummaryDetailBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.DateFormatter;
import com.jaldavan.nx.moon.feature.common.DimenUtils;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.PermissionChecker;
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

public class DailySummaryDetailFragment extends Fragment {
    // Dialog tags; no help dialog is opened while one of these is showing.
    private static final String[] guardKeys = {ErrorDialog.TAG, SoftDownloadDetailDialog.TAG};

    /**
     * Single source for the restore subscription in onCreate and for both binding subscriptions,
     * which all read the entry at position from its lists.
     */
    private e_2<List<DailySummary>, List<DailySummary>> summaryRepository;
    /**
     * Recreated in each onCreateView and has c() called on it in onDestroyView, so it collects the
     * subscriptions that belong to one view.
     */
    private b_2 detailDisposables;
    /**
     * Spans onCreate to onDestroy and holds only the restore subscription.
     */
    private b_2 summaryDisposables;
    /**
     * Index into the summary list, read from the arguments in onCreateView; every bind and every
     * click looks up this entry.
     */
    private int position;
    /**
     * Kept in saved state, so after recreation it is already true and onResume inflates the detail
     * stub at once, even when need_inflate is false.
     */
    @State boolean isFirstResumed;
    /**
     * Copy of the last list bound into the detail section; stays null until a list is bound or
     * restored.
     */
    @State ArrayList<DailySummary> currentDailySummaries = null;
    private AnalyticsTracker tracker;

    private FragmentDailySummaryDetailBinding binding;
    private DailySummaryDetailInfoBinding detailBinding;
    private PermissionChecker permissionChecker;
    /**
     * Held only so that onDestroyView can remove it from the window's enter transition.
     */
    private Transition.TransitionListener enterTransitionListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast throws if the host is not a DailySummaryDetailActivity.
        this.permissionChecker = ((DailySummaryDetailActivity) j()).getSharedElementHelper();
        tracker = new AnalyticsTracker(j());
        summaryRepository = ((MoonApiApplication) j().getApplicationContext()).getUnpairedListSubject();

        // Restored before the subscription below is made, so restoreSummaries can already see the
        // list saved before recreation.
        Icepick.restoreInstanceState(this, savedInstanceState);
        h.a.a_2.a("onCreate");

        summaryDisposables = new b_2();

        // The lambda passed to w matches only an empty list, and restoreSummaries then hands the
        // saved copy to the repository.
        k restoreSub =
                summaryRepository.x()
                        .w(dailySummaries -> dailySummaries.size() == 0)
                        .V(this::restoreSummaries);
        summaryDisposables.a(restoreSub);
    }

    private void restoreSummaries(List<DailySummary> dailySummaries) {
        // Does nothing if no list has been bound or saved yet.
        if (currentDailySummaries != null) {
            summaryRepository.f(currentDailySummaries);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // need_inflate reads as true when the argument is absent.
        Bundle args = p();
        // With need_inflate false, the first resume leaves the stub alone and the enter transition
        // listener inflates it. A later resume, when isFirstResumed is already true and the stub
        // is still empty, inflates it here.
        if (!args.getBoolean("need_inflate", true) &&
                isFirstResumed &&
                !binding.detailStub.isInflated()) {
            // Making a ViewStub visible inflates it, which runs onStubInflated.
            binding.detailStub.getViewStub().setVisibility(View.VISIBLE);
        }

        // With need_inflate true the stub is inflated on any resume that finds it still empty,
        // including the first one.
        if (args.getBoolean("need_inflate", true) &&
                !binding.detailStub.isInflated()) {
            binding.detailStub.getViewStub().setVisibility(View.VISIBLE);
        }

        // Set only after both checks, so the first resume sees it as false.
        isFirstResumed = true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
        h.a.a_2.a("onSaveInstanceState");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_daily_summary_detail, container, false);
        binding.headerSpace.setLayoutParams(DimenUtils.getHeaderLayoutParams(j()));

        // Created here rather than in onCreate because onDestroyView calls c() on it, and a later
        // onCreateView needs a fresh one.
        detailDisposables = new b_2();
        // Registered before anything can inflate the stub, since both onResume and the transition
        // listener run later.
        binding.detailStub.setOnInflateListener((stub, inflated) -> onStubInflated(stub, inflated));

        RelativeLayout.LayoutParams imageLayoutParams = new RelativeLayout.LayoutParams(
                DimenUtils.getImageSize(r()),
                DimenUtils.getImageSize(r()));
        binding.image.setLayoutParams(imageLayoutParams);
        binding.image.setOnClickListener(this::onImageClick);

        // Defaults to 0 if the argument is missing.
        position = p().getInt("daily_summary_position");
        // Card names are unique per page, for example shared_element_card_3 for position 3; only
        // page 0 also tags its image and mask.
        if (Build.VERSION.SDK_INT >= 21) {
            binding.card.setTransitionName("shared_element_card_" + position);
            binding.card.setTag("shared_element_card_" + position);
        }
        if (position == 0) {
            binding.image.setTag("shared_element_image");
            binding.imageMask.setTag("shared_element_image_mask");
        }

        // This subscription binds the header; the detail section subscribes separately once the
        // stub has been inflated.
        k detailSub = summaryRepository.o()
                .Y(g.r.a_2.c())
                .H(g.l.c.a_2.b())
                .V(dailySummaries -> bindSummaryPage(dailySummaries));
        detailDisposables.a(detailSub);

        return binding.getRoot();
    }

    private void onImageClick(View view) {
        ((DailySummaryDetailActivity) j()).finishWithTapSource("tap_image");
    }

    private void bindSummaryPage(List<DailySummary> dailySummaries) {
        // Binds nothing when the list is null or too short, for example position 3 with only 3
        // entries.
        if (dailySummaries == null ||
                dailySummaries.size() <= position) {
            return;
        }

        binding.setDailySummary(dailySummaries.get(position));
        Glide.with(j())
                .load(dailySummaries.get(position).imageUrl)
                .into(binding.image);

        // The first two players each get an icon: the anonymous drawable when their image URL is
        // null, otherwise the loaded image. With a single player only the first icon is set.
        if (dailySummaries.get(position).players != null &&
                dailySummaries.get(position).players.size() > 0) {
            if (dailySummaries.get(position).players.get(0).imageUrl == null) {
                binding.summaryInfo.firstPlayerIcon.setImageDrawable(b.h.e.a_2.f(r(), R.drawable.cmn_ico_anonymous));
            } else {
                Glide.with(j())
                        .load(dailySummaries.get(position).players.get(0).imageUrl)
                        .into(binding.summaryInfo.firstPlayerIcon);
            }
        }

        if (dailySummaries.get(position).players != null &&
                dailySummaries.get(position).players.size() > 1) {
            if (dailySummaries.get(position).players.get(1).imageUrl == null) {
                binding.summaryInfo.secondPlayerIcon.setImageDrawable(b.h.e.a_2.f(r(), R.drawable.cmn_ico_anonymous));
            } else {
                Glide.with(j())
                        .load(dailySummaries.get(position).players.get(1).imageUrl)
                        .into(binding.summaryInfo.secondPlayerIcon);
            }
        }

        // The note icon is shown only on page 0, though it is still styled and wired below on
        // every page.
        if (position != 0) {
            binding.summaryInfo.noteIcon.setVisibility(View.GONE);
        }

        // Gray icon when the date's setting is applied, note icon otherwise; showSummaryDateDialog
        // makes the same check to choose its dialog.
        if (!SettingApplyChecker.isApplied(dailySummaries.get(position).date)) {
            binding.summaryInfo.noteIcon.setImageResource(R.drawable.daily_ico_detail_note);
        } else {
            binding.summaryInfo.noteIcon.setImageResource(R.drawable.daily_ico_detail_gray);
        }

        // The listeners capture the list that was emitted, so a click reads the entry at position
        // from the latest bound list.
        binding.summaryInfo.noteIcon.setOnClickListener(view -> onNoteClick(dailySummaries, view));
        binding.summaryInfo.unlockHelpButton.setOnClickListener(view -> onUnlockClick(dailySummaries, view));
        binding.summaryInfo.softDownloadButton.setOnClickListener(this::onSoftDownloadClick);
        binding.summaryInfo.passcodeHelpButton.setOnClickListener(this::onPasscodeHelpClick);
    }

    private void onNoteClick(List<DailySummary> dailySummaries, View view) {
        showSummaryDateDialog(dailySummaries.get(position));
    }

    private void onUnlockClick(List<DailySummary> dailySummaries, View view) {
        showUnlockHelp(dailySummaries.get(position));
    }

    private void onSoftDownloadClick(View view) {
        showSoftDownloadDetail();
    }

    private void onPasscodeHelpClick(View view) {
        showPasscodeHelp();
    }

    private void onStubInflated(ViewStub stub, View inflated) {
        detailBinding = DataBindingUtil.bind(inflated);

        // A second subscription, added to detailDisposables so it belongs to the view just like
        // the header's.
        k detailSub = summaryRepository.o()
                .Y(g.r.a_2.c())
                .H(g.l.c.a_2.b())
                .V(dailySummaries -> bindSummaryDetail(dailySummaries));
        detailDisposables.a(detailSub);
    }

    private void bindSummaryDetail(List<DailySummary> dailySummaries) {
        if (dailySummaries == null ||
                dailySummaries.size() <= position) {
            return;
        }

        // Copied so the saved state holds its own list, which restoreSummaries hands back after
        // recreation.
        currentDailySummaries = new ArrayList<>(dailySummaries);
        detailBinding.setDailySummary(dailySummaries.get(position));

        detailBinding.playerList.setLayoutManager(new LinearLayoutManager(r()));
        DailySummaryDetailAdapter adapter = new DailySummaryDetailAdapter(dailySummaries.get(position), position);
        detailBinding.playerList.setAdapter(adapter);
        detailBinding.playerList.setNestedScrollingEnabled(false);

        // Example: playingTime 120 and otherPlayingTime 30 give (120 - 30) / 120 * 100 = 75, so
        // the bar animates from 100 down to 75 over 500 ms. The help icon is wired only in this
        // branch.
        if (dailySummaries.get(position).otherPlayingTime != 0) {
            ObjectAnimator ofInt;
            ofInt = ObjectAnimator.ofInt(detailBinding.otherTime.progressBar,
                    "progress", 100,
                    (int) (((float) (dailySummaries.get(position).playingTime - dailySummaries.get(position).otherPlayingTime) / dailySummaries.get(position).playingTime) * 100));
            ofInt.setDuration(500);
            ofInt.setInterpolator(new DecelerateInterpolator());
            ofInt.start();

            detailBinding.otherTime.helpIcon.setOnClickListener(this::onHelpIconClick);
        }

        // With no playing time the content is removed from the layout; otherwise it fades from
        // alpha 0 to 1 over 300 ms.
        if (dailySummaries.get(position).playingTime == 0) {
            detailBinding.content.setVisibility(View.GONE);

        } else {
            detailBinding.content.setVisibility(View.INVISIBLE);
            AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
            alphaAnimation.setDuration(300);
            detailBinding.content.startAnimation(alphaAnimation);
            detailBinding.content.setVisibility(View.VISIBLE);
        }
    }

    private void onHelpIconClick(View view) {
        showOtherSummaryHelp();
    }

    public void showOtherSummaryHelp() {
        // Returns while any dialog tagged with a name in guardKeys is open, so repeated taps do
        // not stack dialogs.
        if (permissionChecker.isDialogShowing(guardKeys)) {
            return;
        }

        ErrorDialog.HelpDialogBuilder
                dialogBuilder = new ErrorDialog.HelpDialogBuilder(
                (AppCompatActivity) j(),
                a_2.a(R.string.help_othersummary_detail_010_description));
        dialogBuilder.setTitle(a_2.a(R.string.help_othersummary_detail_010_index));
        dialogBuilder.setHelpStyle(true);
        dialogBuilder.setButtonText(a_2.a(R.string.cmn_btn_close));
        dialogBuilder.setScreenName("daily_players_summary_010");
        dialogBuilder.show();
        tracker.trackScreen("help_othersummary_detail_010");
    }

    public void showUnlockHelp(DailySummary summary) {
        if (permissionChecker.isDialogShowing(guardKeys)) {
            return;
        }

        ErrorDialog.HelpDialogBuilder
                dialogBuilder = new ErrorDialog.HelpDialogBuilder(
                (AppCompatActivity) j(),
                a_2.b(R.string.help_unlock_detail_010_description, summary.getUnlockDetail()));
        dialogBuilder.setTitle(a_2.a(R.string.help_unlock_detail_010_index));
        dialogBuilder.setHelpStyle(true);
        dialogBuilder.setButtonText(a_2.a(R.string.cmn_btn_close));
        dialogBuilder.setScreenName("daily_players_summary_010");
        dialogBuilder.show();
        tracker.trackScreen("help_unlock_detail_010");
    }

    public void showSummaryDateDialog(DailySummary summary) {
        // Checks the activity's DIALOG_TAGS rather than guardKeys.
        if (permissionChecker.isDialogShowing(MoonActivity.DIALOG_TAGS)) {
            return;
        }

        // An unapplied date gets an error-titled dialog with the date under the heading and tracks
        // daily_013. An applied date gets an info-style dialog with the date as its body and
        // tracks daily_012.
        if (!SettingApplyChecker.isApplied(summary.date)) {
            ErrorDialog.HelpDialogBuilder dialogBuilder =
                    new ErrorDialog.HelpDialogBuilder((AppCompatActivity) j(),
                            a_2.a(R.string.daily_012_index) +
                                    "\n" +
                                    DateFormatter.format(j(),
                                            summary.date * 1000L));
            dialogBuilder.setTitle(a_2.a(R.string.cmn_set_apply_error));
            dialogBuilder.setDescription(a_2.a(R.string.daily_012_description));
            dialogBuilder.setButtonText(a_2.a(R.string.cmn_btn_ok));
            dialogBuilder.setScreenName("daily_players_summary_010");
            dialogBuilder.show();
            tracker.trackScreen("daily_013");
        } else {
            ErrorDialog.HelpDialogBuilder dialogBuilder =
                    new ErrorDialog.HelpDialogBuilder((AppCompatActivity) j(),
                            DateFormatter.format(j(),
                                    summary.date * 1000L));
            dialogBuilder.setInfoStyle(true);
            dialogBuilder.setTitle(a_2.a(R.string.daily_012_index));
            dialogBuilder.setDescription(a_2.a(R.string.daily_012_description));
            dialogBuilder.setButtonText(a_2.a(R.string.cmn_btn_ok));
            dialogBuilder.setScreenName("daily_players_summary_010");
            dialogBuilder.show();
            tracker.trackScreen("daily_012");
        }
    }

    public void showSoftDownloadDetail() {
        if (permissionChecker.isDialogShowing(guardKeys)) {
            return;
        }

        // This dialog is given the page position, not the summary.
        SoftDownloadDetailDialog.Builder dialogBuilder = new SoftDownloadDetailDialog.Builder((AppCompatActivity) j(), position);
        dialogBuilder.setScreenName("daily_players_summary_010");
        dialogBuilder.show();
        tracker.trackScreen("daily_softdownload_detail_010");
    }

    public void showPasscodeHelp() {
        if (permissionChecker.isDialogShowing(guardKeys)) {
            return;
        }

        ErrorDialog.HelpDialogBuilder
                dialogBuilder = new ErrorDialog.HelpDialogBuilder(
                (AppCompatActivity) j(),
                a_2.a(R.string.help_wrong_passcode_010_description));
        dialogBuilder.setTitle(a_2.a(R.string.help_wrong_passcode_010_index));
        dialogBuilder.setHelpStyle(true);
        dialogBuilder.setButtonText(a_2.a(R.string.cmn_btn_close));
        dialogBuilder.setScreenName("daily_players_summary_010");
        dialogBuilder.show();
        tracker.trackScreen("help_wrong_passcode_010");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        detailDisposables.c();
        // Removing the listener stops the window's transition from reaching this view's old
        // binding; setting it to null makes a repeat call skip this step.
        if (Build.VERSION.SDK_INT >= 21 && enterTransitionListener != null) {
            j().getWindow().getSharedElementEnterTransition().removeListener(enterTransitionListener);
            enterTransitionListener = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the fragment-scoped restore subscription made in onCreate.
        summaryDisposables.c();
    }

    /**
     * Writes the two arguments that onCreateView and onResume read; needInflate false leaves the
     * first inflation to the enter transition listener.
     */
    public static DailySummaryDetailFragment newInstance(int position, boolean needInflate) {
        DailySummaryDetailFragment newFragment = new DailySummaryDetailFragment();
        Bundle args = new Bundle();
        args.putInt("daily_summary_position", position);
        args.putBoolean("need_inflate", needInflate);
        newFragment.C1(args);
        return newFragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (Build.VERSION.SDK_INT >= 21) {
            // Inflate the detail part once the shared element has arrived.
            j().getWindow().getSharedElementEnterTransition().addListener(enterTransitionListener = new Transition.TransitionListener() {
                @Override
                public void onTransitionStart(Transition transition) {
                }

                @Override
                public void onTransitionEnd(Transition transition) {
                    // onResume may already have inflated the stub, so this check stops a second
                    // inflation.
                    if (!binding.detailStub.isInflated()) {
                        binding.detailStub.getViewStub().setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onTransitionCancel(Transition transition) {
                }

                @Override
                public void onTransitionPause(Transition transition) {
                }

                @Override
                public void onTransitionResume(Transition transition) {
                }
            });
        }
    }
}
