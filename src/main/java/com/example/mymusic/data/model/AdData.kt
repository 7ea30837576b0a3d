package com.example.mymusic.data.model

/**
 * Ad data model representing an advertisement
 */
data class AdData(
    val title: String,
    val content: String,
    val link: String?
)
