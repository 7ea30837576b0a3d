// Stand-in for kotlinx.coroutines.CoroutineScope (renamed; same as y6.x_2).
package app.jobs;

public interface CoroutineScope extends y6.x_2 {
}
