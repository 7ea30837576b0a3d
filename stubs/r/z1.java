// Stand-in for a Compose scroll holder: the pending scroll delta not yet passed on.
package r;

public class z1 {
    public float e;
}
