/*
 * Runs one of two actions when invoked, chosen by kind. Kind 0 hands a fixed string to callback
 * and stores Boolean.TRUE in the holder. Any other kind reads the holder as a set of strings,
 * parses each one with Uri.parse and hands the resulting list to callback.
 */
package app.ui;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Set;

public final class SongSelectionHandler implements n6.a_2 {
    public final int kind;
    public final n6.c_2 callback;
    public final m0.a1_2 selectedSongs;

    public SongSelectionHandler(n6.c_2 callback, m0.a1_2 selectedSongs, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.selectedSongs = selectedSongs;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                callback.f("1234567890");
                selectedSongs.setValue(Boolean.TRUE);
                break;
            default:
                // An empty set produces an empty list, which is still passed to callback.
                Iterable<String> iterable = (Set<String>) selectedSongs.getValue();
                final ArrayList<Uri> arrayList = new ArrayList<>(b6.n_2.M(iterable, 10));
                for (String s : iterable) {
                    arrayList.add(Uri.parse(s));
                }
                callback.f(arrayList);
                break;
        }
        return a6.n_2.a;
    }
}
