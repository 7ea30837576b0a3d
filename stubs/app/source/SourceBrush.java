// Stand-in for a Compose LazyList items() contentType lambda (same as k5.b0_2).
package app.source;

public class SourceBrush extends k5.b0_2 {
    public SourceBrush(Object list, int kind) {
        super(list, kind);
    }
}
