// Stand-in for kotlin.collections.CollectionsKt.addAll (renamed; same as b6.CollectionsUtil).
package app.collections;

public class CollectionsUtil extends b6.CollectionsUtil {
    protected CollectionsUtil() {
    }
}
