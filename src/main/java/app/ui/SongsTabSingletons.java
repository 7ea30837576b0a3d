package app.ui;

import app.ui.components.MusicComponentsKt;

/** Fixed list items of the song picker. */
public final class SongsTabSingletons {
    private SongsTabSingletons() {
    }

    /** Shown when there are neither songs nor playlists to pick from. */
    public static final u0.a_2 emptyContent = new u0.a_2(-1630042,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                MusicComponentsKt.label("暂无歌曲或歌单", 14, f1.n0_2.d(4287532691L), (m0.m_2) composer);
                return a6.n_2.a;
            }, false);
}
