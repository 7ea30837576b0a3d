// Stand-in for okio FileSystem.
package f8;

public abstract class s_2 {
}
