// Stand-in for an R8 string-concat outline: a StringBuilder started with the given parts, for the caller to append to.
package app.coroutine;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static StringBuilder concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
