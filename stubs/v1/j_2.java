// Stand-in for Compose's ContentScale.
package v1;

public interface j_2 {
}
