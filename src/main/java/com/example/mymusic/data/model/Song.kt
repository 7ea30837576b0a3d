package com.example.mymusic.data.model

import android.graphics.Bitmap
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Song data class representing a single song in the music library.
 * 
 * @property id Unique identifier for the song
 * @property title Song title
 * @property artist Song artist name
 * @property albumId ID of the album this song belongs to
 * @property albumTitle Title of the album
 * @property coverUrl Album cover image location
 * @property duration Song duration in milliseconds
 * @property filePath Location used for playback
 * @property coverBitmap Optional cover image bitmap, not serialized
 * @property genre Genre or source label
 * @property description Free-form note about the song
 * @property onlineUrl Stream address of an online song, or null for a local one
 * @property platform Online platform the song comes from, or null for a local one
 */
data class Song(
    val id: String,
    val title: String,
    val artist: String,
    val albumId: String = "",
    val albumTitle: String = "",
    val coverUrl: String,
    val duration: Long,
    val filePath: String,
    @Transient
    val coverBitmap: Bitmap? = null,
    val genre: String = "",
    val description: String = "",
    val onlineUrl: String? = null,
    val platform: String? = null
) {
    /** Keeps the decompiled Java callers' defaults-constructor calls (built for the first nine fields) working. */
    constructor(
        id: String, title: String, artist: String, albumId: String, albumTitle: String, coverUrl: String,
        duration: Long, filePath: String, coverBitmap: Bitmap?, mask: Int, marker: DefaultConstructorMarker?
    ) : this(id, title, artist, albumId, albumTitle, coverUrl, duration, filePath, coverBitmap)
}
