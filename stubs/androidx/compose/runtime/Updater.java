// Stand-in for Compose's Updater (node setter application; static form of m0.d_2.W and Kotlin's Updater(composer).set).
package androidx.compose.runtime;

public class Updater<T> extends m0.d_2 {
    private final Object composer;

    public Updater(Object composer) {
        this.composer = composer;
    }

    public void set(Object value, kotlin.jvm.functions.Function2 setter) {
        W(value, composer, setter);
    }
}
