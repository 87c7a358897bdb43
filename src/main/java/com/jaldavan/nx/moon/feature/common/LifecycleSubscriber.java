package com.jaldavan.nx.moon.feature.common;

import android.content.Context;
import android.util.Pair;

import androidx.appcompat.app.AppCompatActivity;

import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.NXSelection;
import com.jaldavan.nx.moon.model.NXSelectionResource;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.MoonApiClient;

import g.d_2;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;
import java.util.HashMap;
import java.util.Map;

/**
 * Joins a started screen to the application's error subject: while the subscription it adds to the screen's
 * group lives, each reported error (a code other than NONE) opens the error dialog on the screen, and the
 * subject goes back to NONE. execute() reads the user's consoles again into the application's selection
 * (after a console was unpaired).
 */
public class LifecycleSubscriber {
    private final Context context;

    public LifecycleSubscriber(Context context) {
        this.context = context;
    }

    public void bind(g.t.b_2 subscriptions) {
        subscriptions.a(errorDialogs());
    }

    public void add(g.t.b_2 subscriptions) {
        bind(subscriptions);
    }

    public void register(g.t.b_2 subscriptions) {
        bind(subscriptions);
    }

    public void subscribe(g.t.b_2 subscriptions) {
        bind(subscriptions);
    }

    public void subscribe(CompositeSubscription subscriptions) {
        subscriptions.add(errorDialogs());
    }

    /** The consoles of the old selection that the new one no longer has: their ids and names. */
    public Map<String, String> findUnpairedNx(NXSelection oldSelection, NXSelection newSelection) {
        Map<String, String> unpaired = new HashMap<>();
        for (NXSelectionResource resource : oldSelection.nxSelectionResource) {
            if (newSelection.getNXSelectionResource(resource.deviceId) == null) {
                unpaired.put(resource.deviceId, resource.deviceName);
            }
        }
        return unpaired;
    }

    public d_2<NXSelection> execute() {
        MoonApiApplication application = (MoonApiApplication) context.getApplicationContext();
        return new MoonApiClient(context).getOwnedDeviceList(new AccountInfo(context).getAccountId())
            .D(selection -> {
                application.getNxSelectionSubject().f(selection);
                return selection;
            });
    }

    private Subscription errorDialogs() {
        MoonApiApplication application = (MoonApiApplication) context.getApplicationContext();
        return application.getErrorSubject()
            .w(error -> error.second != ErrorCode.NONE)
            .H(g.l.c.a_2.b())
            .V(error -> {
                application.getErrorSubject().f(new Pair<>(null, ErrorCode.NONE));
                if (context instanceof AppCompatActivity) {
                    new ErrorDialog.ErrorDialogBuilder((AppCompatActivity) context, error.first, error.second).show();
                }
            });
    }
}
