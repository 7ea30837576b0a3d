// Stand-in for Compose's KeyboardActions (what an IME action runs; the app sets the search action).
package a0;

public class j1_2 {
    public final Object onDone;
    public final Object onSearch;

    /** KeyboardActions$default(onDone, onSearch, mask). */
    public j1_2(Object onDone, kotlin.jvm.functions.Function1 onSearch, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
