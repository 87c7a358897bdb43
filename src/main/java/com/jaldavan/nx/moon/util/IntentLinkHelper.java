package com.jaldavan.nx.moon.util;

import android.content.Intent;
import android.net.Uri;

/**
 * Tells whether the pairing screen was opened by a link asking to pair the console at once (a VIEW intent
 * whose address has the host "link"); the screen then enters the pairing code itself.
 */
public class IntentLinkHelper {
    public boolean isLinkIntent(Intent intent) {
        if (intent == null || !Intent.ACTION_VIEW.equals(intent.getAction())) {
            return false;
        }
        Uri data = intent.getData();
        return data != null && "link".equals(data.getHost());
    }
}
