// Stand-in for Compose's AndroidPath (wraps an android.graphics.Path).
package f1;

public class k_2 {
    public final android.graphics.Path a;

    public k_2(android.graphics.Path path) {
        this.a = path;
    }

    public k_2() {
        this(new android.graphics.Path());
    }
}
