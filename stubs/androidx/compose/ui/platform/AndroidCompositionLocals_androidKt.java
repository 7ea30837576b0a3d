// Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration and LocalContext (default: the compose host's).
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final m0.z_2 a = new m0.z_2(
            (kotlin.jvm.functions.Function0<Object>) () -> hostContext().getResources().getConfiguration());
    /** LocalContext */
    public static final m0.m2_2 b = new m0.m2_2(
            (kotlin.jvm.functions.Function0<Object>) AndroidCompositionLocals_androidKt::hostContext);
    public static final m0.m2_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    /** getLocalContext() */
    public static m0.m2_2 c() {
        return b;
    }

    /**
     * Compose's defaults for both locals always throw, while here both fall back to the current
     * host and throw only when there is none.
     */
    private static Context hostContext() {
        platform.ComposeHost host = platform.ComposeHost.current();
        if (host == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return host.getContext();
    }
}
