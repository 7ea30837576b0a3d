// Stand-in for kotlin.Lazy (obfuscated name; extends the real interface).
package a6;

public interface d_2 extends kotlin.Lazy<Object> {

    /** A real Lazy seen under this name. */
    static d_2 of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof d_2) {
            return (d_2) lazy;
        }
        return new d_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
