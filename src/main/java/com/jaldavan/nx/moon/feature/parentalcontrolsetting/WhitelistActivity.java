/*
 * Shows the parental control whitelist for the current device as a sorted list and tracks whether
 * any entry's allowed flag differs from a saved baseline. It sends the edited list back as an
 * update. Each resume emits true on loadingSubject, which calls loadWhitelist to fetch the setting
 * and to subscribe to the setting, whitelist and error streams obtained from MoonApiApplication.
 * Each whitelist emission is drawn by showWhitelist and compared with originalWhitelist in
 * onWhitelistChanged. Pressing apply emits UPDATE on actionSubject, and onAction turns
 * currentWhitelist into requests sent with the last etag. A successful update emits POLLING, which
 * returns to MoonActivity. Subscriptions made in onResume and loadWhitelist are gathered in
 * pauseSubscriptions, which onPause passes through c().
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.nx.moon.MoonActivity;
import com.jaldavan.nx.moon.MoonException;
import com.jaldavan.nx.moon.constants.LaunchRestriction;
import com.jaldavan.nx.moon.databinding.WhitelistActivityBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ConfirmDialog;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.PermissionChecker;
import com.jaldavan.nx.moon.feature.common.ProgressDialog2;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.ParentalControlSettingHandler;
import com.jaldavan.nx.moon.model.Whitelist;
import com.jaldavan.nx.moon.model.WhitelistEntry;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.ParentalControlApi;
import com.jaldavan.nx.moon.moonapi.request.WhitelistSettingRequest;
import com.jaldavan.nx.moon.moonapi.response.ParentalControlSettingResponse;
import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.znma.R;

import h.a.a_2;

import icepick.Icepick;
import icepick.State;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Implements ConfirmDialog.CommonDialogListener, so the discard prompt shown by confirmExit
 * reports back through onDiscardConfirmed and onDialogDismissed.
 */
public class WhitelistActivity extends AppCompatActivity implements ConfirmDialog.CommonDialogListener {
    /**
     * Called by onRefresh before it reloads. onCreate points it at loadWhitelist.
     */
    public interface RefreshListener {
        void onRefreshed();
    }

    /**
     * Because it is static, every instance shares it. While it is true, the next non-empty
     * showWhitelist drops originalWhitelist and rebuilds it from the entries it receives. It is
     * set in onCreate, before each load and after a 412 update conflict.
     */
    static boolean reloadRequired = false;

    private WhitelistActivityBinding binding;
    private g.t.b_2 pauseSubscriptions;
    private g.t.b_2 destroySubscriptions;
    private g.s.e_2<ParentalControlSettingResponse, ParentalControlSettingResponse> settingObservable;
    private g.s.e_2<Pair<Throwable, ErrorCode>, Pair<Throwable, ErrorCode>> errorSubject;
    private g.s.e_2<LaunchRestriction, LaunchRestriction> actionSubject;
    private AnalyticsTracker analytics;
    private ProgressDialog2 loadingDialog;
    /**
     * Taken from each settingObservable emission and sent with every whitelist update. A 412
     * status on the update goes to the conflict dialog in onUpdateError.
     */
    private String etag;
    private g.s.e_2<List<WhitelistEntry>, List<WhitelistEntry>> whitelistSubject;
    /**
     * Recreated in each onResume. True starts a reload and disables saving; false re-enables
     * saving and stops the refresh indicator.
     */
    g.s.e_2<Boolean, Boolean> loadingSubject;
    private RefreshListener refreshListener;
    private PermissionChecker permissionChecker;
    /**
     * Tags PermissionChecker looks for before another dialog or an update is started.
     */
    private final static String[] dialogTags = new String[] {
        ErrorDialog.TAG,
        ConfirmDialog.TAG
    };

    public void setRefreshListener(RefreshListener listener) {
        refreshListener = listener;
    }

    /**
     * The save control toggled here is whitelistLayout, not applyButton itself. The null check
     * covers calls that come before onCreate sets the binding.
     */
    public void enableSaveButton(){
        if (binding != null){
            binding.whitelistLayout.setEnabled(true);
        }

    }

    public void showRefreshing() {
        if (binding != null){
            binding.swipeRefreshLayout.setRefreshing(true);
        }
    }

    public void hideRefreshing() {
        if (binding != null){
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void disableSaveButton(){
        if (binding != null){
            binding.whitelistLayout.setEnabled(false);
        }
    }

    // Loads the parental control setting and subscribes to setting and whitelist updates
    protected void loadWhitelist() {
        // Stored in a final local so the whitelist lambda below can reach it.
        final RecyclerView recyclerView = binding.recyclerView;
        final g.s.e_2 visibleSubject = ((MoonApiApplication)getApplicationContext())
            .getProgressSubject();
        // The progress subject comes from the application and is shared. The lambda passed to t()
        // sets it back to false.
        visibleSubject.f(true);
        AccountInfo accountInfo = new AccountInfo(this);
        // Fetches the setting for this device. The result goes to onSettingLoaded, and a failure
        // goes to onSaveFailed, which also ends the loading state.
        g.k subscription = new ParentalControlApi(getApplicationContext())
            .getParentalControlSetting(accountInfo.getDeviceId())
            .Y(g.r.a_2.c())
            .H(g.l.c.a_2.b())
            .t(() -> visibleSubject.f(false))
            .X(
                this::onSettingLoaded,
                this::onSaveFailed,
                () -> a_2.a("onCompleted()"));
        pauseSubscriptions.a(subscription);
        // A new subscription is added on every load, and each emission overwrites etag.
        subscription = settingObservable.o()
            .X(
                this::onEtagReceived,
                this::onEtagError,
                () -> a_2.a("onCompleted()"));
        pauseSubscriptions.a(subscription);
        // Every list the shared whitelist subject emits is drawn into the captured RecyclerView.
        subscription = whitelistSubject.o()
            .X(
                entries -> showWhitelist(recyclerView, entries),
                this::onWhitelistError,
                () -> a_2.a("onCompleted()"));
        pauseSubscriptions.a(subscription);
    }

    /**
     * Baseline for change detection. Icepick keeps it across recreation, but the reloadRequired
     * flag set in onCreate still replaces it at the first non-empty showWhitelist.
     */
    @State
    Whitelist originalWhitelist = null;
    /**
     * Rebuilt on every whitelist emission; onAction builds its UPDATE requests from it.
     */
    @State
    Whitelist currentWhitelist = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs first, so the restored fields exist before any stream can touch them.
        Icepick.restoreInstanceState(this, savedInstanceState);

        analytics = new AnalyticsTracker(this);
        reloadRequired = true;

        setRefreshListener(this::loadWhitelist);

        // The binding has to exist before setupToolbar and the view setup below use it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_whitelist);

        setupToolbar();

        settingObservable = ((MoonApiApplication)getApplication()).getSettingSubject();
        whitelistSubject = ((MoonApiApplication)getApplication()).getWhitelistSubject();
        errorSubject = ((MoonApiApplication)getApplicationContext()).getErrorSubject();


        loadingDialog = new ProgressDialog2(this);
        loadingDialog.setMessageResource(R.string.cmn_set_apply);

        permissionChecker = new PermissionChecker(this);

        // Both containers are created here because onResume and loadWhitelist add to
        // pauseSubscriptions, and onResume always runs after onCreate.
        destroySubscriptions = new g.t.b_2();
        pauseSubscriptions = new g.t.b_2();

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.moon_orange);
        binding.swipeRefreshLayout.setProgressViewOffset(true, 30, 250); // offset = [30,250]
        binding.swipeRefreshLayout.setOnRefreshListener(() -> onRefresh());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.recyclerView.getContext(),
            linearLayoutManager.getOrientation());
        dividerItemDecoration.setDrawable(b.h.e.a_2.f(this, R.drawable.divider));
        binding.recyclerView.h(dividerItemDecoration);
        binding.recyclerView.setNestedScrollingEnabled(false);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroySubscriptions.c();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent e) {
        // Back is consumed and goes through the same discard check as the toolbar icon. Any other
        // key returns false without calling super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            confirmExit();
            return true;
        }
        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        pauseSubscriptions.c();
        // Closing the loading dialog here stops it from outliving an update that was interrupted
        // by leaving the screen.
        loadingDialog.dismiss();
    }

    @Override
    protected void onResume() {
        super.onResume();
        analytics.trackScreen("set_whitelist_010");
        new LifecycleSubscriber(this).bind(pauseSubscriptions);

        // Only pairs tagged with the whitelist update code reach showError. The (null, NONE) pair
        // that showError emits afterwards is filtered out here, so it cannot reopen a dialog.
        g.k subscription = errorSubject
            .w(value -> EnumSet.of(ErrorCode.WHITELIST_UPDATE_PARENTAL_CONTROL_SETTING)
                .contains(value.second))
            .Y(g.r.a_2.c())
            .H(g.l.c.a_2.b())
            .V(

                this::showError);
        pauseSubscriptions.a(subscription);

        // Every whitelist emission updates currentWhitelist and the changed flag through
        // onWhitelistChanged.
        subscription = whitelistSubject
            .D(
                this::onWhitelistChanged)
            .S();
        pauseSubscriptions.a(subscription);


        // Fetched here rather than in onCreate, so it stays null until the first resume.
        actionSubject = ((MoonApiApplication)getApplicationContext()).getActionSubject();

        // Only UPDATE and POLLING reach onAction; the NONE that each handler emits afterwards is
        // ignored.
        subscription = actionSubject
            .o()
            .w(requested -> requested.equals(LaunchRestriction.UPDATE) ||
                requested.equals(LaunchRestriction.POLLING))
            .V(
                this::onAction);
        pauseSubscriptions.a(subscription);

        // Apply button clicks pass through c0 with a two-second argument before reaching
        // onSaveRequested.
        subscription = c.b.a.b.c_2.a(binding.applyButton)
            .c0(2, TimeUnit.SECONDS)
            .V(this::onSaveRequested);
        pauseSubscriptions.a(subscription);

        // A fresh subject starting at false is made on each resume, so a previous resume's value
        // is not carried over.
        loadingSubject = g.s.b_2.s0(false).q0();
        subscription = loadingSubject
            .V(
                this::onLoadingChanged);
        pauseSubscriptions.a(subscription);

        // Emitting true here makes every resume disable saving and reload the whitelist through
        // onLoadingChanged.
        loadingSubject.f(true);
    }


    private void onLoadingChanged(boolean loading) {
        if (loading) {
            disableSaveButton();
            showRefreshing();
            // The flag is set before loading so the incoming list becomes the new baseline.
            reloadRequired = true;
            loadWhitelist();
        } else {
            enableSaveButton();
            hideRefreshing();
        }
    }

    private void onSettingLoaded(ParentalControlSettingResponse response) {
        a_2.a("onNext()");

        ParentalControlSettingHandler handler =
            new ParentalControlSettingHandler(this);
        handler.update(response);
        // Loading ends once the handler has been given the response, which re-enables saving.
        loadingSubject.f(false);
    }

    /**
     * Handles a failed load, despite its name. It ends the loading state and posts the whitelist
     * error code, which the onResume filter routes to showError.
     */
    private void onSaveFailed(Throwable error) {
        a_2.c(error, "onError() : ");

        loadingSubject.f(false);
        errorSubject.f(
            new Pair<>(error, ErrorCode.WHITELIST_UPDATE_PARENTAL_CONTROL_SETTING));
    }

    private void onEtagReceived(ParentalControlSettingResponse response) {
        etag = response.etag;
    }

    private void onEtagError(Throwable e) {
        a_2.c(e, "onError() : ");
        errorSubject.f(new Pair<>(e, ErrorCode.WHITELIST_UPDATE_PARENTAL_CONTROL_SETTING));
    }

    /**
     * A null list is treated as empty. An empty list only hides the list view; the adapter, the
     * baseline and the subject are left as they were.
     */
    private void showWhitelist(final RecyclerView recyclerView, List<WhitelistEntry> items) {
        List<WhitelistEntry> whitelist;

        if (items == null) {
            whitelist = new ArrayList<>();
        } else {
            whitelist = items;
        }

        boolean visible = whitelist.size() != 0;
        binding.setHasWhitelist(visible);

        if (visible) {

            // Collections.sort reorders the received list in place. onWhitelistChanged compares
            // entries by index, so both lists must be in this order.
            Collections.sort(whitelist, new WhitelistEntry.Comparator());
            WhitelistAdapter adapter = new WhitelistAdapter(this,
                whitelist);
            recyclerView.setAdapter(adapter);

            if (reloadRequired) {
                originalWhitelist = null;
            }

            if (originalWhitelist == null) {

                // Copies each entry field by field, so the baseline holds its own objects instead
                // of the ones given to the adapter.
                List<WhitelistEntry> backupList = new ArrayList<>();

                for (int i = 0; i < whitelist.size(); i++) {
                    final WhitelistEntry entry = new WhitelistEntry(
                        whitelist.get(i).applicationId,
                        whitelist.get(i).title,
                        whitelist.get(i).imageUri,
                        whitelist.get(i).firstPlayDate,
                        whitelist.get(i).allowed
                    );
                    backupList.add(entry);
                }

                originalWhitelist = new Whitelist(backupList);
            }

            whitelistSubject.f(whitelist);
        }
    }

    private void onWhitelistError(Throwable error) {
        a_2.c(error, "onError() : ");
        errorSubject.f(
            new Pair<>(error, ErrorCode.WHITELIST_UPDATE_PARENTAL_CONTROL_SETTING));
    }

    /**
     * Runs when an update completes. POLLING makes onAction send the user back to MoonActivity.
     */
    private void onLoadCompleted() {
        a_2.a("***** onCompleted()");
        actionSubject.f(LaunchRestriction.POLLING);
    }

    private void onSettingUpdated(ParentalControlSettingResponse response) {
        a_2.a("***** onNext()");

        analytics.trackEvent("setting", "did_update_whitelist");

        ParentalControlSettingHandler handler =
            new ParentalControlSettingHandler(this);
        handler.update(response);
    }

    /**
     * Every path first emits NONE on actionSubject. A 412 marks the list for reload and shows the
     * conflict dialog; a 426 shows the version message; anything else, including errors that are
     * not MoonException, shows the generic whitelist error.
     */
    private void onUpdateError(Throwable e) {
        if (e instanceof MoonException) {
            a_2.c(e, "***** onError() : ");
            int status = ((MoonException)e).getError().status;

            if (status == 412) {
                actionSubject.f(LaunchRestriction.NONE);

                reloadRequired = true;

                new UpdateConflictDialog.Builder(this).show();
                return;
            } else if (status == 426) {
                actionSubject.f(LaunchRestriction.NONE);

                // The console's system version is too old
                ErrorDialog.ErrorDialogBuilder builder = new ErrorDialog.ErrorDialogBuilder(
                    this, e, ErrorCode.WHITELIST_UPDATE_PARENTAL_CONTROL_SETTING_OLD_NX_VERSION);
                builder.setMessage(
                        c.c.a.a.a_2.a(R.string.notice_set_whitelist_error_010_index));
                builder.show();
                return;
            }
        }

        actionSubject.f(LaunchRestriction.NONE);

        ErrorDialog.ErrorDialogBuilder builder = new ErrorDialog.ErrorDialogBuilder(
            this, e, ErrorCode.WHITELIST_UPDATE_PARENTAL_CONTROL_SETTING);
        builder.setScreenName("set_whitelist_010");
        builder.show();
    }

    private void onAction(LaunchRestriction event) {
        if (event.equals(LaunchRestriction.UPDATE)) {

            // Requests are keyed by applicationId, so a repeated id keeps only its last entry. For
            // example, allowed true becomes "ALLOW" and false becomes "NONE".
            Map<String, WhitelistSettingRequest> map = new HashMap<>();

            for (WhitelistEntry entry : currentWhitelist.entries) {
                String permission = entry.allowed ? "ALLOW" : "NONE";
                map.put(entry.applicationId, new
                    WhitelistSettingRequest(entry.applicationId, entry.title, entry.imageUri, entry.firstPlayDate, permission));
            }

            updateWhitelist(map);

        } else if (event.equals(LaunchRestriction.POLLING)) {
            ((MoonApiApplication)getApplicationContext())
                .getPollingSubject().f(true);

            // Return to MoonActivity and let it refresh the parental control setting
            Intent intent = new Intent(WhitelistActivity.this, MoonActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("com.jaldavan.znma.EXTRA_MOON_DO_UPDATE_PARENTAL_CONTROL", true);
            // CLEAR_TOP with SINGLE_TOP removes the activities above an existing MoonActivity and
            // hands this intent to that instance rather than creating a new one.
            startActivity(intent);

            // NONE is dropped by the onResume filter, so it never triggers another action here.
            actionSubject.f(LaunchRestriction.NONE);
        }
    }

    /**
     * Compares flags index by index. For example, original [A allowed, B blocked] against current
     * [A allowed, B allowed] differs at index 1, so changed is true. A different length counts as
     * changed without any comparison, and a null baseline counts as unchanged.
     */
    private g.d_2 onWhitelistChanged(List<WhitelistEntry> items) {
        currentWhitelist = new Whitelist (items);
        boolean publish = false;

        if (originalWhitelist == null) {
            binding.setChanged(false);
        } else {
            if (originalWhitelist.entries.size() == currentWhitelist.entries.size()) {
                for (int i = 0; i < originalWhitelist.entries.size(); i++) {
                    if (originalWhitelist.entries.get(i).allowed !=
                        currentWhitelist.entries.get(i).allowed) {
                        publish = true;
                        break;
                    }
                }

                binding.setChanged(publish);

            } else {

                binding.setChanged(true);
            }
        }
        return g.d_2.u();
    }

    private void showError(Pair error) {

        ErrorDialog.ErrorDialogBuilder builder = new ErrorDialog.ErrorDialogBuilder(
            this, (Throwable)error.first, (ErrorCode)error.second);
        builder.setScreenName("set_whitelist_010");
        builder.show();
        // Resets the shared error stream after the dialog; the onResume filter ignores this pair.
        errorSubject.f(new Pair<>(null, ErrorCode.NONE));
    }

    /**
     * With the listener that onCreate sets, one swipe runs loadWhitelist through the listener and
     * then once more directly. With no listener set, a swipe does nothing.
     */
    private void onRefresh() {
        if (refreshListener != null) {
            a_2.a("***** setOnRefreshListener listener.onRefreshed");
            refreshListener.onRefreshed();

            reloadRequired = true;
            loadWhitelist();
        }
    }

    private void updateWhitelist(Map<String, WhitelistSettingRequest> requests) {
        // Returns without sending if any tagged dialog or the loading dialog counts as busy, so a
        // second update is not started while one is shown.
        if (permissionChecker.isBusy(dialogTags, loadingDialog)) {
            return;
        }
        loadingDialog.show();
        AccountInfo accountInfo = new AccountInfo(this);
        // Sends the stored etag with the requests. Success goes to onSettingUpdated, failure to
        // onUpdateError and completion to onLoadCompleted, and the lambda passed to t() dismisses
        // the loading dialog.
        g.k subscription = new ParentalControlApi(this)
            .updateWhitelist(
                accountInfo.getDeviceId(), etag, requests)
            .Y(g.r.a_2.c())
            .H(g.l.c.a_2.b())
            .t(() -> loadingDialog.dismiss())
            .X(
                this::onSettingUpdated,
                this::onUpdateError,
                this::onLoadCompleted);
        pauseSubscriptions.a(subscription);
    }

    /**
     * Turns the click into an UPDATE action instead of updating directly, so saving goes through
     * the actionSubject filter and onAction.
     */
    private void onSaveRequested(Void aVoid) {
        actionSubject.f(LaunchRestriction.UPDATE);
    }

    private void onNavigateBack() {
        confirmExit();
    }

    private void confirmExit() {
        // A visible apply button is taken as a sign of unsaved edits, so the discard prompt is
        // shown; otherwise the screen closes at once.
        if (binding.applyButton.getVisibility() == View.VISIBLE) {

            if (permissionChecker.isBusy(dialogTags, loadingDialog)) {
                return;
            }

            new ConfirmDialog.ConfirmDialogBuilder(this)
                .setMessage(R.string.cmn_cancel_alt_010_index)
                .setCancelable(true)
                .setScreenName("set_whitelist_010")
                .show();
            analytics.trackScreen("set_cancel_alt_010");
        } else {
            finish();
        }
    }

    private void setupToolbar() {
        binding.setActivity(this);
        // The toolbar's return icon goes through onNavigateBack to confirmExit, the same path as
        // the back key.
        binding.setNavigationItem(new NavigationBarItem(
            c.c.a.a.a_2.a(R.string.set_whitelist_010_nav_title),
            b.h.e.a_2.f(this,
                R.drawable.cmn_nav_ico_return)) {
            @Override
            public void onNavigationClick(View v) {
                onNavigateBack();
            }
        });
        setSupportActionBar(binding.toolbarLayout.toolbar);
    }

    @Override
    public void onDialogDismissed(DialogInterface dialogInterface, int i) {
        // Do nothing
    }

    @Override
    public void onDiscardConfirmed(DialogInterface dialogInterface, int i, int i1) {
        // Sends the baseline entries back out on the shared subject before finishing, so its
        // subscribers get the unedited list.
        whitelistSubject.f(originalWhitelist.entries);
        finish();
    }

    public void onClickHelpDialog(View view) {
        // Unlike updateWhitelist, this checks only the tagged dialogs, not the loading dialog.
        if (permissionChecker.isDialogShown(dialogTags)) {
            return;
        }

        ErrorDialog.HelpDialogBuilder builder = new ErrorDialog.HelpDialogBuilder(this, "");
        builder.setTitle(c.c.a.a.a_2.a(R.string.set_whitelist_010_alt_index));
        builder.setMessage(c.c.a.a.a_2.a(R.string.set_whitelist_010_alt_description));
        builder.setCancelable(true);
        builder.setCloseText(c.c.a.a.a_2.a(R.string.cmn_btn_close));
        builder.show();
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Writes originalWhitelist and currentWhitelist through the Icepick class so onCreate can
        // restore them.
        Icepick.saveInstanceState(this, savedInstanceState);
    }
}
