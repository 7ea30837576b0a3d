package app.ui.components;

/**
 * The produceState block that reads an image's brightness (FractionLoaderKt.FractionLoader): the
 * player uses it to pick a dark or light button colour over the cover.
 */
public final class FractionLoader implements n6.e_2 {
    public final String content;
    public final int varying;

    public FractionLoader(String content, e6.d_2 completion, int varying) {
        this.content = content;
        this.varying = varying;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object produceScope, Object continuation) {
        return FractionLoaderKt.FractionLoader((androidx.compose.runtime.ProduceStateScope<Float>) produceScope, varying,
                content, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
