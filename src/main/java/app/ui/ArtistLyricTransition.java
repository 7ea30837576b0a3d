package app.ui;

/** The fade transition of the artist / lyric line (KeyExtractor cases 13, 14) under the player screen's name. */
public final class ArtistLyricTransition extends KeyExtractor {
    public ArtistLyricTransition(int kind) {
        super(kind);
    }
}
