package app.shared;

/**
 * The text of the import result dialog on the main screen (kind 2): the total, imported and
 * failed counts of the last import, read from their int states on every pass.
 */
public final class ImportResultText implements n6.e_2 {
    public final Object totalState;
    public final Object successState;
    public final Object failedState;
    public final int kind;

    public ImportResultText(Object totalState, Object successState, Object failedState, int kind) {
        this.totalState = totalState;
        this.successState = successState;
        this.failedState = failedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        m0.m_2 composer = (m0.m_2) p0;
        int total = ((m0.e1_2) totalState).g();
        int success = ((m0.e1_2) successState).g();
        int failed = ((m0.e1_2) failedState).g();
        j0.n3_2.b("共 " + total + " 个文件，成功导入 " + success + " 首，失败 " + failed + " 个", null, 0L, m2.d_2.K(14),
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return a6.n_2.a;
    }
}
