// Stand-in for androidx.tracing Trace.isEnabled.
package m4;

import android.os.Trace;

public final class ReferenceKt {
    private ReferenceKt() {
    }

    /**
     * No pre-API-29 fallback here, unlike androidx.tracing's Trace.isEnabled.
     */
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
