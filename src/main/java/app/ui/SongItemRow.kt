@file:JvmName("SongItemRowKt")

package app.ui

import app.ui.components.MusicComponentsKt
import com.example.mymusic.data.model.Song

/** One song row (cover, title, artist); a click runs onClick. */
fun SongItemRow(song: Song, onClick: () -> Unit, composer: m0.m_2, changed: Int) {
    MusicComponentsKt.SongItem(song, n6.a_2 { onClick(); a6.n_2.a }, null, false, 0L, 0L, composer, 0, 0)
}
