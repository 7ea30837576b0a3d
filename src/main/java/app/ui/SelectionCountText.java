package app.ui;

import app.ui.components.MusicComponentsKt;

/** Shown in multi-select mode under the picker's heading: how many songs and playlists are selected. */
public final class SelectionCountText implements n6.f_2 {
    public final int songCount;
    public final int playlistCount;

    public SelectionCountText(int songCount, int playlistCount) {
        this.songCount = songCount;
        this.playlistCount = playlistCount;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        MusicComponentsKt.label("已选择 " + songCount + " 首歌曲，" + playlistCount + " 个歌单", 13,
                f1.n0_2.d(4287532691L), (m0.m_2) composerArg);
        return a6.n_2.a;
    }
}
