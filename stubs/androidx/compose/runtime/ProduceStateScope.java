// Stand-in for Compose's ProduceStateScope (produceState's receiver: the produced value and a coroutine scope).
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, y6.x_2 {
}
