// Stand-in for kotlin.coroutines.Continuation (renamed; same as e6.d_2).
package coroutines;

public interface Continuation extends e6.Continuation {
}
