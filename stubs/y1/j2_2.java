// Stand-in for Compose's ViewConfiguration.
package y1;

public interface j2_2 {
    /** maximumFlingVelocity. */
    float a();
}
