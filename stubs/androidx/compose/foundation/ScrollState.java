// Stand-in for Compose's ScrollState: the scroll position (px) and its maximum.
package androidx.compose.foundation;

public class ScrollState {
    private int value;
    private int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        value = Math.min(value, maxValue);
    }

    /** Moves the position by delta within [0, maxValue]; returns the distance moved. */
    public float dispatchRawDelta(float delta) {
        int old = value;
        value = (int) Math.max(0, Math.min((long) maxValue, (long) (value + delta)));
        return value - old;
    }

    /** scrollTo (suspend in Compose; reached at once). */
    public Object scrollTo(int target, kotlin.coroutines.Continuation<? super Float> continuation) {
        return dispatchRawDelta(target - value);
    }

    /** canScrollBackward. */
    public boolean a() {
        return value > 0;
    }

    /** canScrollForward. */
    public boolean c() {
        return value < maxValue;
    }
}
