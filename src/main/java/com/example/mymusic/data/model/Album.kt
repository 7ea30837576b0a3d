package com.example.mymusic.data.model

/**
 * Album data class representing a collection of songs.
 * 
 * @property id Unique identifier for the album
 * @property title Album title
 * @property artist Album artist name
 * @property year Release year
 * @property coverUrl Album cover image location
 * @property songs List of songs in this album
 */
data class Album(
    val id: String,
    val title: String,
    val artist: String,
    val year: String,
    val coverUrl: String,
    val songs: List<Song> = emptyList()
)
