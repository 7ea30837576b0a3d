package app.ui;

/**
 * The "刷新" action behind the swipe-to-reveal status row: the row slides back to rest, the revealed
 * state clears, then onRefreshClick runs.
 */
public final class RefreshClickLambda implements n6.a_2, kotlin.jvm.functions.Function0<Object> {
    public final n6.a_2 onRefreshClick;
    public final d7.d_2 scope;
    public final m0.a1_2 revealed;
    public final o.d_2 offset;
    public final int kind;

    public RefreshClickLambda(n6.a_2 onRefreshClick, d7.d_2 scope, m0.a1_2 revealed, o.d_2 offset, int kind) {
        this.onRefreshClick = onRefreshClick;
        this.scope = scope;
        this.revealed = revealed;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        revealed.setValue(Boolean.FALSE);
        y6.y_2.r(scope, null, (n6.e_2) (s, continuation) -> RevealDragKt.settleReveal(offset,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
        onRefreshClick.c();
        return a6.n_2.a;
    }

    @Override
    public Object invoke() {
        return c();
    }
}
