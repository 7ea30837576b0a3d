package com.example.mymusic.data.model

/**
 * Player state data class representing the current playback state.
 * 
 * @property currentSong The current song, or null if there is none
 * @property isPlaying Whether the player is currently playing audio
 * @property progress Current playback position
 * @property duration Total duration of the current song
 */
data class PlayerState(
    val currentSong: Song? = null,
    val isPlaying: Boolean = false,
    val progress: Long = 0L,
    val duration: Long = 0L
)
