/*
 * Parses LRC-style lyric text into a Lyrics object. Each row is trimmed and first tested as a
 * whole-row metadata tag; otherwise every time tag in the row yields one LyricLine carrying the
 * text after the last tag. After all rows are read, the lines are passed with a
 * LineStartComparator to b6.q_2.N, and each line's duration is set to the gap before the next
 * line. Progress and a summary are written to LyricsDebugLog.
 */
package app.lyrics;

import app.sorting.LineStartComparator;
import com.example.mymusic.manager.LyricsDebugLog;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class LyricsParser {

    /** Matches time tags such as [mm:ss], [mm:ss.f] or [mm:ss:fff]. */
    public static final Regex timeTagPattern = new Regex("\\[(\\d{1,2}):(\\d{1,2})(?:[.:](\\d{1,3}))?]");

    /** Matches the [ti:], [ar:], [al:], [by:] and [offset:] tags. */
    public static final Regex metaTagPattern = new Regex("\\[(ti|ar|al|by|offset):([^\\]]*)]");

    /**
     * content must be non-null; an empty string yields a Lyrics with no lines and all metadata
     * null.
     */
    public static Lyrics parseLyrics(String content) {
        LyricsDebugLog.INSTANCE.log("LYRICS_PARSE", "parse START contentLen=" + content.length()
                + " preview='" + StringsKt.take(content, 200) + "'");
        List<LyricLine> lines = new ArrayList<>();
        String source = null;
        String title = null;
        String artist = null;
        String album = null;
        long offset = 0L;
        int metaLines = 0;
        int timeLines = 0;
        // Splitting on line terminators means each row is handled on its own and no tag spans two
        // rows.
        Iterator<String> it = StringsKt.lines(content).iterator();
        while (it.hasNext()) {
            String line = it.next();
            String trimmed = StringsKt.trim(line).toString();
            // A meta tag has to span the whole trimmed line.
            Matcher matcher = metaTagPattern.toPattern().matcher(trimmed);
            MatchResult metaMatch;
            if (!matcher.matches()) {
                metaMatch = null;
            } else {
                metaMatch = new x6.d_2(matcher, trimmed);
            }
            // A row like "[ti:Song] extra" fails the meta match and is then scanned for time tags
            // instead, so it is dropped unless it contains one.
            if (metaMatch != null) {
                metaLines++;
                String key = ((String) metaMatch.getGroupValues().get(1)).toLowerCase(Locale.ROOT);
                String value = StringsKt.trim(
                        ((String) metaMatch.getGroupValues().get(2))).toString();
                // Switches on the key's hash and then confirms with equals, so only the exact keys
                // set a field; a repeated tag overwrites the earlier value, leaving the last one.
                int hashCode = key.hashCode();
                if (hashCode != -1019779949) {
                    switch (hashCode) {
                        case 3115:
                            if (key.equals("al")) {
                                album = value;
                                break;
                            }
                            break;
                        case 3121:
                            if (key.equals("ar")) {
                                artist = value;
                                break;
                            }
                            break;
                        case 3159:
                            if (key.equals("by")) {
                                source = value;
                                break;
                            }
                            break;
                        case 3701:
                            if (key.equals("ti")) {
                                title = value;
                                break;
                            }
                            break;
                    }
                } else if (key.equals("offset")) {
                    try {
                        // A plain integer such as "500" or "-300" is used directly as a
                        // millisecond shift.
                        offset = Long.parseLong(value);
                    } catch (NumberFormatException e) {
                        // 部分 LRC 的 offset 使用 mm:ss 形式
                        List<String> parts = StringsKt.split(value, new String[]{":"}, false, 0);
                        // With exactly two parts that both yield numbers m and s, the offset
                        // becomes 1000 × (m × 60 + s) ms. Any other shape resets the offset to 0,
                        // discarding an earlier valid value.
                        if (parts.size() == 2) {
                            Number minutes = x6.n_2.H(parts.get(0));
                            if (minutes != null) {
                                long min = minutes.longValue();
                                Number seconds = x6.n_2.H(parts.get(1));
                                offset = seconds != null ? 1000L * (min * 60 + seconds.longValue()) : 0L;
                            } else {
                                offset = 0L;
                            }
                        } else {
                            offset = 0L;
                        }
                    }
                }
                LyricsDebugLog.INSTANCE.log("LYRICS_PARSE",
                        "META key=" + key + " value='" + value + "' currentOffset=" + offset);
            } else {
                Regex regex = timeTagPattern;
                int length = line.length();
                if (length < 0) {
                    throw new IndexOutOfBoundsException(
                            "Start index out of bounds: 0, input length: " + length);
                }

                // Time tags are searched in the untrimmed row and may appear anywhere in it, not
                // only at the start.
                List<MatchResult> timeMatches = SequencesKt.toList(regex.findAll(line, 0));
                if (!timeMatches.isEmpty()) {
                    // timeLines counts every row that has tags, including rows later skipped for
                    // having no text.
                    timeLines++;
                    // The text is whatever follows the end of the last tag, so
                    // "[00:10][00:20]Hello" gives "Hello" at both times.
                    String contentAfterLastTag = line.substring(((MatchResult) CollectionsKt.last(timeMatches)).getRange().getLast() + 1);
                    String lineText = StringsKt.trim(contentAfterLastTag).toString();
                    // A row whose text is empty after trimming adds no lines, even though it
                    // carries times.
                    if (lineText.length() != 0) {
                        for (MatchResult itemMatch : timeMatches) {
                            String minutesText = (String) itemMatch.getGroupValues().get(1);
                            String secondsText = (String) itemMatch.getGroupValues().get(2);
                            String fractionText = (String) itemMatch.getGroupValues().get(3);
                            long minutes = Long.parseLong(minutesText);
                            long seconds = Long.parseLong(secondsText);
                            long fraction = 0;
                            // An unmatched fraction group is an empty string, giving a fraction of
                            // 0. Otherwise the digit count sets the scale: one digit means tenths,
                            // two mean hundredths and three mean milliseconds, so .5, .50 and .500
                            // all give 500.
                            if (fractionText.length() != 0) {
                                if (fractionText.length() == 1) {
                                    fraction = Long.parseLong(fractionText) * 100;
                                } else if (fractionText.length() == 2) {
                                    fraction = 10 * Long.parseLong(fractionText);
                                } else {
                                    fraction = Long.parseLong(fractionText);
                                }
                            }
                            // Start = minutes × 60000 + seconds × 1000 + fraction + offset;
                            // [01:02.5] with offset 0 gives 60000 + 2000 + 500 = 62500. The offset
                            // is the value read so far, so only rows after an [offset:] tag are
                            // shifted by it.
                            lines.add(new LyricLine(lineText, (seconds * 1000) + (minutes * 60000) + fraction + offset, 0L));
                        }
                    }
                }
            }
        }
        // A list with fewer than two lines skips the sort call; the duration loop below treats
        // list order as playback order.
        if (lines.size() > 1) {
            LineStartComparator comp = new LineStartComparator(2);
            b6.q_2.N(lines, comp);
        }
        // Each line lasts until the next one starts; the last one gets 5 seconds.
        for (int i = 0; i < lines.size(); i++) {
            // Example: starts of 1000, 4000 and 9000 give durations of 3000, 5000 and 5000. When
            // two lines share a start, the first of them gets duration 0.
            long duration = i < lines.size() - 1 ? lines.get(i + 1).startAtMs - lines.get(i).startAtMs : 5000L;
            long startAtMs = lines.get(i).startAtMs;
            String lineContent = lines.get(i).content;
            // LyricLine is immutable, so each entry is replaced with a copy that carries its
            // duration.
            lines.set(i, new LyricLine(lineContent, startAtMs, duration));
        }
        // The Lyrics offset is the final offset value, which may differ from the one applied to
        // earlier rows.
        Lyrics result = new Lyrics(lines, source, title, artist, album, offset);
        LyricsDebugLog.INSTANCE.log("LYRICS_PARSE", "parse END metaCount=" + metaLines
                + " timeLineCount=" + timeLines + " lines=" + lines.size()
                + " hasMeta=" + result.hasMeta()
                + " source='" + source + "' title='" + title + "' artist='" + artist + "' offset=" + offset
                + " firstTimeMs=" + (CollectionsKt.firstOrNull(lines) != null ? CollectionsKt.firstOrNull(lines).startAtMs : null)
                + " lastTimeMs=" + (CollectionsKt.lastOrNull(lines) != null ? CollectionsKt.lastOrNull(lines).startAtMs : null));
        return result;
    }
}
