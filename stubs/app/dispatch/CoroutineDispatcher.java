// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed; same as f7.c_2).
package app.dispatch;

public abstract class CoroutineDispatcher extends f7.c_2 {
}
