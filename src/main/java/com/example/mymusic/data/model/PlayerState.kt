package com.example.mymusic.data.model

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Player state data class representing the current playback state.
 * 
 * @property currentSong The current song, or null if there is none
 * @property isPlaying Whether the player is currently playing audio
 * @property progress Current playback position
 * @property duration Total duration of the current song
 * @property isLoading Whether the current song is still being prepared
 */
data class PlayerState(
    val currentSong: Song? = null,
    val isPlaying: Boolean = false,
    val progress: Long = 0L,
    val duration: Long = 0L,
    val isLoading: Boolean = false
) {
    /** Keeps the decompiled Java callers' defaults-constructor calls (built for the first four fields) working. */
    constructor(currentSong: Song?, isPlaying: Boolean, progress: Long, duration: Long, mask: Int, marker: DefaultConstructorMarker?) :
        this(currentSong, isPlaying, progress, duration)
}
