// Stand-in for coil HardwareBitmapService: hardware bitmaps are allowed (a(size)) and usable (b()).
package d5;

public class h_2 {
    public boolean a(a5.g_2 size) {
        return true;
    }

    public boolean b() {
        return true;
    }
}
