// Stand-in for an R8-merged AndroidX class: NotificationCompat.MediaStyle (f = compact-view action
// indices) and a coil builder holder (e = the application Context).
package app.network;

public class a0_2 {
    public final int kind;
    public Object e;
    public int[] f;

    public a0_2(int kind) {
        this.kind = kind;
    }
}
