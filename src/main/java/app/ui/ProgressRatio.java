/*
 * Supplies a float ratio on each call: kind 0 gives current / total, and any other kind gives
 * total / current.
 */
package app.ui;

public final class ProgressRatio implements n6.a_2 {
    public final int kind;
    public final int current;
    public final int total;

    public ProgressRatio(int current, int total, int index) {
        this.kind = index;
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                // This is float division, so a total of 0 yields infinity or NaN rather than an
                // exception; current 3 and total 4 give 0.75.
                return Float.valueOf(((float) this.current) / this.total);
            default:
                int current = this.current;
                // A current of 0 or less returns 0; current 4 and total 10 give 2.5.
                if (current > 0) {
                    float f = this.total;
                    return Float.valueOf(f / ((float) current));
                }
                return Float.valueOf(0.0f);
        }
    }
}
