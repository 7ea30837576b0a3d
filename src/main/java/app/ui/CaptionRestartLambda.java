package app.ui;

/**
 * Restart lambda of ShizukuComposables.ThemedCaption (kind 0): re-runs it with the caller's text
 * and changed flags, bit 0 set (a forced pass).
 */
public final class CaptionRestartLambda implements n6.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public CaptionRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ShizukuComposables.ThemedCaption(text, (m0.m_2) composer, m0.d_2.a0(changed | 1));
        return a6.n_2.a;
    }
}
