// Stand-in for a Compose LazyList items() contentType lambda (same as k5.b0_2).
package e0;

public class f0 extends k5.b0_2 {
    public f0(int kind, Object list) {
        super(list, kind);
    }
}
