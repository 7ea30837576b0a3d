// Stand-in for a Compose LazyList items() contentType lambda (same as k5.b0_2).
package e0;

public class ContentTypeLambda extends k5.b0_2 {
    public ContentTypeLambda(int kind, Object list) {
        super(list, kind);
    }
}
