// Stand-in for an R8-merged DisposableEffectResult whose dispose does nothing (case 1).
package f4;

public class q_2 implements m0.h0.Result {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
