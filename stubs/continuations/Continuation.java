// Stand-in for kotlin.coroutines.Continuation (renamed; carries every renamed Continuation name).
package continuations;

public interface Continuation extends coroutines.Continuation {
}
