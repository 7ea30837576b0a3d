// Stand-in for coil CrossfadeTransition.Factory (duration in ms).
package c5;

public class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
