// Stand-in for AndroidX CreationExtras: extras handed to a view model factory.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras extends u3.b_2 {

    /** A typed key. */
    public static final class Key<T> {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }
}
