// Stand-in for kotlin.ranges.IntRange (obfuscated name): an IntProgression (first, last, step).
package u6;

public class d_2 extends progression.IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
