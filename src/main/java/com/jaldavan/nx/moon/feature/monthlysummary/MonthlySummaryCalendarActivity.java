/*
 * Shows one month's day summaries in a calendar, fed by a summary subject obtained from the
 * application. Each MonthlySummary the subject emits goes through bindSummary, which fills the
 * calendar adapter, binding and navigation bar and then records the summary in
 * currentMonthlySummary. That field is the only state Icepick saves and restores. On recreation,
 * the restored summary is pushed back into the shared subject before this activity subscribes to
 * it.
 */
package com.jaldavan.nx.moon.feature.monthlysummary;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jaldavan.nx.moon.databinding.MonthlySummaryCalendarBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.PermissionChecker;
import com.jaldavan.nx.moon.model.MonthlySummary;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.znma.R;

import rx.Subscription;
import rx.subjects.Subject;
import rx.subscriptions.CompositeSubscription;

import icepick.Icepick;
import icepick.State;

import java.util.List;

public class MonthlySummaryCalendarActivity extends AppCompatActivity {

    private MonthlySummaryCalendarBinding binding;

    private PermissionChecker errorHandler;

    private Subject<MonthlySummary, MonthlySummary> summarySubject;
    private Subscription summarySubscription;

    private CompositeSubscription subscriptions;

    @State
    MonthlySummary currentMonthlySummary = null;

    /**
     * Returns at once when daySummaries is null. In that case the adapter, title and
     * currentMonthlySummary all keep the previously bound summary.
     */
    private void bindSummary(MonthlySummary summary) {
        List<MonthlySummary.DaySummary> daySummaries = summary.daySummaries;
        if (daySummaries == null) {
            return;
        }
        MonthlySummaryAdapter adapter = new MonthlySummaryAdapter(daySummaries);
        binding.calendarView.setAdapter(adapter);
        binding.setSummary(summary);

        // The title comes from getTitle() and the subtitle from the summary's field. The return
        // icon's click only finishes this screen.
        binding.setNavigationItem(new NavigationBarItem(
                summary.getTitle(),
                summary.subtitle,
                ContextCompat.getDrawable(this,
                        R.drawable.cmn_nav_ico_return)) {
            @Override
            public void onNavigationClick(View view) {
                finish();
            }
        });

        // Set last, so only a summary that actually reached the views is saved in
        // onSaveInstanceState.
        currentMonthlySummary = summary;
    }

    /**
     * Creates the checker lazily on first call. onCreate calls it early, so later callers get that
     * same instance.
     */
    public PermissionChecker getErrorHandler() {
        if (errorHandler == null) {
            errorHandler = new PermissionChecker(this);
        }
        return errorHandler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the null check below, because it is what fills currentMonthlySummary
        // from the Bundle; a null Bundle leaves the field null.
        Icepick.restoreInstanceState(this, savedInstanceState);

        errorHandler = getErrorHandler();

        binding = DataBindingUtil.setContentView(this, R.layout.activity_monthly_summary_calendar);

        summarySubject = ((MoonApiApplication) getApplicationContext()).getNxPlaySubject();
        // The restored value goes onto the application-wide subject, so it also reaches any other
        // subscriber of that subject. Whether the subscription made below receives it depends on
        // the subject replaying to late subscribers.
        if (currentMonthlySummary != null) {
            summarySubject.onNext(currentMonthlySummary);
        }

        // This composite only carries the LifecycleSubscriber work between onStart and onStop. The
        // summary subscription is held apart so it lives until onDestroy.
        subscriptions = new CompositeSubscription();
        summarySubscription = summarySubject.asObservable().subscribe(this::bindSummary);
    }

    @Override
    protected void onDestroy() {
        // Skips the call when onCreate never subscribed or the subscription has already ended.
        if (summarySubscription != null && !summarySubscription.isUnsubscribed()) {
            summarySubscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AnalyticsTracker screenTracker = new AnalyticsTracker(this);
        screenTracker.trackScreen("mthly_012");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        new LifecycleSubscriber(this).subscribe(subscriptions);
    }

    @Override
    protected void onStop() {
        // clear() unsubscribes the members but leaves the composite usable, so the next onStart
        // can add to it again.
        subscriptions.clear();
        super.onStop();
    }

}
