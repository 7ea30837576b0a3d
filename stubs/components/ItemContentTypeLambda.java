// Stand-in for a Compose LazyList items() contentType lambda (same as k5.b0_2).
package components;

public class ItemContentTypeLambda extends k5.b0_2 {
    public ItemContentTypeLambda(Object list, int kind) {
        super(list, kind);
    }
}
