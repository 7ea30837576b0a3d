// Stand-in for AndroidX ActivityResult (d = resultCode, e = data).
package f;

import android.content.Intent;

public final class ActivityResult {
    public final int d;
    public final Intent e;

    public ActivityResult(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + d + ", data=" + e + '}';
    }
}
