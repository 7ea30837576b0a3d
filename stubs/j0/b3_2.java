// Stand-in for Material3's TextFieldColors (the colors a text field was given, packed Color longs).
package j0;

public class b3_2 {
    public final long[] colors;

    public b3_2(long... colors) {
        this.colors = colors;
    }
}
