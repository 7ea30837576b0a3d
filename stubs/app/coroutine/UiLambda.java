// Stand-in for the outlined text field's drawWithContent block (outline with the label's cut-out): drawing only.
package app.coroutine;

import kotlin.jvm.functions.Function1;

public final class UiLambda implements Function1<Object, Object> {
    private final Object labelSize;
    private final Object padding;

    public UiLambda(Object labelSize, int kind, Object padding) {
        this.labelSize = labelSize;
        this.padding = padding;
    }

    /** (ContentDrawScope): the stand-in draws nothing, and drawWithContent keeps the block without running it. */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
