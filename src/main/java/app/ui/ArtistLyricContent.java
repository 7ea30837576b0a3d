package app.ui;

/** The artist / current lyric line under the title (AnimatedContent content): SongArtistLabel under the player screen's name. */
public final class ArtistLyricContent extends SongArtistLabel {
    public ArtistLyricContent(long color, float alpha, m0.a1_2 playerState, int kind) {
        super(color, alpha, playerState, kind);
    }
}
