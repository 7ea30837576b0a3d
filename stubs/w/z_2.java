// Stand-in for Compose's LazyLayoutItemContentFactory: the content type of an item, by its key.
package w;

public class z_2 {
    private final Object contentType;

    public z_2(Object contentType) {
        this.contentType = contentType;
    }

    /** getContentType(key). */
    public Object b(Object key) {
        return contentType == null ? null : composehost.Fn.call(contentType, key);
    }
}
