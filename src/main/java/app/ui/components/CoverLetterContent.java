package app.ui.components;

/** The player's cover crossfade content (kinds 4, 7): SongScreenLambda under the player screen's name. */
public final class CoverLetterContent extends SongScreenLambda {
    public CoverLetterContent(String coverLetter, int kind) {
        super(coverLetter, kind);
    }
}
