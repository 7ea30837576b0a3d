package app.ui;

/**
 * The item keys and transforms of KeyExtractor under the name the list builders use
 * (SongListHeader, SectionedListContent, LyricsListContent, SelectableSongListBuilder, ProfileScreenContent,
 * PlaybackModeTextContent): the case numbers they pass (0, 3, 4, 5, 7, 9, 10, 12, 16, 18) are the
 * ones KeyExtractor's own callers never use, and each case fits its caller (song and playlist ids,
 * "import_" keys of the import preview, negated slide offsets, the playback-mode fade).
 */
public class CombineTransform extends KeyExtractor {
    public CombineTransform(int caseId) {
        super(caseId);
    }
}
