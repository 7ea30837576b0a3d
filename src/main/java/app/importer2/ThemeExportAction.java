/*
 * Packs eight two-argument callbacks into one class: the constructor stores a kind number and one
 * target object, and invoke switches on kind to decide how the target and both arguments are cast
 * and used. Kinds 0, 1 and 6 push values elsewhere: a selection into the previous navigation
 * entry's SavedStateHandle, a queue and song into a PlayerViewModel, and export progress into a
 * ThemeViewModel. Kinds 2, 3 and 5 take a Composer plus changed flags and pass a text and style to
 * n3_2.b, while kind 4 forwards to Components.Content. Kind 7 and every other kind search a
 * CharSequence from a start index and return a (start, length) Pair or null.
 */
package app.importer2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;

import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.ExportLogCollector;

import components.Components;
import j0.n3_2;
import j0.p3_2;
import j0.q3_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.ThemeColors;
import viewmodel.ExportProgress;
import app.check.PlayerViewModel;
import viewmodel.ThemeViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Two-argument callbacks; {@code kind} selects which one runs on {@code target}.
 */
public class ThemeExportAction implements app.ui.callbacks.PairCallback {
    /**
     * Chosen at construction; values 0 to 7 select a named branch in invoke, and any other value
     * falls to the char-array search in default.
     */
    public final int kind;
    /**
     * The expected type depends on kind (e4.c0_2, PlayerViewModel, m0.e1_2, Playlist, f2.a_2,
     * Song, ThemeViewModel, a List of strings or char[]); a mismatch shows up only as a
     * ClassCastException inside invoke.
     */
    public final Object target;

    /**
     * flags is not stored; kind is fixed at 4, so invoke always runs the Components.Content branch
     * with value as the target.
     */
    public ThemeExportAction(f2.a_2 value, int flags) {
        kind = 4;
        this.target = value;
    }

    /**
     * Branches that break (0, 1, 4, 6) fall through to the final return of Unit.INSTANCE, kinds 2,
     * 3 and 5 return Unit themselves, and kind 7 and default return a Pair or null.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    e4.c0_2 navController = (e4.c0_2) this.target;
                    // Both sets are copied into new ArrayLists before being stored, so the handle
                    // holds lists rather than the caller's Set objects.
                    Set songIds = (Set) o;
                    Set playlistIds = (Set) o1;
                    // Hands the selection back to the previous entry before leaving
                    e4.k_2 previousEntry = navController.h();
                    if (previousEntry != null) {
                        SavedStateHandle handle = previousEntry.h();
                        if (handle != null) {
                            handle.set("selectedSongIds", new ArrayList<>((Collection) songIds));
                        }
                    }
                    // The previous entry is looked up again for the playlist ids, and each key is
                    // written only when both the entry and its handle are non-null.
                    e4.k_2 previousEntry1 = navController.h();
                    if (previousEntry1 != null) {
                        SavedStateHandle handle = previousEntry1.h();
                        if (handle != null) {
                            handle.set("selectedPlaylistIds", new ArrayList<>((Collection) playlistIds));
                        }
                    }
                    // Runs after both writes are attempted, whether or not either write actually
                    // happened.
                    navController.m();
                    break;
                }
            case 1:
                {
                    PlayerViewModel player = (PlayerViewModel) this.target;
                    List songs = (List) o;
                    Song song = (Song) o1;
                    player.setQueue(songs);
                    player.playSong(song);
                    break;
                }
            case 2:
                {
                    m0.e1_2 state = (m0.e1_2) this.target;
                    Composer composer = (Composer) o;
                    m0.q_2 composerImpl;
                    // o1 carries the changed flags; when their low two bits equal 2 (for example 6
                    // & 3 = 2) and composerImpl.D() is true, only Q() is called and no text is
                    // passed on. Kinds 3 and 5 use the same test.
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (m0.q_2) composer).D()) {
                        composerImpl.Q();
                    } else {
                        // A state.g() result of 0 picks the first label, and any other value picks
                        // the second.
                        String text = state.g() == 0 ? "\u6b63\u5728\u626b\u63cf\u4e2d..." : "\u6b63\u5728\u5bfc\u5165";
                        m0.m2_2 local = q3_2.a;
                        // The style is read from the p3_2 value that composer.k returns for
                        // q3_2.a; kinds 3 and 5 read fields e and k of that same value instead of
                        // h.
                        g2.k0_2 style = ((p3_2) ((m0.q_2) composer).k(local)).h;
                        n3_2.b(text, null, 0L, 0L, l2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Playlist playlist = (Playlist) this.target;
                    Composer composer = (Composer) o;
                    m0.q_2 composerImpl;
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (m0.q_2) composer).D()) {
                        composerImpl.Q();
                    } else {
                        // Unlike kind 2, this branch also passes
                        // ThemeColors.contentColor(composer) and weight l2.k_2.j, and its last int
                        // is 65498 instead of 65502.
                        String name = playlist.getName();
                        m0.m2_2 local = q3_2.a;
                        g2.k0_2 style = ((p3_2) ((m0.q_2) composer).k(local)).e;
                        l2.k_2 weight = l2.k_2.j;
                        n3_2.b(name, null, ThemeColors.contentColor(composer), 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
                                65498);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    f2.a_2 value = (f2.a_2) this.target;
                    Composer composer = (Composer) o;
                    // o1 is not read here; the last argument passed on is m0.d_2.a0(1).
                    Components.Content(value, composer, m0.d_2.a0(1));
                    break;
                }
            case 5:
                {
                    Song song = (Song) this.target;
                    Composer composer = (Composer) o;
                    m0.q_2 composerImpl;
                    if ((((Integer) o1).intValue() & 3) == 2 && (composerImpl = (m0.q_2) composer).D()) {
                        composerImpl.Q();
                    } else {
                        // The text is assembled by a0.z0_2.i from two fixed fragments, with the
                        // song title placed between them.
                        String text = a0.z0_2.i("\u786e\u5b9a\u8981\u5220\u9664\u6b4c\u66f2\u300c", song.getTitle(),
                                "\u300d\u5417\uff1f\u6b64\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\u3002");
                        m0.m2_2 local = q3_2.a;
                        g2.k0_2 style = ((p3_2) ((m0.q_2) composer).k(local)).k;
                        long fontSize = m2.d_2.K(16);
                        // Colour comes from the fixed constant through f1.n0_2.d and size from
                        // m2.d_2.K(16), not from the theme colours used in kind 3.
                        n3_2.b(text, null, f1.n0_2.d(4280032286L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                3456, 0, 65522);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ThemeViewModel viewModel = (ThemeViewModel) this.target;
                    // Both arguments are unboxed Integers for the current and total counts, so a
                    // null here throws NullPointerException before anything is logged.
                    int current = (Integer) o;
                    int total = (Integer) o1;
                    ExportLogCollector.INSTANCE.log("EXPORT_VM",
                            a0.z0_2.g("\u8fdb\u5ea6\u56de\u8c03: ", current, total, "/"));
                    b7.s0_2 progress = viewModel.exportProgress;
                    // A fresh ExportProgress is built on each call and handed to progress.i(null,
                    // value), after the counts have been logged.
                    ExportProgress value = new ExportProgress(current, total);
                    progress.i(null, value);
                    break;
                }
            case 7:
                {
                    // Finds the first of the strings that occurs at or after the start index
                    List strings = (List) this.target;
                    CharSequence sequence = (CharSequence) o;
                    int startIndex = (Integer) o1;
                    // The size picks the path: exactly one string goes through x6.g_2.Q, while
                    // zero or several strings use the position-by-position scan below.
                    int size = strings.size();
                    Pair result = null;
                    Pair match;
                    search: {
                        if (size == 1) {
                            int singleSize = strings.size();
                            if (singleSize == 0) {
                                g2.b_2.q("List is empty.");
                                return null;
                            }
                            if (singleSize != 1) {
                                androidx.lifecycle.q0_2.u("List has more than one element.");
                                return null;
                            }
                            String single = (String) strings.get(0);
                            // A negative index means no occurrence; otherwise the match pairs the
                            // index with the string. In this branch startIndex is passed on
                            // without clamping.
                            int index = x6.g_2.Q(sequence, single, startIndex, false, 4);
                            if (index < 0) {
                                match = null;
                            } else {
                                Integer position = index;
                                match = new Pair(position, single);
                            }
                        } else {
                            // A negative start index is clamped to 0 before the range is built;
                            // the scan then reads its step and end position from the range fields
                            // f and e.
                            u6.b_2 range = new u6.d_2(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = range.f;
                            int last = range.e;
                            // Plain Strings are compared with String.regionMatches, and other
                            // CharSequence types go through x6.g_2.X with the same offsets; the
                            // two loops are otherwise alike.
                            if (isString) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    // The outer loop walks positions from startIndex by step, and
                                    // at each position the inner loop tries the strings in list
                                    // order. The earliest position wins, and a tie at one position
                                    // goes to the first listed string. Example: strings
                                    // ["ab","b"], sequence "xab", start 0: position 0 matches
                                    // neither, position 1 matches "ab" first, giving (1, "ab").
                                    while (true) {
                                        Iterator iterator = strings.iterator();
                                        Object candidate;
                                        String prefix;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            prefix = (String) candidate;
                                        } while (!prefix.regionMatches(0, (String) sequence, startIndex, prefix.length()));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer position = startIndex;
                                            match = new Pair(position, found);
                                            break search;
                                        }
                                        // The loop ends once last itself has been tested, and no
                                        // hit at any position leaves match null.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String prefix;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        prefix = (String) candidate;
                                    } while (!x6.g_2.X(prefix, 0, sequence, startIndex, prefix.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched string is replaced by its length, so callers get (start,
                    // length); for example (1, "ab") becomes (1, 2). An empty list never matches
                    // and yields null.
                    if (match != null) {
                        Object position = match.getFirst();
                        Integer length = ((String) match.getSecond()).length();
                        result = new Pair(position, length);
                    }
                    return result;
                }
            default:
                {
                    // Finds the first of the chars at or after the start index
                    char[] chars = (char[]) this.target;
                    CharSequence sequence = (CharSequence) o;
                    int startIndex = (Integer) o1;
                    // The chars and an unclamped startIndex go to x6.g_2.R; a negative result
                    // means none was found.
                    int index = x6.g_2.R(sequence, chars, startIndex, false);
                    Pair result;
                    if (index < 0) {
                        result = null;
                    } else {
                        Integer position = index;
                        // The length is fixed at 1, so the result has the same (start, length)
                        // shape as kind 7.
                        Integer length = 1;
                        result = new Pair(position, length);
                    }
                    return result;
                }
        }
        // Reached only by kinds 0, 1, 4 and 6, which break out of the switch.
        return Unit.INSTANCE;
    }

    /**
     * Accepts any int; values outside 0 to 7 run the default branch.
     */
    public ThemeExportAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
