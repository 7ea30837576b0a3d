// Stand-in for kotlinx.coroutines.CoroutineScope (renamed; same as y6.x_2).
package y6;

public interface CoroutineScope extends y6.x_2 {
}
