// Stand-in for AndroidX IntentCompat.getParcelableExtra(intent, EXTRA_KEY_EVENT, KeyEvent.class).
package compat;

import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;

public final class KeyEventIntentCompat {
    private KeyEventIntentCompat() {
    }

    public static KeyEvent getKeyEvent(Intent intent) {
        // AndroidX switches at API 34, returning null for wrong types.
        if (Build.VERSION.SDK_INT >= 33) {
            return intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class);
        }
        return intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
    }
}
