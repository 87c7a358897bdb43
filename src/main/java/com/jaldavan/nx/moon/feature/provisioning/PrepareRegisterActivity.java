/*
 * Shows the screen that leads into device linking and decides where leaving it goes. The link
 * button opens RegisterActivity. The navigation back icon and the hardware back key both read the
 * application's NX selection subject. When that selection has no resources, the icon offers a
 * logout dialog and the back key restarts MoonActivity; otherwise both finish. Confirming the
 * logout calls NotificationInfoRequest.unregister and chains logoutAndStart onto that request. Two
 * b_2 fields hold the returned k objects: subscriptions is set once in onCreate, while
 * lifecycleSubscriptions is nulled in onPause and rebuilt in onResume.
 */
package com.jaldavan.nx.moon.feature.provisioning;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jaldavan.nx.moon.MoonActivity;
import com.jaldavan.nx.moon.databinding.PrepareRegisterBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ConfirmDialog;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.LogoutExecutor;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.NXSelection;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.NotificationInfoRequest;
import com.jaldavan.nx.moon.util.ScreenClickListener;
import com.jaldavan.znma.R;

import g.k;
import g.t.b_2;

import h.a.a_2;

public class PrepareRegisterActivity extends AppCompatActivity implements ConfirmDialog.CommonDialogListener
{
    private PrepareRegisterBinding binding;
    /**
     * Holds the unregister request that onConfirm starts; it is assigned only in onCreate.
     */
    @Nullable
    private b_2 subscriptions;
    /**
     * Non-null from onCreate until onPause and again after each onResume; both selection handlers
     * test it before storing their k.
     */
    @Nullable private b_2 lifecycleSubscriptions;
    private AnalyticsTracker        analyticsTracker;

    /**
     * Runs LogoutExecutor.logout with the account read in onConfirm, then opens MoonActivity with
     * the flag false. The back-key path in onSelectionResult passes true instead.
     */
    private void logoutAndStart(@NonNull final AccountInfo accountInfo)
    {
        final LogoutExecutor logoutExecutor = new LogoutExecutor();
        logoutExecutor.logout(this, accountInfo);

        startActivity(MoonActivity.createIntent(this, false));
    }

    private void onLinkClicked(View view)
    {
        // Disabled so that further taps do nothing while RegisterActivity opens; onResume enables
        // it again when the user returns here.
        binding.linkButton.setEnabled(false);

        analyticsTracker.sendEvent("link", "tap_start_link");

        startActivity(new Intent(this, RegisterActivity.class));
    }

    /**
     * Back-key outcome. An empty resource list (size 0) starts MoonActivity with true and does not
     * finish this activity; any other size just finishes.
     */
    private void onSelectionResult(@NonNull NXSelection nxSelection)
    {
        if (nxSelection.nxSelectionResource.size() == 0)
        {
            startActivity(MoonActivity.createIntent(this, true));
        }
        else
        {
            finish();
        }
    }

    @Override public void onCancel(DialogInterface dialog, int extra)
    {

    }

    /**
     * The only dialog this class builds is the logout confirmation in handleSelection, so
     * confirming it calls unregister with the stored user id and access token.
     */
    @Override public void onConfirm(DialogInterface dialog, int which, int extra)
    {
        final AccountInfo accountInfo = new AccountInfo(this);
        NotificationInfoRequest notificationInfoRequest = new NotificationInfoRequest(this);
        k subscription = notificationInfoRequest
                .unregister(accountInfo.getUserId(), accountInfo.getAccessToken())
                .Y(g.r.a_2.c())
                .H(g.l.c.a_2.b())
                .s(() -> {
                    logoutAndStart(accountInfo);
                })
                .W(v -> {
                    a_2.a("***** notifyOnClickOkButton onNext");
                }, error -> {
                    a_2.e(error, "***** notifyOnClickOkButton onError :");
                    FirebaseCrashlytics.getInstance().recordException(error);
                });
        subscriptions.a(subscription);
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        analyticsTracker = new AnalyticsTracker(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_prepare_register);
        // Both b_2 fields must exist before any click or key handler runs, because onConfirm and
        // the selection handlers store their k in them.
        subscriptions = new b_2();
        lifecycleSubscriptions = new b_2();

        // Unlike the hardware back key, this icon shows a logout confirmation when the selection
        // is empty.
        NavigationBarItem navigationBarItem =
                new NavigationBarItem(null, b.h.e.a_2.f(this, R.drawable.cmn_nav_ico_return_orange)) {
                    @Override public void onClick(View view)
                    {
                        k subscription = ((MoonApiApplication)getApplicationContext())
                                .getNxSelectionSubject()
                                .o()
                                .H(g.l.c.a_2.b())
                                .V(nxSelection -> {
                                    handleSelection(nxSelection);
                                });

                        if (lifecycleSubscriptions == null)
                        {
                            return;
                        }
                        lifecycleSubscriptions.a(subscription);

                    }

                    private void handleSelection(@NonNull NXSelection nxSelection)
                    {
                        // With size 0 the logout confirmation opens, and its buttons come back
                        // through onConfirm or onCancel. Any other size finishes the activity.
                        if (nxSelection.nxSelectionResource.size() == 0)
                        {
                            analyticsTracker.sendScreen("other_logout_alt_010");
                            new ConfirmDialog.ConfirmDialogBuilder(PrepareRegisterActivity.this)
                                    .setTitle(c.c.a.a.a_2.a(R.string.other_logout_alt_010_index))
                                    .setMessage(c.c.a.a.a_2.a(R.string.other_logout_alt_010_description))
                                    .setPositiveText(c.c.a.a.a_2.a(R.string.cmn_btn_logout))
                                    .setShowNegativeButton(true)
                                    .setScreenNameOnCancel("intro_link_010")
                                    .show();
                        }
                        else
                        {
                            finish();
                        }
                    }
                };
        binding.setNavigationItem(navigationBarItem);
        binding.footer.footerTop.setBackgroundResource(R.color.bg_gray);
        binding.footer.footerBottom.setBackgroundResource(R.color.bg_gray);

        binding.linkButton.setOnClickListener(this::onLinkClicked);
        binding.otherButton.setOnClickListener(new ScreenClickListener(this));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // For the back key the super call is skipped and false is returned, so what happens next
        // depends only on onSelectionResult.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            k subscription = ((MoonApiApplication)getApplicationContext())
                    .getNxSelectionSubject()
                    .o()
                    .H(g.l.c.a_2.b())
                    .V(nxSelection -> {
                        onSelectionResult(nxSelection);
                    });
            // Between onPause and onResume the field is null, so the k is not stored.
            if (lifecycleSubscriptions == null)
            {
                return false;
            }
            lifecycleSubscriptions.a(subscription);

            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override protected void onPause()
    {
        super.onPause();

        if (lifecycleSubscriptions == null)
        {
            return;
        }
        // Nulling the field after c() is what makes onResume build and register a fresh b_2.
        lifecycleSubscriptions.c();
        lifecycleSubscriptions = null;
    }

    @Override protected void onResume()
    {
        super.onResume();
        binding.linkButton.setEnabled(true);

        // On the first resume the b_2 from onCreate is kept and LifecycleSubscriber is not
        // registered with it. Only b_2 instances built after an onPause are registered.
        if (lifecycleSubscriptions == null)
        {
            lifecycleSubscriptions = new b_2();
            new LifecycleSubscriber(this).register(lifecycleSubscriptions);
        }
        ((MoonApiApplication)getApplicationContext()).setPrepareRegisterStart(false);

        // The security lock is shown only when the launching intent asked for it and the
        // application reports it is not already gone.
        if (getIntent().getBooleanExtra("SECURITYLOCK", false))
        {
            if (!((MoonApiApplication)getApplicationContext()).isGoneSecurityLock())
            {
                ((MoonApiApplication)getApplicationContext()).showSecurityLock();
            }
        }
        // Removing the extra makes the check run once. A later onResume on the same intent finds
        // false and skips the lock.
        getIntent().removeExtra("SECURITYLOCK");

        analyticsTracker.sendScreen("intro_link_010");
    }

    @Override protected void onStart()
    {
        super.onStart();
    }

}
