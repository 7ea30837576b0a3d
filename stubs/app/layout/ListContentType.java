// Stand-in for a Compose LazyList items() contentType lambda (same as k5.b0_2).
package app.layout;

public class ListContentType extends k5.b0_2 {
    public ListContentType(int kind, Object list) {
        super(list, kind);
    }
}
