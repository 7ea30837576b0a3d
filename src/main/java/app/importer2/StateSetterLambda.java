/*
 * Implements f as one callback per variant, each writing into the single captured state holder.
 * Depending on variant it copies a packed e1.c_2 value, re-reads all-files storage access, sets a
 * Boolean with logging, stores the low 32 bits of a packed size, toggles an id in a set, keeps
 * only the digits of text, selects or deselects every song id of a folder group, stores a non-null
 * Uri, or stores the given string. Variant 13 instead adds items to a $this$LazyColumn argument,
 * sized by the list held in the state. Variants with no case, such as 8 or 9, fall into default.
 */
package app.importer2;

import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.LyricsDebugLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.ui.FolderGroup;
import widgets.IndexedStateContent;

// Callbacks that write their argument, or a value derived from it, into one state holder
public class StateSetterLambda implements n6.c_2, app.ui.callbacks.ItemCallback {
    public final int variant;
    /**
     * Each case casts the stored value to the type it expects (Set, List, Boolean), so the
     * holder's contents must match the variant it is paired with.
     */
    public final m0.a1_2 state;

    public StateSetterLambda(m0.a1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object p0) {
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
                {
                    // A new e1.c_2 is built from the packed long rather than storing the argument
                    // object itself.
                    long packed = ((e1.c_2) p0).a;
                    state.setValue(new e1.c_2(packed));
                    break;
                }
            case 3:
                {
                    // all-files access is re-checked when returning from the settings screen
                    Boolean granted = Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : true;
                    state.setValue(granted);
                    break;
                }
            case 6:
                {
                    Boolean show = (Boolean) p0;
                    boolean booleanValue = show;
                    // Logs the old value before the write and reads the state back after it, so
                    // the second line shows whether the write took effect.
                    LyricsDebugLog log = LyricsDebugLog.INSTANCE;
                    log.log("MainScreen",
                            "onLyricsToggle(" + booleanValue + ") called, current showLyrics="
                            + ((Boolean) state.getValue()).booleanValue());
                    state.setValue(show);
                    log.log("MainScreen",
                            "showLyrics set to " + booleanValue + ", verify="
                            + ((Boolean) state.getValue()).booleanValue());
                    break;
                }
            case 7:
                {
                    // keeps the low 32 bits of the packed size value
                    Integer height = (int) (((s2.j_2) p0).a & 0xffffffffL);
                    state.setValue(height);
                    break;
                }
            case 10:
            case 11:
            case 21:
            case 23:
                {
                    // toggles membership of the id in the selected set
                    String id = (String) p0;
                    // b6.f0.K is applied when the id is already present and b6.f0.M when it is
                    // absent, and whichever set they return is stored.
                    state.setValue(((Set) state.getValue()).contains(id) ? b6.f0.K((Set) state.getValue(), id)
                            : b6.f0.M((Set) state.getValue(), id));
                    break;
                }
            case 13:
                {
                    v.f_2 $this$LazyColumn = (v.f_2) p0;
                    m0.l2_2 items = state;
                    // The size is read once here, while IndexedStateContent holds the state holder
                    // itself rather than this count.
                    int size = ((List) items.getValue()).size();
                    IndexedStateContent content = new IndexedStateContent(2, items);
                    v.f_2.n($this$LazyColumn, size, new u0.a_2(-1886269220, content, true));
                    break;
                }
            case 18:
            case 19:
            case 24:
            case 25:
                {
                    // keeps only the digits of the input
                    String text = (String) p0;
                    // For example, "12a-3" stores "123" and text with no digits stores the empty
                    // string; Character.isDigit also accepts non-ASCII digit characters.
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    state.setValue(builder.toString());
                    break;
                }
            case 22:
                {
                    FolderGroup group = (FolderGroup) p0;
                    Iterable songs = group.songs;
                    // Ids are collected in song order, then passed through b6.m_2.q0 before the
                    // membership test.
                    ArrayList ids = new ArrayList<>(b6.n_2.M(songs, 10));
                    for (Song song : (Iterable<Song>) songs) {
                        ids.add(song.getId());
                    }
                    Iterable distinctIds = (Iterable) b6.m_2.q0(ids);
                    // Starts as true, so a group with no songs counts as fully selected and goes
                    // down the b6.f0.L branch with no ids.
                    boolean allSelected = true;
                    for (Object id : distinctIds) {
                        if (!((Set) state.getValue()).contains(id)) {
                            allSelected = false;
                            break;
                        }
                    }
                    Set updated;
                    if (allSelected) {
                        // every id of the group is selected already, so the group gets deselected
                        updated = b6.f0.L((Set) state.getValue(), distinctIds);
                    } else {
                        Set current = (Set) state.getValue();
                        // For example, 3 current ids and 4 group ids pass 7 to b6.a0_2.D; if the
                        // ids are not a Collection, the current size is doubled instead.
                        Integer count = distinctIds instanceof Collection ? ((Collection) distinctIds).size() : null;
                        int expected = count != null ? current.size() + count : current.size() * 2;
                        LinkedHashSet union = new LinkedHashSet<>(b6.a0_2.D(expected));
                        // Current ids go in first, and the LinkedHashSet keeps that order and
                        // drops group ids that are already selected.
                        union.addAll((Collection) current);
                        b6.r_2.O(distinctIds, union);
                        updated = union;
                    }
                    state.setValue(updated);
                    break;
                }
            case 27:
                {
                    Uri uri = (Uri) p0;
                    // A null Uri leaves the stored value unchanged.
                    if (uri != null) {
                        state.setValue(uri);
                    }
                    return a6.n_2.a;
                }
            default:
                {
                    // Reached by every variant without its own case; an argument that is not a
                    // String throws ClassCastException.
                    state.setValue((String) p0);
                    break;
                }
        }
        return a6.n_2.a;
    }
}
