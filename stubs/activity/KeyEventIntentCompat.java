// Stand-in for AndroidX IntentCompat's API 33 outline for EXTRA_STREAM.
package activity;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class KeyEventIntentCompat {
    private KeyEventIntentCompat() {
    }

    public static ArrayList getStreamList(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    public static Object getStreamExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
