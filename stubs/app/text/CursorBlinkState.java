// Stand-in for Compose's cursor blink state (the cursor alpha, 0 or 1).
package app.text;

public class CursorBlinkState {
    /** The alpha as a float holder: set(v) / get(). */
    public static final class Alpha {
        private volatile float value;

        public void set(float v) {
            value = v;
        }

        public float get() {
            return value;
        }
    }

    public final Alpha alpha = new Alpha();
}
