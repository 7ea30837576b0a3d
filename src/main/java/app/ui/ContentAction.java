/*
 * Adapts ImportScreensKt.showPlaylistSummary to a two-argument composable callback. It passes the
 * stored title, count and id, and takes its changed value from m0.d_2.a0(1) rather than from the
 * caller's flags.
 */
package app.ui;

public final class ContentAction implements n6.e_2 {
    public final String title;
    public final int count;
    public final long id;

    public ContentAction(int count, int flags, long id, String title) {
        this.title = title;
        this.count = count;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        m0.m_2 composerImpl = (m0.m_2) composer;
        int b = m0.d_2.a0(1);
        ((Integer) flags).getClass();
        ImportScreensKt.showPlaylistSummary(this.title, this.count, this.id, composerImpl, b);
        return a6.n_2.a;
    }
}
