// Stand-in for a Compose LazyList items() contentType lambda (same as k5.b0_2).
package n;

public class e_2 extends k5.b0_2 {
    public e_2(int kind, Object list) {
        super(list, kind);
    }
}
