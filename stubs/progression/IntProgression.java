// Stand-in for kotlin.ranges.IntProgression (renamed; same as u6.b_2).
package progression;

public class IntProgression extends u6.b_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
