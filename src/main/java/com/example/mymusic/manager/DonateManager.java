/*
 * Opens a donation link: startDonate builds a view intent for a fixed URL and starts it from the
 * given context. The intent also gets a fixed launch flag.
 */
package com.example.mymusic.manager;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.runtime.DefaultArgsMarker;

public final class DonateManager {
    public static final Companion Companion = new Companion(null);
    private static final String ALIPAY_DONATE_URL = "https://qr.alipay.com/PLACEHOLDER_DONATE_CODE";
    public static final int $stable = 0;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultArgsMarker defaultArgsMarker) {
            this();
        }
    }

    public final void startDonate(Context context) {
        context.getClass();
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(ALIPAY_DONATE_URL));
        intent.addFlags(268435456);
        // If no activity can handle the view intent, the exception thrown by startActivity is not
        // caught here.
        context.startActivity(intent);
    }
}
