// Stand-in for Compose's BringIntoViewRequestPriorityQueue: its pending requests (a).
package r;

public class b_2 {
    public final Requests a = new Requests();

    /** The pending requests; n removes one. */
    public static final class Requests extends java.util.ArrayList<Object> {
        public boolean n(Object request) {
            return remove(request);
        }
    }
}
