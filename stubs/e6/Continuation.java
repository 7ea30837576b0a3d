// Stand-in for kotlin.coroutines.Continuation (renamed; same as e6.d_2).
package e6;

public interface Continuation extends d_2 {
}
