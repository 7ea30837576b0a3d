// Stand-in for Compose's DragGestureNode: w is the channel its drag events go to.
package r;

public class d1_2 {
    public a7.w_2 w;

    public d1_2(a7.w_2 channel) {
        this.w = channel;
    }
}
