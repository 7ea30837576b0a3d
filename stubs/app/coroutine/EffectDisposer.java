// Stand-in for Compose's R8-merged DisposableEffectResult (another name of a0.c2_2; tag 3 unbinds the service connection).
package app.coroutine;

public class EffectDisposer extends a0.c2_2 {
    public EffectDisposer(Object host, int tag, Object payload) {
        super(host, tag, payload);
    }
}
