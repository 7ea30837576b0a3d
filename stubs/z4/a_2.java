// Stand-in for a coil request-side holder (keeps the disk cache).
package z4;

public class a_2 {
    public Object diskCache;
}
