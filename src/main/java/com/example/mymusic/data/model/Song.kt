package com.example.mymusic.data.model

import android.graphics.Bitmap

/**
 * Song data class representing a single song in the music library.
 * 
 * @property id Unique identifier for the song
 * @property title Song title
 * @property artist Song artist name
 * @property albumId ID of the album this song belongs to
 * @property albumTitle Title of the album
 * @property coverUrl Album cover image location
 * @property duration Song duration
 * @property filePath Location used for playback
 * @property coverBitmap Optional cover image bitmap, not serialized
 */
data class Song(
    val id: String,
    val title: String,
    val artist: String,
    val albumId: String,
    val albumTitle: String,
    val coverUrl: String,
    val duration: Long,
    val filePath: String,
    @Transient
    val coverBitmap: Bitmap? = null
)
