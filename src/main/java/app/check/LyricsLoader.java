/*
 * Suspendable task that loads a song's lyrics into the view model's errorState from the first
 * source that yields text. It tries a .lrc file beside the audio file, then the lyrics stored by
 * the metadata manager, then lyrics read from the file's ID3 tag. A source label is worked out
 * first only for logging; the read then repeats the sidecar check and does the real work. invoke
 * builds a fresh instance and always returns a6.n_2.a, and load runs the same body without a
 * coroutine.
 */
package app.check;

import app.lyrics.LyricLine;
import app.lyrics.Lyrics;
import app.lyrics.LyricsParser;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.ID3TagReader;
import com.example.mymusic.manager.LyricsDebugLog;
import com.example.mymusic.manager.SongMetadataManager;

import java.io.File;
import java.util.List;

public final class LyricsLoader extends g6.i_2 implements n6.e_2 {
    public final Song $song;
    public final PlayerViewModel viewModel;

    @Override
    public final e6.d_2 create(Object it, e6.d_2 $completion) {
        return new LyricsLoader(this.$song, this.viewModel, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LyricsLoader loader = (LyricsLoader) this.create((y6.x_2) p1, (e6.d_2) p2);
        a6.n_2 unit = a6.n_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {

        SongMetadataManager metadataManager = this.viewModel.metadataManager;
        // In this class, the PlayerViewModel's errorState is the state that receives the parsed
        // lyrics, or null when nothing is found.
        b7.s0_2 lyricsState = this.viewModel.errorState;
        n4.a_2.A($result);
        Song song = this.$song;
        File pathFile = new File(song.getFilePath());
        File parent = pathFile.getParentFile();
        String baseName = pathFile.getName();
        baseName.getClass();
        // The sidecar name is the audio file name passed through x6.g_2.g0 with .lrc appended, and
        // it is looked up in the same directory.
        String sidecarName = x6.g_2.g0(baseName) + ".lrc";

        // Source reported in the log: sidecar .lrc file, stored metadata, or embedded ID3 tag.
        String source;
        // The label follows the same precedence as the load below but only says where lyrics
        // should come from. Stored lyrics rejected by x6.g_2.S, or a missing metadata manager,
        // both give id3.
        if ((new File(parent, sidecarName)).exists()) {
            source = "sidecar_lrc";
        } else if (metadataManager != null) {
            String storedLyrics = metadataManager.getSongLyrics(song.getId());
            if (storedLyrics != null && !x6.g_2.S(storedLyrics)) {
                source = "metadata";
            } else {
                source = "id3";
            }
        } else {
            source = "id3";
        }

        LyricsDebugLog.INSTANCE.log("LYRICS_VM", "loadLyricsForSong source=" + source + " songId=" + song.getId());

        String lrcText;
        // Any exception while reading the sidecar or the stored lyrics sets lrcText to null, which
        // sends the load on to the ID3 step instead of failing.
        try {
            File sidecarPathFile = new File(song.getFilePath());
            File sidecarParent = sidecarPathFile.getParentFile();
            String sidecarBaseName = sidecarPathFile.getName();
            sidecarBaseName.getClass();
            File sidecarFile = new File(sidecarParent, x6.g_2.g0(sidecarBaseName) + ".lrc");
            if (sidecarFile.exists()) {
                String path = sidecarFile.getAbsolutePath();
                LyricsDebugLog.INSTANCE.log("LYRICS_LOAD",
                        "Reading sidecar LRC path=" + path + " size=" + sidecarFile.length() + "B");
                // When the sidecar exists, its content is used and the stored lyrics are never
                // consulted. If that text is rejected by x6.g_2.S, the load falls through to ID3,
                // not to the metadata.
                lrcText = l6.i_2.Q(sidecarFile);
            } else {
                if (metadataManager != null) {
                    lrcText = metadataManager.getSongLyrics(song.getId());
                } else {
                    lrcText = null;
                }

                // A length of -1 in this log means there are no stored lyrics, either because the
                // manager is null or because it returned null.
                LyricsDebugLog.INSTANCE.log("LYRICS_LOAD",
                        "Metadata lyrics len=" + (lrcText != null ? lrcText.length() : -1) + " songId=" + song.getId());
            }
        } catch (Exception e) {
            LyricsDebugLog.INSTANCE.log("LYRICS_LOAD", "Error reading sidecar/metadata", e);
            lrcText = null;
        }
        if (lrcText != null && !x6.g_2.S(lrcText)) {
            LyricsDebugLog log = LyricsDebugLog.INSTANCE;
            log.log("LYRICS_PARSE", "Parsing LRC text len=" + lrcText.length() + " source=" + source);
            Lyrics parsed = LyricsParser.parseLyrics(lrcText);
            List lines = parsed.lines;
            StringBuilder builder = new StringBuilder("Parsed result lines=");
            builder.append(lines.size()).append(" hasMeta=").append(parsed.hasMeta());
            builder.append(" source='").append(parsed.source).append("' offset=").append(parsed.offsetMs);
            builder.append(" title='").append(parsed.title).append("' artist='").append(parsed.artist);
            log.log("LYRICS_PARSE", builder.append("'").toString());
            // The first and last lines are logged only when the parse produced lines, but a parse
            // with no lines is still stored in the state.
            if (!lines.isEmpty()) {
                LyricLine first = (LyricLine) b6.m_2.U(lines);
                LyricLine last = (LyricLine) b6.m_2.a0(lines);
                log.log("LYRICS_PARSE", "First line time=" + first.startAtMs + "ms content='" + first.content
                        + "' | Last line time=" + last.startAtMs + "ms content='" + last.content + "'");
            }

            lyricsState.i(null, parsed);
            log.log("LYRICS_VM", "_lyrics.value SET parsed lines=" + lines.size() + " songId=" + song.getId());
        } else {
            LyricsDebugLog.INSTANCE.log("LYRICS_LOAD",
                    "LRC text empty/null, trying ID3 embedded lyrics source=" + source);
            String id3Lyrics;
            try {
                // A failing read, including a null result from read that makes getLyrics throw,
                // leaves id3Lyrics null.
                id3Lyrics = ID3TagReader.INSTANCE.read(song.getFilePath(), false, true).getLyrics();
            } catch (Exception e) {
                LyricsDebugLog.INSTANCE.log("LYRICS_LOAD", "ID3TagReader.read EXCEPTION", e);
                id3Lyrics = null;
            }

            if (id3Lyrics != null && !x6.g_2.S(id3Lyrics)) {
                LyricsDebugLog log = LyricsDebugLog.INSTANCE;
                log.log("LYRICS_PARSE", "Parsing ID3 lyrics len=" + id3Lyrics.length());
                Lyrics id3Parsed = LyricsParser.parseLyrics(id3Lyrics);
                List id3Lines = id3Parsed.lines;
                log.log("LYRICS_PARSE", "ID3 Parsed result lines=" + id3Lines.size() + " hasMeta=" + id3Parsed.hasMeta());
                lyricsState.i(null, id3Parsed);
                log.log("LYRICS_VM", "_lyrics.value SET from ID3 lines=" + id3Lines.size());
            } else {
                // When no source yields lyrics, the state is set to null, so a previous song's
                // lyrics are not left in it.
                lyricsState.h(null);
                LyricsDebugLog.INSTANCE.log("LYRICS_VM",
                        "_lyrics.value SET null (no lyrics found) songId=" + song.getId());
            }
        }

        // The final log reads the state back and reports whether it ended up null.
        LyricsDebugLog.INSTANCE.log("LYRICS_VM", "loadLyricsForSong END songId=" + song.getId()
                + " finalLyricsNull=" + (lyricsState.getValue() == null));
        return a6.n_2.a;
    }

    public LyricsLoader(Song song, PlayerViewModel viewModel) {
        // Passes a null completion, for direct use through load.
        this(song, viewModel, null);
    }

    /** Loads the song's lyrics into the view model now, on the calling thread. */
    public final void load() {
        invokeSuspend(a6.n_2.a);
    }

    public LyricsLoader(Song song, PlayerViewModel viewModel, e6.d_2 $completion) {
        super(2, $completion);
        this.$song = song;
        this.viewModel = viewModel;
    }
}
