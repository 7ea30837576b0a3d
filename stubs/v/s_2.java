// Stand-in for Compose's LazyListState: the first visible item and its scroll offset.
package v;

public class s_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
