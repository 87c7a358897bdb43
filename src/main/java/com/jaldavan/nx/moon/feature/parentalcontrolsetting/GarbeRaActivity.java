/*
 * Shows one on/off setting held in the garbeRa string of a RestrictionDetailLevel, read from and
 * written back to the application's device info subject. onCreate subscribes three handlers: one
 * turns an UNDEFINED value into UNRESTRICTED and shows a help dialog, one keeps the latest
 * UserInfo for the help link, and one stores each level and sets the switch from it. A row tap
 * builds a copy of the stored level with the opposite switch state and passes it to the same
 * subject. All subscriptions go into one CompositeSubscription that is passed to c() in onDestroy.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import b.h.e.ContextCompat;
import androidx.databinding.DataBindingUtil;

import c.c.a.a.a;

import com.jaldavan.nx.moon.databinding.GarbeRaBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.model.RestrictionDetailLevel;
import com.jaldavan.nx.moon.model.UserInfo;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.constants.GarbeRaState;
import com.jaldavan.znma.R;

import rx.Subscription;
import reactive.subjects.Subject;
import reactive.subscriptions.CompositeSubscription;

public class GarbeRaActivity extends AppCompatActivity {

    /**
     * Latest level from the device info subject. It is null until the first one arrives.
     */
    private RestrictionDetailLevel garbeRaDetailLevel;
    private GarbeRaBinding binding;
    private CompositeSubscription subscriptions;
    private AnalyticsTracker analytics;
    /**
     * Latest UserInfo from the user info subject. While it is null, the help link is the bare FAQ
     * URL.
     */
    private UserInfo garbeRa;
    private Subject<UserInfo, UserInfo> garbeRaSubject;

    // An undefined VR restriction is stored as unrestricted and the user is told about it
    private void applyGarbeRaDefault(Subject<RestrictionDetailLevel, RestrictionDetailLevel> restrictionSubject, RestrictionDetailLevel restrictionDetailLevel) {
        // Compared by enum name because garbeRa is a string.
        if (restrictionDetailLevel.garbeRa.equals(GarbeRaState.UNDEFINED.name())) {
            // The copy changes only garbeRa. Every other field of the level is kept.
            restrictionSubject.f(restrictionDetailLevel.toBuilder().setGarbeRa(GarbeRaState.UNRESTRICTED.name()).build());

            // The dialog text and title come from string resources. The tracking name is the same
            // one onResume uses for the screen.
            ErrorDialog.HelpDialogBuilder builder = new ErrorDialog.HelpDialogBuilder(
                    this, a.a(R.string.help_vr_010_attention)
            );

            builder.setTitle(a.a(R.string.help_vr_010_index));
            builder.setCancelable(true);
            builder.setButtonText(a.a(R.string.cmn_btn_close));
            builder.setTrackingName("set_safe_060");

            builder.show();
        }
    }

    private void setGarbeRa(UserInfo value) {
        garbeRa = value;
    }

    private void showVrHelpDialog(View view) {
        // The base FAQ URL comes from the server config. When a UserInfo has arrived, its faqPath
        // is appended to the end; otherwise the base URL is used alone.
        String urlSupport = ((MoonApiApplication)getApplicationContext()).getServerConfig().faqUrl;

        if (garbeRa != null) {
            urlSupport += garbeRa.faqPath;
        }

        // The built URL goes in as a format argument of the description string.
        ErrorDialog.HelpDialogBuilder builder = new ErrorDialog.HelpDialogBuilder(
                this, a.b(R.string.help_vr_010_description, urlSupport)
        );

        builder.setTitle(a.a(R.string.help_vr_010_index));
        builder.setCancelable(true);
        builder.setButtonText(a.a(R.string.cmn_btn_close));
        builder.setTrackingName("set_safe_060");

        builder.show();

        // The dialog is tracked as its own screen, after it is shown.
        analytics.trackScreen("help_vr_010");
    }

    private void updateGarbeRaDetailLevel(RestrictionDetailLevel restrictionDetailLevel) {
        // Stored so that toggleGarbeRa builds from the level on screen.
        garbeRaDetailLevel = restrictionDetailLevel;
        // The checked state comes from the stored string through GarbeRaState, not from the click.
        binding.garbeRaSwitch.setChecked(GarbeRaState.getGarbeRaStateBoolean(restrictionDetailLevel.garbeRa));
    }

    /**
     * garbeRaDetailLevel must already be set by updateGarbeRaDetailLevel. The View is
     * unused.
     */
    private void toggleGarbeRa(Subject<RestrictionDetailLevel, RestrictionDetailLevel> restrictionSubject, View wtf) {
        // The switch is not changed here. setChecked is called only in
        // updateGarbeRaDetailLevel.
        boolean isChecked = !binding.garbeRaSwitch.isChecked();

        // Example: the switch is on, so isChecked is false and the new level carries the string
        // that GarbeRaState gives for false.
        restrictionSubject.f(garbeRaDetailLevel.toBuilder().setGarbeRa(GarbeRaState.getGarbeRaStateString(isChecked)).build());
    }

    /**
     * True shows the launched layout. False shows the called layout and turns the toolbar gray
     * with a black title; only the false branch touches the toolbar colours.
     */
    public void setCallingMode(boolean isCalling) {
        if (isCalling) {
            binding.calledLayout.setVisibility(View.GONE);
            binding.launchedLayout.setVisibility(View.VISIBLE);
        }
        else {
            binding.calledLayout.setVisibility(View.VISIBLE);
            binding.launchedLayout.setVisibility(View.GONE);

            binding.toolbarLayout.toolbar.setBackgroundResource(R.color.bg_gray);
            binding.toolbarLayout.toolbarFrame.setBackgroundResource(R.color.bg_gray);
            binding.toolbarLayout.toolbarTitle.setTextColor(ContextCompat.d(this, R.color.text_black));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        analytics = new AnalyticsTracker(this);

        // The binding must exist before the navigation bars, help button and row listener below
        // are set on it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vr_restriction);

        // Both bars get the same title and close the screen on click; only the icon differs.
        binding.setNavigationBar(new NavigationBarItem(
                a.a(R.string.set_safe_060_nav_title),
                ContextCompat.f(this, R.drawable.cmn_nav_ico_return)
        ) {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.setOrangeNavigationBar(new NavigationBarItem(
                a.a(R.string.set_safe_060_nav_title),
                ContextCompat.f(this, R.drawable.cmn_nav_ico_return_orange)
        ) {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        subscriptions = new CompositeSubscription();

        // This one subject feeds the default rule and the switch, and it also receives the toggled
        // level.
        final Subject<RestrictionDetailLevel, RestrictionDetailLevel> restrictionSubject = ((MoonApiApplication)getApplication()).getDeviceInfoSubject();

        // Each level delivered by this chain goes through applyGarbeRaDefault with the same
        // subject.
        Subscription applyRestrictionSubscription = restrictionSubject
                .x()
                .V(restrictionDetailLevel -> applyGarbeRaDefault(restrictionSubject, restrictionDetailLevel));
        subscriptions.a(applyRestrictionSubscription);

        // The UserInfo is used only to build the help URL.
        garbeRaSubject = ((MoonApiApplication)getApplicationContext()).getUserInfoSubject();
        Subscription setSubscription = garbeRaSubject
            .o()
            .V(garbeRa -> setGarbeRa(garbeRa));
        subscriptions.a(setSubscription);

        binding.helpButton.setOnClickListener(v -> showVrHelpDialog(v));

        Subscription settingsSubscription = restrictionSubject
            .o()
            .V(restrictionDetailLevel -> updateGarbeRaDetailLevel(restrictionDetailLevel));
        subscriptions.a(settingsSubscription);

        // getCallingActivity is null unless the screen was started for a result, and that null
        // case is passed as true.
        if (getCallingActivity() == null) {
            setCallingMode(true);
        }
        else {
            setCallingMode(false);
        }

        // The row click toggles the setting, not the switch itself.
        binding.garbeRaRow.setOnClickListener(v -> toggleGarbeRa(restrictionSubject, v));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        subscriptions.c();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The screen view is tracked on every resume, not only on creation.
        analytics.trackScreen("set_safe_060");
    }
}
