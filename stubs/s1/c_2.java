// Stand-in for Compose's VelocityTracker: per-axis trackers (a, b) and the last event time (c).
package s1;

public class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
