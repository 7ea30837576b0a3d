// Stand-in for kotlin.SynchronizedLazyImpl (lazy {}): hands on to the real synchronized lazy.
package a6;

import kotlin.jvm.functions.Function0;

public class k_2 implements d_2 {
    private final kotlin.Lazy<Object> lazy;

    public k_2(Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer::invoke);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
