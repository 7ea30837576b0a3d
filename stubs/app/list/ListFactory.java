// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow.
package app.list;

public final class ListFactory {
    private ListFactory() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
