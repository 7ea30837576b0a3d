/*
 * Fills a lazy row from two observed song lists: every favourite first, then each frequently
 * played song that is not a favourite. Items are keyed by a prefix plus the song id, and card
 * builds the shared SongItem layout with the row's shadow offset.
 */
package app.ui;

import app.ui.components.MusicComponentsKt;

import com.example.mymusic.data.model.Song;

import java.util.List;

/**
 * The home "你的最爱" row (LazyRow content): the favourite songs, then the most played ones that
 * are not favourites. A favourite plays with the favourites as the queue (onFavorite(list, song));
 * a most-played song plays through onItemClick.
 */
public final class FavoritesRowContent implements n6.c_2 {
    public final m0.l2_2 favorites;
    public final n6.e_2 onFavorite;
    public final float offset;
    public final m0.l2_2 frequent;
    public final n6.c_2 onItemClick;

    public FavoritesRowContent(m0.l2_2 favorites, n6.e_2 onFavorite, float offset, m0.l2_2 frequent,
            n6.c_2 onItemClick) {
        this.favorites = favorites;
        this.onFavorite = onFavorite;
        this.offset = offset;
        this.frequent = frequent;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object scope) {
        v.f_2 lazyScope = (v.f_2) scope;
        // The favourites list is read once and reused, both as the queue passed with each
        // favourite's click and for the duplicate check in the second loop.
        List favoriteSongs = (List) this.favorites.getValue();
        for (Object item : favoriteSongs) {
            Song song = (Song) item;
            v.f_2.l(lazyScope, "fav_" + song.getId(), card(song, (n6.a_2) () -> this.onFavorite.invoke(favoriteSongs, song)), 2);
        }
        for (Object item : (List) this.frequent.getValue()) {
            Song song = (Song) item;
            // This test relies on Song equality: with favourites [A, B] and frequent [B, C], the
            // row holds fav_A, fav_B, top_C, and B appears only once.
            if (!favoriteSongs.contains(song)) {
                v.f_2.l(lazyScope, "top_" + song.getId(), card(song, (n6.a_2) () -> this.onItemClick.f(song)), 2);
            }
        }
        return a6.n_2.a;
    }

    /**
     * Wraps one SongItem in a composable lambda; offset feeds withShadow together with the fixed
     * 0.16f and 12.
     */
    private u0.a_2 card(Song song, n6.a_2 onClick) {
        return new u0.a_2(-1452001, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            MusicComponentsKt.SongItem(song, onClick, MusicComponentsKt.withShadow(y0.l_2.a, this.offset, 0.16f, 12), true,
                    0L, 0L, (m0.m_2) composer, 0, 0);
            return a6.n_2.a;
        }, true);
    }
}
