// Stand-in for kotlinx.coroutines.CoroutineScope (renamed; same as y6.x_2).
package app.coroutine;

public interface CoroutineScope extends y6.x_2 {
}
