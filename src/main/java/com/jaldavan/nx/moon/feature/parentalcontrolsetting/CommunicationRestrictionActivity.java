/*
 * Shows and edits the communication restriction of a RestrictionDetailLevel held in a subject
 * obtained from the application. onStart puts the saved level back into that subject when it holds
 * only EMPTY, and routes the subject's values to renderDetailLevel. renderDetailLevel stores the
 * level in currentRestrictionDetailLevel and fills the binding and the list adapter. Tapping the
 * toggle row builds a new level with the flag flipped and passes it to the subject rather than
 * setting the switch directly. currentRestrictionDetailLevel is kept across recreation by Icepick:
 * it is restored first in onCreate and written in onSaveInstanceState.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.nx.moon.databinding.CommunicationRestrictionBinding;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.model.RestrictionDetailLevel;
import com.jaldavan.nx.moon.model.RestrictionSettings;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.znma.R;

import c.c.a.a.a_2;

import g.s.e_2;
import g.t.b_2;

import icepick.Icepick;
import icepick.State;

public class CommunicationRestrictionActivity extends AppCompatActivity {
    private CommunicationRestrictionBinding binding;
    private b_2 disposables;
    private AnalyticsTracker analytics;
    @State
    RestrictionDetailLevel currentRestrictionDetailLevel;

    private static final String TAG;

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Restores before the layout is set up, so a recreated screen has its saved level ready
        // when onStart runs.
        Icepick.restoreInstanceState(this, bundle);
        this.analytics = new AnalyticsTracker(this);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_communication_restriction);
        this.binding.setNavigationBarItem(new NavigationBarItem(a_2.a(R.string.set_safe_040_nav_title), ContextCompat.getDrawable(this, R.drawable.cmn_nav_ico_return)) {
            @Override
            public void onClick(final View view) {
                CommunicationRestrictionActivity.this.finish();
            }
        });
        this.binding.setOrangeNavigationBarItem(new NavigationBarItem(a_2.a(R.string.set_safe_040_nav_title), ContextCompat.getDrawable(this, R.drawable.cmn_nav_ico_return_orange)) {
            @Override
            public void onClick(final View view) {
                CommunicationRestrictionActivity.this.finish();
            }
        });
        this.binding.helpButton.setOnClickListener(v -> showHelpDialog(v));
        // getCallingActivity is null when the screen was not started for a result. That case gets
        // the editable layout; a screen started for a result gets the greyed read-only one.
        if (this.getCallingActivity() == null) {
            setEditable(true);
        } else {
            setEditable(false);
        }
        this.disposables = new b_2();
        // A new LinearLayoutManager is built only to read its default vertical orientation for the
        // divider.
        final DividerItemDecoration divider = new DividerItemDecoration(this.binding.restrictionList.getContext(), new LinearLayoutManager(this).getOrientation());
        divider.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider));
        this.binding.restrictionList.h(divider);
        this.binding.restrictionList.setNestedScrollingEnabled(false);
    }

    private void showHelpDialog(final View view) {
        final ErrorDialog.HelpDialogBuilder builder = new ErrorDialog.HelpDialogBuilder(this, a_2.a(R.string.help_UGC_010_description));
        builder.setTitle(a_2.a(R.string.help_UGC_010_index));
        builder.setCancelable(true);
        builder.setButtonText(a_2.a(R.string.cmn_btn_close));
        builder.setTag("set_safe_040");
        builder.show();
        this.analytics.trackScreen("help_UGC_010");
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.analytics.trackScreen("set_safe_040");
    }

    @Override
    protected void onSaveInstanceState(final Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Icepick writes currentRestrictionDetailLevel through
        // CommunicationRestrictionActivity$$Icepick after the framework has saved its own state.
        Icepick.saveInstanceState(this, bundle);
    }

    @Override
    protected void onStart() {
        super.onStart();
        new LifecycleSubscriber(this).bind(this.disposables);
        final e_2<RestrictionDetailLevel, RestrictionDetailLevel> subject = ((MoonApiApplication)this.getApplication()).getDeviceInfoSubject();
        // Puts the saved level back when the subject only holds the empty value
        subject.x().w(r -> r == RestrictionDetailLevel.EMPTY).V(s -> this.restoreDetailLevel(subject, s));
        // Each value from the subject goes to renderDetailLevel. This reader is added to
        // disposables, which onStop handles with c.
        this.disposables.a(subject.o().V(r -> this.renderDetailLevel(r)));
        // The handler captures the subject, so the new level goes back to the same subject this
        // screen reads from.
        this.binding.communicationToggleRow.setOnClickListener(v -> this.onCommunicationToggled(subject, v));
    }

    @Override
    protected void onStop() {
        this.disposables.c();
        super.onStop();
    }

    private void onCommunicationToggled(final e_2<RestrictionDetailLevel, RestrictionDetailLevel> subject, final View view) {
        // checked is the inverse of the switch's current state; for example, a switch showing on
        // yields a level with communicationRestricted false.
        final boolean checked = !this.binding.communicationSwitch.isChecked();
        // Copies the communicationRestriction settings with only the flag changed, then copies the
        // whole level with those settings. currentRestrictionDetailLevel itself stays unchanged
        // until renderDetailLevel assigns the new level.
        final RestrictionSettings.RestrictionSettingsBuilder builder = this.currentRestrictionDetailLevel.communicationRestriction.toBuilder();
        builder.communicationRestricted(checked);
        subject.f(this.currentRestrictionDetailLevel.toBuilder().restrictionSettings(builder.build()).build());
    }

    private void renderDetailLevel(final RestrictionDetailLevel currentRestrictionDetailLevel) {
        this.currentRestrictionDetailLevel = currentRestrictionDetailLevel;
        // The binding always gets the level, even one with no items; only the adapter step below
        // is skipped for an empty item list.
        this.binding.setRestrictionDetailLevel(currentRestrictionDetailLevel);
        if (this.currentRestrictionDetailLevel.communicationRestriction.items.isEmpty()) {
            return;
        }
        CommunicationRestrictionAdapter adapter;
        // The adapter is created on the first level that has items and reused afterwards, each
        // later level only updating it.
        if ((adapter = (CommunicationRestrictionAdapter) this.binding.restrictionList.getAdapter()) == null) {
            adapter = new CommunicationRestrictionAdapter(this);
            adapter.setDetailLevel(this.currentRestrictionDetailLevel);
            this.binding.restrictionList.setAdapter(adapter);
        }
        adapter.setDetailLevel(this.currentRestrictionDetailLevel);
    }

    private void restoreDetailLevel(final e_2<RestrictionDetailLevel, RestrictionDetailLevel> subject, final RestrictionDetailLevel restrictionDetailLevel) {
        final RestrictionDetailLevel currentRestrictionDetailLevel = this.currentRestrictionDetailLevel;
        // With no saved level, as on a first launch, nothing is passed to the subject.
        if (currentRestrictionDetailLevel != null) {
            subject.f(currentRestrictionDetailLevel);
        }
    }

    /**
     * true shows the editable layout. false shows the read-only one and greys the communication
     * item's row and switch backgrounds, with black title text.
     */
    public void setEditable(boolean b) {
        if (b) {
            this.binding.readOnlyLayout.setVisibility(View.GONE);
            this.binding.editableLayout.setVisibility(View.VISIBLE);
            return;
        }
        this.binding.readOnlyLayout.setVisibility(View.VISIBLE);
        this.binding.editableLayout.setVisibility(View.GONE);
        this.binding.communicationItem.rowLayout.setBackgroundResource(R.color.bg_gray);
        this.binding.communicationItem.switchLayout.setBackgroundResource(R.color.bg_gray);
        this.binding.communicationItem.titleText.setTextColor(ContextCompat.getColor(this, R.color.text_black));
    }

    static {
        TAG = CommunicationRestrictionActivity.class.getSimpleName();
    }
}
