/*
 * Captures the arguments of one MusicComponentsKt.NowPlayingCard call. When invoked with a
 * Composer and an Integer, it repeats that call with the same song, texts, selection state, index,
 * click callbacks and modifier.
 */
package app.ui.components;

import a6.Unit;
import com.example.mymusic.data.model.Song;
import m0.Composer;
import y0.Modifier;

// Recomposition callback that redraws MusicComponentsKt.NowPlayingCard.
public final class NowPlayingCardRestart implements n6.e_2 {

    public final String artist;
    public final /* synthetic */ int index;

    public final Song song;

    public final /* synthetic */ String title;

    public final /* synthetic */ Modifier modifier;

    public final /* synthetic */ n6.a_2 onClick;

    public final /* synthetic */ n6.a_2 onLongClick;

    public final /* synthetic */ boolean selected;

    /**
     * title and artist arrive as str and str2 in that order and are forwarded in the same
     * positions.
     */
    public NowPlayingCardRestart(Song song, String str, String str2, boolean z9, int i8, n6.a_2 action, n6.a_2 action2, Modifier modifier, int i10) {
        this.song = song;
        this.title = str;
        this.artist = str2;
        this.selected = z9;
        this.index = i8;
        this.onClick = action;
        this.onLongClick = action2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flag value comes from the constant 1, not from a stored mask, so it is identical on
        // every invocation.
        int iUpdateChangedFlags = m0.d_2.a0(1);
        MusicComponentsKt.NowPlayingCard(this.song, this.title, this.artist, this.selected, this.index, this.onClick, this.onLongClick, this.modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
