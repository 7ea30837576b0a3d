/*
 * Forwards a two-argument invocation to PlaylistScreenKt.ScanProgress, passing the three stored
 * ints, the stored content callback and the received composer, then returns a6.n_2.a.
 */
package app.ui;

public final class ContentHost implements n6.e_2 {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final n6.a_2 content;

    public ContentHost(int firstValue, int secondValue, int thirdValue, n6.a_2 action, int i) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.content = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        m0.m_2 composer = (m0.m_2) composerObj;
        ((Integer) changedObj).intValue();
        int changed = m0.d_2.a0(3073);
        PlaylistScreenKt.ScanProgress(firstValue, secondValue, thirdValue, this.content, composer, changed);
        return a6.n_2.a;
    }
}
